/*
 * Binds the activity_signin layout, whose top view is a ConstraintLayout, to fifteen typed view
 * fields. The inflate methods build the tree and pass its root to bind, and bind can also be
 * called on an existing tree. bind checks each id in the order the fields are declared and returns
 * an instance only when all of them are present. Otherwise it throws, naming the first missing id.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySigninBinding implements ViewBinding {
  /**
   * Layout root, typed ConstraintLayout by the cast in bind. getRoot returns it, and it is not
   * looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are final and non-null once constructed. emailEt and emailTil are looked up
   * separately, so both ids must exist in the tree.
   */
  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextInputLayout emailTil;

  /**
   * facebookBtn and googleBtn are typed LinearLayout, not Button, so click handling for them goes
   * through the container view.
   */
  @NonNull
  public final LinearLayout facebookBtn;

  @NonNull
  public final LinearLayout forgotLl;

  @NonNull
  public final LinearLayout googleBtn;

  @NonNull
  public final LinearLayout loginFastLl;

  @NonNull
  public final LinearLayout orLl;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextView passwordTv;

  @NonNull
  public final MaterialTextView quickSignUpTv;

  @NonNull
  public final Button signInBtn;

  @NonNull
  public final TextView termsAndConditionsTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usernameTv;

  /**
   * Only bind calls this, passing the views in field order after every lookup has succeeded.
   */
  private ActivitySigninBinding(@NonNull ConstraintLayout rootView, @NonNull EditText emailEt,
      @NonNull TextInputLayout emailTil, @NonNull LinearLayout facebookBtn,
      @NonNull LinearLayout forgotLl, @NonNull LinearLayout googleBtn,
      @NonNull LinearLayout loginFastLl, @NonNull LinearLayout orLl, @NonNull EditText passwordEt,
      @NonNull TextInputLayout passwordTil, @NonNull TextView passwordTv,
      @NonNull MaterialTextView quickSignUpTv, @NonNull Button signInBtn,
      @NonNull TextView termsAndConditionsTv, @NonNull Toolbar toolbar,
      @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.emailEt = emailEt;
    this.emailTil = emailTil;
    this.facebookBtn = facebookBtn;
    this.forgotLl = forgotLl;
    this.googleBtn = googleBtn;
    this.loginFastLl = loginFastLl;
    this.orLl = orLl;
    this.passwordEt = passwordEt;
    this.passwordTil = passwordTil;
    this.passwordTv = passwordTv;
    this.quickSignUpTv = quickSignUpTv;
    this.signInBtn = signInBtn;
    this.termsAndConditionsTv = termsAndConditionsTv;
    this.toolbar = toolbar;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root, which bind needs. parent
    // still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_signin, parent, false);
    // Attaching happens here instead, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout with all fifteen ids below it. A wrong root type
   * throws ClassCastException only at the final constructor call.
   */
  @NonNull
  public static ActivitySigninBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If email_et and password_et were both absent, only email_et
    // is reported, because the break happens before password_et is searched.
    missingId: {
      id = R.id.email_et;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.email_til;
      TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.facebook_btn;
      LinearLayout facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.forgot_ll;
      LinearLayout forgotLl = ViewBindings.findChildViewById(rootView, id);
      if (forgotLl == null) {
        break missingId;
      }

      id = R.id.google_btn;
      LinearLayout googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.login_fast_ll;
      LinearLayout loginFastLl = ViewBindings.findChildViewById(rootView, id);
      if (loginFastLl == null) {
        break missingId;
      }

      id = R.id.or_ll;
      LinearLayout orLl = ViewBindings.findChildViewById(rootView, id);
      if (orLl == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_til;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.password_tv;
      TextView passwordTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordTv == null) {
        break missingId;
      }

      id = R.id.quick_sign_up_tv;
      // Declared as the Material MaterialTextView, so a plain TextView under this id would fail
      // the cast at this assignment instead of producing null.
      MaterialTextView quickSignUpTv = ViewBindings.findChildViewById(rootView, id);
      if (quickSignUpTv == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      Button signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_tv;
      TextView termsAndConditionsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // Reached only with all fifteen views found. The ConstraintLayout cast is the single check
      // on the root itself.
      return new ActivitySigninBinding((ConstraintLayout) rootView, emailEt, emailTil, facebookBtn,
          forgotLl, googleBtn, loginFastLl, orLl, passwordEt, passwordTil, passwordTv,
          quickSignUpTv, signInBtn, termsAndConditionsTv, toolbar, usernameTv);
    }
    // id still holds the lookup that failed. The exception carries its resource name, for example
    // "Missing required view with ID: com.evvorio.quickmem:id/email_et".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends binding, so no instance with null fields is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
