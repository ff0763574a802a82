/*
 * Gives typed access to the views in the item_folder layout: a CardView root holding two image
 * views, a constraint layout and two text views. Both inflate overloads end in bind. bind looks up
 * each required child by id and builds an immutable holder. A layout that lacks any of these views
 * fails at bind time instead of at first use.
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

public final class ItemFolderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is narrowed from View to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ConstraintLayout folderCl;

  @NonNull
  public final ImageView folderIv;

  @NonNull
  public final TextView folderNameTv;

  @NonNull
  public final TextView userNameTv;

  private ItemFolderBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
      @NonNull ConstraintLayout folderCl, @NonNull ImageView folderIv,
      @NonNull TextView folderNameTv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.folderCl = folderCl;
    this.folderIv = folderIv;
    this.folderNameTv = folderNameTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied; callers add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When a parent is given it still supplies layout
    // params, and inflate returns the card itself rather than the parent, which is what attaching
    // would return.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; only this line dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it still names the view that was not
      // found. The checks run in a fixed order and only the first gap is reported: if folder_iv
      // and user_name_tv are both absent, the message names folder_iv.
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.folder_cl;
      ConstraintLayout folderCl = ViewBindings.findChildViewById(rootView, id);
      if (folderCl == null) {
        break missingId;
      }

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

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The cast expects a CardView root. Any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new ItemFolderBinding((CardView) rootView, avatarIv, folderCl, folderIv, folderNameTv,
          userNameTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
