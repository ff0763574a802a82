/*
 * Gives typed access to the views in the item_onboarding layout: an image view and a title text
 * view inside a ConstraintLayout root. Both inflate overloads delegate to bind, which looks up the
 * two children and throws, naming the first missing id, if either is absent.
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

public final class ItemOnboardingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot's narrowed return type needs no cast by callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView onboardingIv;

  @NonNull
  public final TextView onboardingTitleTv;

  private ItemOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView onboardingIv, @NonNull TextView onboardingTitleTv) {
    this.rootView = rootView;
    this.onboardingIv = onboardingIv;
    this.onboardingTitleTv = onboardingTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout_ attributes have
    // no container to take effect in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the ConstraintLayout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_onboarding, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // onboarding_iv is checked before onboarding_title_tv. If both are missing, only
      // onboarding_iv appears in the message.
      id = R.id.onboarding_iv;
      ImageView onboardingIv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingIv == null) {
        break missingId;
      }

      id = R.id.onboarding_title_tv;
      TextView onboardingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitleTv == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout throws ClassCastException here.
      return new ItemOnboardingBinding((ConstraintLayout) rootView, onboardingIv,
          onboardingTitleTv);
    }
    // The stored id is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
