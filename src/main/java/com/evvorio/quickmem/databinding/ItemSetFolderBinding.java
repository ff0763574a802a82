/*
 * Wraps the item_set_folder layout in fixed typed fields: a CardView root holding an avatar, a
 * constraint container and three text views. inflate builds the view tree and then bind resolves
 * each child by id. bind either returns a complete binding or throws, naming the id it could not
 * find.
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

public final class ItemSetFolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIv;

  /**
   * Unlike the root, this container is found by id among the root's descendants, so it is a
   * separate view from getRoot().
   */
  @NonNull
  public final ConstraintLayout setFolderItem;

  @NonNull
  public final TextView setNameTv;

  @NonNull
  public final TextView termCountTv;

  @NonNull
  public final TextView userNameTv;

  private ItemSetFolderBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
      @NonNull ConstraintLayout setFolderItem, @NonNull TextView setNameTv,
      @NonNull TextView termCountTv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.setFolderItem = setFolderItem;
    this.setNameTv = setNameTv;
    this.termCountTv = termCountTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ItemSetFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_set_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetFolderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is read after the block only when a lookup has failed.
    int id;
    missingId: {
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.set_folder_item;
      ConstraintLayout setFolderItem = ViewBindings.findChildViewById(rootView, id);
      if (setFolderItem == null) {
        break missingId;
      }

      id = R.id.set_name_tv;
      TextView setNameTv = ViewBindings.findChildViewById(rootView, id);
      if (setNameTv == null) {
        break missingId;
      }

      id = R.id.term_count_tv;
      TextView termCountTv = ViewBindings.findChildViewById(rootView, id);
      if (termCountTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast to CardView here with no
      // prior check, so a root of another type throws ClassCastException.
      return new ItemSetFolderBinding((CardView) rootView, avatarIv, setFolderItem, setNameTv,
          termCountTv, userNameTv);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
