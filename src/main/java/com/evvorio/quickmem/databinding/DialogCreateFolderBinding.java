/*
 * Gives typed access to the create-folder dialog's views: two EditTexts, their TextInputLayout
 * wrappers and three TextViews. Both inflate overloads inflate R.layout.dialog_create_folder and
 * pass the root to bind. bind finds each child by ID and either builds the binding or throws. It
 * can also be called directly on a root that is already inflated.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCreateFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView createFolderTv;

  @NonNull
  public final EditText descriptionEt;

  @NonNull
  public final TextInputLayout descriptionTil;

  @NonNull
  public final EditText folderEt;

  @NonNull
  public final TextInputLayout folderTil;

  @NonNull
  public final TextView okTv;

  private DialogCreateFolderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView createFolderTv, @NonNull EditText descriptionEt,
      @NonNull TextInputLayout descriptionTil, @NonNull EditText folderEt,
      @NonNull TextInputLayout folderTil, @NonNull TextView okTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.createFolderTv = createFolderTv;
    this.descriptionEt = descriptionEt;
    this.descriptionTil = descriptionTil;
    this.folderEt = folderEt;
    this.folderTil = folderTil;
    this.okTv = okTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout parameters from any container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // The attach happens on the next line, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_create_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFolderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found. Lookups run in field order, so if both folder_et and ok_tv
    // are absent, only folder_et is reported.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.create_folder_tv;
      TextView createFolderTv = ViewBindings.findChildViewById(rootView, id);
      if (createFolderTv == null) {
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

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new DialogCreateFolderBinding((ConstraintLayout) rootView, cancelTv, createFolderTv,
          descriptionEt, descriptionTil, folderEt, folderTil, okTv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
