/*
 * Wraps the activity_create_folder layout: its ConstraintLayout root plus two EditText and
 * TextInputLayout pairs and a Toolbar, held in public final fields. Calling either inflate method,
 * or calling bind on an existing root, yields an instance only after every one of the five
 * children is found by ID. If a child is absent, bind reports the first one by its resource name
 * and returns nothing. Callers therefore get either a complete binding or an exception.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCreateFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText descriptionEt;

  @NonNull
  public final TextInputLayout descriptionTil;

  @NonNull
  public final EditText folderEt;

  @NonNull
  public final TextInputLayout folderTil;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreateFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText descriptionEt, @NonNull TextInputLayout descriptionTil,
      @NonNull EditText folderEt, @NonNull TextInputLayout folderTil, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.descriptionEt = descriptionEt;
    this.descriptionTil = descriptionTil;
    this.folderEt = folderEt;
    this.folderTil = folderTil;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_folder, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException; the child is
    // added before bind runs, so a failed bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // description_et is checked first and toolbar last: with folder_et missing, the two
      // description lookups succeed, id becomes R.id.folder_et, and the break skips the rest.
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

      id = R.id.folder_et;
      EditText folderEt = ViewBindings.findChildViewById(rootView, id);
      if (folderEt == null) {
        break missingId;
      }

      id = R.id.folder_til;
      TextInputLayout folderTil = ViewBindings.findChildViewById(rootView, id);
      if (folderTil == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; any other root fails
      // here with ClassCastException after all five children were found.
      return new ActivityCreateFolderBinding((ConstraintLayout) rootView, descriptionEt,
          descriptionTil, folderEt, folderTil, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
