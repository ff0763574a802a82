/*
 * Exposes the views of the item_users_admin card layout: avatar, block, email and role text, a
 * checkbox, a constraint container and the user name. bind does the work, checking seven child ids
 * in alphabetical order of their field names. Both inflate paths build the tree and then call it,
 * so a caller gets either a fully filled binding or a NullPointerException naming the missing
 * view.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ItemUsersAdminBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot(), which is typed as CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView blockTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView roleTv;

  /**
   * This binding only holds the CheckBox reference; it never reads or sets its checked state.
   */
  @NonNull
  public final CheckBox userCb;

  @NonNull
  public final ConstraintLayout userCl;

  @NonNull
  public final TextView userNameTv;

  private ItemUsersAdminBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
      @NonNull TextView blockTv, @NonNull TextView emailTv, @NonNull TextView roleTv,
      @NonNull CheckBox userCb, @NonNull ConstraintLayout userCl, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.blockTv = blockTv;
    this.emailTv = emailTv;
    this.roleTv = roleTv;
    this.userCb = userCb;
    this.userCl = userCl;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent so the item gets layout params for that container, but always with
   * attachToRoot false; the view is added below only when asked.
   */
  @NonNull
  public static ItemUsersAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_users_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersAdminBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, while success returns from
    // inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.block_tv;
      TextView blockTv = ViewBindings.findChildViewById(rootView, id);
      if (blockTv == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.role_tv;
      TextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.user_cb;
      CheckBox userCb = ViewBindings.findChildViewById(rootView, id);
      if (userCb == null) {
        break missingId;
      }

      id = R.id.user_cl;
      ConstraintLayout userCl = ViewBindings.findChildViewById(rootView, id);
      if (userCl == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // All seven lookups have returned non-null by this point, which backs the NonNull
      // annotations on the fields.
      return new ItemUsersAdminBinding((CardView) rootView, avatarIv, blockTv, emailTv, roleTv,
          userCb, userCl, userNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
