/*
 * Binds the item_classes_all card, a CardView with the same eight child IDs and view types as
 * ItemClassesAdminBinding: an avatar, user-name and class-name texts, set and user counts, and
 * three icons. bind checks the IDs in a fixed order and keeps the current one in id, so a failure
 * names it in a NullPointerException. Only when every view is found does bind call the private
 * constructor; the inflate overloads just supply the inflated root.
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

public final class ItemClassesAllBinding implements ViewBinding {
  /**
   * Typed CardView to match the cast in bind; another root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set once by the private constructor after bind found it, so it is never null.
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

  private ItemClassesAllBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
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
  public static ItemClassesAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done explicitly, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_classes_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassesAllBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // id changes before each lookup; if all views but set_iv exist, the block exits at the sixth
      // lookup and the message names set_iv.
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

      // Reached only after all eight lookups succeed; the cast is the last step that can fail.
      return new ItemClassesAllBinding((CardView) rootView, avatarIv, classNameTv, groupIv,
          numberSetTv, numberUserTv, setIv, userIv, userNameTv);
    }
    // getResourceName turns the failing numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
