/*
 * Holds the same six view types and IDs as the create-class binding (class_et, class_til,
 * description_et, description_til, private_st and toolbar) but reads them from the
 * activity_edit_class layout. Inflation through either inflate overload hands the new root to
 * bind. bind resolves each child by ID and calls the private constructor only when all six are
 * present. The first absent child ends bind with a NullPointerException naming it, and getRoot
 * returns the root passed to bind.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText classEt;

  @NonNull
  public final TextInputLayout classTil;

  @NonNull
  public final EditText descriptionEt;

  @NonNull
  public final TextInputLayout descriptionTil;

  /**
   * A plain framework Switch, unlike the SwitchCompat used by the flash-card and set bindings.
   */
  @NonNull
  public final Switch privateSt;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditClassBinding(@NonNull ConstraintLayout rootView, @NonNull EditText classEt,
      @NonNull TextInputLayout classTil, @NonNull EditText descriptionEt,
      @NonNull TextInputLayout descriptionTil, @NonNull Switch privateSt,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classEt = classEt;
    this.classTil = classTil;
    this.descriptionEt = descriptionEt;
    this.descriptionTil = descriptionTil;
    this.privateSt = privateSt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params written on the XML root are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching by hand afterwards keeps root, not parent, as
    // the view passed to bind.
    View root = inflater.inflate(R.layout.activity_edit_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditClassBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Example: if description_til is absent, class_et, class_til and description_et are found
      // first, then id is R.id.description_til when the block breaks.
      id = R.id.class_et;
      EditText classEt = ViewBindings.findChildViewById(rootView, id);
      if (classEt == null) {
        break missingId;
      }

      id = R.id.class_til;
      TextInputLayout classTil = ViewBindings.findChildViewById(rootView, id);
      if (classTil == null) {
        break missingId;
      }

      id = R.id.description_et;
      EditText descriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEt == null) {
        break missingId;
      }

      id = R.id.description_til;
      TextInputLayout descriptionTil = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTil == null) {
        break missingId;
      }

      id = R.id.private_st;
      Switch privateSt = ViewBindings.findChildViewById(rootView, id);
      if (privateSt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast throws ClassCastException if
      // the layout's root is another view type.
      return new ActivityEditClassBinding((ConstraintLayout) rootView, classEt, classTil,
          descriptionEt, descriptionTil, privateSt, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
