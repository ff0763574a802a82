/*
 * Gives typed access to the views in the item_set_all layout: an avatar image, a constraint layout
 * and three text views for the set name, term count and user name, under a CardView root. The
 * inflate overloads produce the view, and bind resolves each child by id. Either all five are
 * found and an immutable holder is returned, or an exception names the first id that is missing.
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

public final class ItemSetAllBinding implements ViewBinding {
  /**
   * The card exposed by getRoot and the view to place into a container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ConstraintLayout setFolderItem;

  @NonNull
  public final TextView setNameTv;

  @NonNull
  public final TextView termCountTv;

  @NonNull
  public final TextView userNameTv;

  private ItemSetAllBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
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

  @NonNull
  public static ItemSetAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation without attaching returns the card itself. A given parent still supplies layout
    // params of the right type.
    View root = inflater.inflate(R.layout.item_set_all, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetAllBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run avatar_iv, set_folder_item, set_name_tv, term_count_tv, user_name_tv. Since id
      // is updated before each one, a null result leaves id on the failing view; with set_name_tv
      // missing, avatar_iv and set_folder_item pass and set_name_tv is reported.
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

      // Runs only once all five lookups succeed. The cast needs a CardView root or throws
      // ClassCastException.
      return new ItemSetAllBinding((CardView) rootView, avatarIv, setFolderItem, setNameTv,
          termCountTv, userNameTv);
    }
    // The message uses getResourceName, so it shows the entry name rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
