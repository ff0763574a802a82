/*
 * Binds the fragment_profile layout to typed references for a name text, a profile image and a
 * settings row made of a container, an icon, an arrow image and a label. inflate creates the tree
 * from that layout and passes the root to bind. bind resolves the six IDs in order and returns one
 * immutable holder, or throws naming the first ID it cannot find. Every public field is therefore
 * non-null for the life of the binding.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameProfileTv;

  @NonNull
  public final ImageView profileIv;

  /**
   * Declared as a ConstraintLayout, not a Button, so only ConstraintLayout and View methods are
   * available on it.
   */
  @NonNull
  public final ConstraintLayout settingsBtn;

  @NonNull
  public final ImageView settingsIv;

  @NonNull
  public final ImageView settingsIvArrow;

  @NonNull
  public final TextView settingsTv;

  /**
   * Private; bind constructs the holder once all six children are found, and the final fields
   * never change afterwards.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameProfileTv, @NonNull ImageView profileIv,
      @NonNull ConstraintLayout settingsBtn, @NonNull ImageView settingsIv,
      @NonNull ImageView settingsIvArrow, @NonNull TextView settingsTv) {
    this.rootView = rootView;
    this.nameProfileTv = nameProfileTv;
    this.profileIv = profileIv;
    this.settingsBtn = settingsBtn;
    this.settingsIv = settingsIv;
    this.settingsIvArrow = settingsIvArrow;
    this.settingsTv = settingsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout root that bind needs; with true it would return
    // parent. Attaching, when requested, happens below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Checks follow the field order shown, so when several views are absent the earliest one wins.
    // For example, if both settings_iv and settings_tv are missing, the error names settings_iv.
    missingId: {
      id = R.id.name_profile_tv;
      TextView nameProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (nameProfileTv == null) {
        break missingId;
      }

      id = R.id.profile_iv;
      ImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      // The lookup's return value is assigned to a ConstraintLayout, so the view with this ID must
      // be that type.
      ConstraintLayout settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.settings_iv;
      ImageView settingsIv = ViewBindings.findChildViewById(rootView, id);
      if (settingsIv == null) {
        break missingId;
      }

      id = R.id.settings_iv_arrow;
      ImageView settingsIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingsIvArrow == null) {
        break missingId;
      }

      id = R.id.settings_tv;
      TextView settingsTv = ViewBindings.findChildViewById(rootView, id);
      if (settingsTv == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new FragmentProfileBinding((ConstraintLayout) rootView, nameProfileTv, profileIv,
          settingsBtn, settingsIv, settingsIvArrow, settingsTv);
    }
    // id is the last value assigned before the break. getResourceName converts it to a
    // package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
