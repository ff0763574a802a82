/*
 * Binds the activity_settings layout to typed fields so callers can reach its views without
 * looking up ids themselves. Callers either use one of the inflate methods, which build the view
 * tree from the layout and pass its root to bind, or call bind directly on a tree they already
 * have. bind looks up twenty-eight child views in a fixed order and builds an instance only when
 * every one is found. Otherwise it throws, naming the first id that was missing. The fields are
 * final, so one instance stays tied to one view tree.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

/**
 * The class is final and its constructor is private, so bind is the only way to get an instance,
 * and every instance has passed all of bind's lookups.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed ScrollView because of the cast in bind. It is the one view that
   * is not found by id and is not exposed as a public field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is set once in the constructor. bind breaks out before
   * constructing whenever a lookup returns null, so every field holds a found view, never null.
   */
  @NonNull
  public final TextView aboutTextview;

  @NonNull
  public final LinearLayout aroundAboutLl;

  @NonNull
  public final LinearLayout aroundInfoLl;

  @NonNull
  public final LinearLayout aroundNotifyLl;

  @NonNull
  public final ConstraintLayout emailCl;

  @NonNull
  public final TextView emailTextview;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ConstraintLayout helpCl;

  @NonNull
  public final TextView helpTv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final Button logOutBtn;

  @NonNull
  public final TextView notifiTextview;

  @NonNull
  public final ConstraintLayout notifyCl;

  @NonNull
  public final TextView notifyTv;

  @NonNull
  public final TextView openSourceTv;

  @NonNull
  public final ConstraintLayout passwordCl;

  @NonNull
  public final TextView passwordTv;

  @NonNull
  public final ConstraintLayout personalInfoCl;

  @NonNull
  public final ConstraintLayout privacyCl;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final ConstraintLayout sourceCl;

  @NonNull
  public final Switch switchLimit;

  @NonNull
  public final ConstraintLayout termCl;

  @NonNull
  public final TextView termTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout usernameCl;

  @NonNull
  public final TextView usernameTextview;

  @NonNull
  public final TextView usernameTv;

  /**
   * Called only from bind, with the arguments in the same order as the fields are declared. Many
   * parameters share a type, so swapping two TextViews or ConstraintLayouts here would still
   * compile but would attach views to the wrong fields.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull TextView aboutTextview,
      @NonNull LinearLayout aroundAboutLl, @NonNull LinearLayout aroundInfoLl,
      @NonNull LinearLayout aroundNotifyLl, @NonNull ConstraintLayout emailCl,
      @NonNull TextView emailTextview, @NonNull TextView emailTv, @NonNull ConstraintLayout helpCl,
      @NonNull TextView helpTv, @NonNull TextView infoTv, @NonNull Button logOutBtn,
      @NonNull TextView notifiTextview, @NonNull ConstraintLayout notifyCl,
      @NonNull TextView notifyTv, @NonNull TextView openSourceTv,
      @NonNull ConstraintLayout passwordCl, @NonNull TextView passwordTv,
      @NonNull ConstraintLayout personalInfoCl, @NonNull ConstraintLayout privacyCl,
      @NonNull TextView privacyTv, @NonNull ConstraintLayout sourceCl, @NonNull Switch switchLimit,
      @NonNull ConstraintLayout termCl, @NonNull TextView termTv, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout usernameCl, @NonNull TextView usernameTextview,
      @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.aboutTextview = aboutTextview;
    this.aroundAboutLl = aroundAboutLl;
    this.aroundInfoLl = aroundInfoLl;
    this.aroundNotifyLl = aroundNotifyLl;
    this.emailCl = emailCl;
    this.emailTextview = emailTextview;
    this.emailTv = emailTv;
    this.helpCl = helpCl;
    this.helpTv = helpTv;
    this.infoTv = infoTv;
    this.logOutBtn = logOutBtn;
    this.notifiTextview = notifiTextview;
    this.notifyCl = notifyCl;
    this.notifyTv = notifyTv;
    this.openSourceTv = openSourceTv;
    this.passwordCl = passwordCl;
    this.passwordTv = passwordTv;
    this.personalInfoCl = personalInfoCl;
    this.privacyCl = privacyCl;
    this.privacyTv = privacyTv;
    this.sourceCl = sourceCl;
    this.switchLimit = switchLimit;
    this.termCl = termCl;
    this.termTv = termTv;
    this.toolbar = toolbar;
    this.usernameCl = usernameCl;
    this.usernameTextview = usernameTextview;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view that was passed to bind. On the inflate paths this is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attaching: with
    // attachToRoot true, LayoutInflater returns the parent instead of the new view, and bind needs
    // the new root. Passing parent still lets the root's layout parameters be built for that
    // container.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws
    // NullPointerException here, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points go through the same lookups, so they share the same checks and the same
    // failure message.
    return bind(root);
  }

  /**
   * Needs a tree whose top is a ScrollView and whose descendants carry all twenty-eight ids. A
   * different top type fails with ClassCastException at the constructor call, and only after all
   * the lookups have succeeded.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field declaration order and stop at the first null, so when several views are
    // absent only the earliest is reported. For example, if email_cl and help_cl were both
    // missing, the message names email_cl, because help_cl is never searched.
    missingId: {
      id = R.id.about_textview;
      TextView aboutTextview = ViewBindings.findChildViewById(rootView, id);
      if (aboutTextview == null) {
        break missingId;
      }

      id = R.id.around_about_ll;
      LinearLayout aroundAboutLl = ViewBindings.findChildViewById(rootView, id);
      if (aroundAboutLl == null) {
        break missingId;
      }

      id = R.id.around_info_ll;
      LinearLayout aroundInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (aroundInfoLl == null) {
        break missingId;
      }

      id = R.id.around_notify_ll;
      LinearLayout aroundNotifyLl = ViewBindings.findChildViewById(rootView, id);
      if (aroundNotifyLl == null) {
        break missingId;
      }

      id = R.id.email_cl;
      ConstraintLayout emailCl = ViewBindings.findChildViewById(rootView, id);
      if (emailCl == null) {
        break missingId;
      }

      id = R.id.email_textview;
      TextView emailTextview = ViewBindings.findChildViewById(rootView, id);
      if (emailTextview == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.help_cl;
      ConstraintLayout helpCl = ViewBindings.findChildViewById(rootView, id);
      if (helpCl == null) {
        break missingId;
      }

      id = R.id.help_tv;
      TextView helpTv = ViewBindings.findChildViewById(rootView, id);
      if (helpTv == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.log_out_btn;
      Button logOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logOutBtn == null) {
        break missingId;
      }

      id = R.id.notifi_textview;
      TextView notifiTextview = ViewBindings.findChildViewById(rootView, id);
      if (notifiTextview == null) {
        break missingId;
      }

      id = R.id.notify_cl;
      ConstraintLayout notifyCl = ViewBindings.findChildViewById(rootView, id);
      if (notifyCl == null) {
        break missingId;
      }

      id = R.id.notify_tv;
      TextView notifyTv = ViewBindings.findChildViewById(rootView, id);
      if (notifyTv == null) {
        break missingId;
      }

      id = R.id.open_source_tv;
      TextView openSourceTv = ViewBindings.findChildViewById(rootView, id);
      if (openSourceTv == null) {
        break missingId;
      }

      id = R.id.password_cl;
      ConstraintLayout passwordCl = ViewBindings.findChildViewById(rootView, id);
      if (passwordCl == null) {
        break missingId;
      }

      id = R.id.password_tv;
      TextView passwordTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordTv == null) {
        break missingId;
      }

      id = R.id.personal_info_cl;
      ConstraintLayout personalInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoCl == null) {
        break missingId;
      }

      id = R.id.privacy_cl;
      ConstraintLayout privacyCl = ViewBindings.findChildViewById(rootView, id);
      if (privacyCl == null) {
        break missingId;
      }

      id = R.id.privacy_tv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.source_cl;
      ConstraintLayout sourceCl = ViewBindings.findChildViewById(rootView, id);
      if (sourceCl == null) {
        break missingId;
      }

      id = R.id.switchLimit;
      Switch switchLimit = ViewBindings.findChildViewById(rootView, id);
      if (switchLimit == null) {
        break missingId;
      }

      id = R.id.term_cl;
      ConstraintLayout termCl = ViewBindings.findChildViewById(rootView, id);
      if (termCl == null) {
        break missingId;
      }

      id = R.id.term_tv;
      TextView termTv = ViewBindings.findChildViewById(rootView, id);
      if (termTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the AndroidX appcompat Toolbar. A view of another Toolbar class under this id
      // would fail the cast at this assignment instead of producing null.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_cl;
      ConstraintLayout usernameCl = ViewBindings.findChildViewById(rootView, id);
      if (usernameCl == null) {
        break missingId;
      }

      id = R.id.username_textview;
      TextView usernameTextview = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextview == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups found a view. The cast here is the only check
      // on the type of the root itself.
      return new ActivitySettingsBinding((ScrollView) rootView, aboutTextview, aroundAboutLl,
          aroundInfoLl, aroundNotifyLl, emailCl, emailTextview, emailTv, helpCl, helpTv, infoTv,
          logOutBtn, notifiTextview, notifyCl, notifyTv, openSourceTv, passwordCl, passwordTv,
          personalInfoCl, privacyCl, privacyTv, sourceCl, switchLimit, termCl, termTv, toolbar,
          usernameCl, usernameTextview, usernameTv);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // turns it into a readable name for the message, for example
    // "com.evvorio.quickmem:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
