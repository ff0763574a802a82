/*
 * Binds the item_classes_admin card, which adds an avatar image and a user-name text to the
 * class-name, count and icon views that the class item bindings also hold, and has no admin label.
 * bind resolves eight IDs, from avatar_iv through user_name_tv, and records each in id before its
 * lookup so a miss can be reported. The card is built only when all eight resolve; the inflate
 * overloads just inflate the layout and pass its root to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ItemClassesAdminBinding implements ViewBinding {
  /**
   * Held as CardView because bind casts the passed view to that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * avatarIv and userNameTv are the views this item has beyond ItemClassBinding; it holds no
   * isAdminTv.
   */
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final ImageView groupIv;

  @NonNull
  public final TextView numberSetTv;

  @NonNull
  public final TextView numberUserTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final ImageView userIv;

  @NonNull
  public final TextView userNameTv;

  private ItemClassesAdminBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
      @NonNull TextView classNameTv, @NonNull ImageView groupIv, @NonNull TextView numberSetTv,
      @NonNull TextView numberUserTv, @NonNull ImageView setIv, @NonNull ImageView userIv,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.classNameTv = classNameTv;
    this.groupIv = groupIv;
    this.numberSetTv = numberSetTv;
    this.numberUserTv = numberUserTv;
    this.setIv = setIv;
    this.userIv = userIv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassesAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassesAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added explicitly below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_classes_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassesAdminBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // Lookups start with avatar_iv, so a layout missing both avatar_iv and user_name_tv reports
      // avatar_iv, the first of the eight checks.
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = ViewBindings.findChildViewById(rootView, id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.group_iv;
      ImageView groupIv = ViewBindings.findChildViewById(rootView, id);
      if (groupIv == null) {
        break missingId;
      }

      id = R.id.number_set_tv;
      TextView numberSetTv = ViewBindings.findChildViewById(rootView, id);
      if (numberSetTv == null) {
        break missingId;
      }

      id = R.id.number_user_tv;
      TextView numberUserTv = ViewBindings.findChildViewById(rootView, id);
      if (numberUserTv == null) {
        break missingId;
      }

      id = R.id.set_iv;
      ImageView setIv = ViewBindings.findChildViewById(rootView, id);
      if (setIv == null) {
        break missingId;
      }

      id = R.id.user_iv;
      ImageView userIv = ViewBindings.findChildViewById(rootView, id);
      if (userIv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The CardView cast runs only once all eight lookups have succeeded.
      return new ItemClassesAdminBinding((CardView) rootView, avatarIv, classNameTv, groupIv,
          numberSetTv, numberUserTv, setIv, userIv, userNameTv);
    }
    // The exception names the ID that was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
