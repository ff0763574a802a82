/*
 * Gives typed access to the views in the item_folder_select layout: a constraint layout, an image
 * view and a text view under a CardView root. Unlike the other folder items, the card itself is
 * exposed again as folderCv. bind resolves the three children by id, and both inflate overloads
 * feed into it.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ItemFolderSelectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout folderCl;

  /**
   * The same object as rootView, not a separate child view. Changes made through folderCv and
   * through getRoot affect one card.
   */
  @NonNull
  public final CardView folderCv;

  @NonNull
  public final ImageView folderIv;

  @NonNull
  public final TextView folderNameTv;

  private ItemFolderSelectBinding(@NonNull CardView rootView, @NonNull ConstraintLayout folderCl,
      @NonNull CardView folderCv, @NonNull ImageView folderIv, @NonNull TextView folderNameTv) {
    this.rootView = rootView;
    this.folderCl = folderCl;
    this.folderCv = folderCv;
    this.folderIv = folderIv;
    this.folderNameTv = folderNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the layout params; attaching is done below so that the
    // card, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.item_folder_select, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderSelectBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.folder_cl;
      ConstraintLayout folderCl = ViewBindings.findChildViewById(rootView, id);
      if (folderCl == null) {
        break missingId;
      }

      // The root view takes the place of a folder_cv lookup, so this step cannot hit the
      // missing-view path. A non-CardView root fails here with ClassCastException before folder_iv
      // is checked.
      CardView folderCv = (CardView) rootView;

      id = R.id.folder_iv;
      ImageView folderIv = ViewBindings.findChildViewById(rootView, id);
      if (folderIv == null) {
        break missingId;
      }

      id = R.id.folder_name_tv;
      TextView folderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (folderNameTv == null) {
        break missingId;
      }

      // folderCv and the cast rootView are the same reference, passed twice.
      return new ItemFolderSelectBinding((CardView) rootView, folderCl, folderCv, folderIv,
          folderNameTv);
    }
    // id holds the last id tried, which is the one not found, and getResourceName gives its
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
