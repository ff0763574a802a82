/*
 * Gives typed access to the views in the item_folder_copy layout, which has the same five children
 * and CardView root as the plain folder item. The inflate overloads delegate to bind, which finds
 * every child by id and stops at the first one missing. A call either returns a fully populated
 * holder or throws, so a caller never sees a partly bound instance.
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

public final class ItemFolderCopyBinding implements ViewBinding {
  /**
   * The inflated card; getRoot returns this exact object, and it is what gets added to a
   * RecyclerView or other container.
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

  private ItemFolderCopyBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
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
  public static ItemFolderCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a container. Because no parent is supplied, layout params
    // from the root's XML attributes are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true, so the result is always the
    // card. Attaching happens manually on the next lines.
    View root = inflater.inflate(R.layout.item_folder_copy, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderCopyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups go in field order: avatar_iv, folder_cl, folder_iv, folder_name_tv, user_name_tv.
      // Whichever id was assigned last when a lookup returns null is the one reported below.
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

      // Reached only after all five lookups succeed. The root cast fails with ClassCastException
      // if the layout's top view is not a CardView.
      return new ItemFolderCopyBinding((CardView) rootView, avatarIv, folderCl, folderIv,
          folderNameTv, userNameTv);
    }
    // The resource name replaces the raw integer id, so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
