/*
 * Binds the item_class_copy card, a CardView with the same seven child IDs and view types that
 * ItemClassBinding uses, so both bindings can be filled field by field in the same way. inflate
 * builds the card and passes it to bind. bind resolves each ID in turn and throws, naming the
 * first one not found. A complete lookup yields a binding whose fields are all non-null.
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

public final class ItemClassCopyBinding implements ViewBinding {
  /**
   * Typed CardView to match the cast in bind; a root of another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set only by the private constructor once bind has found every view, so it is never null.
   */
  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final ImageView groupIv;

  @NonNull
  public final TextView isAdminTv;

  @NonNull
  public final TextView numberSetTv;

  @NonNull
  public final TextView numberUserTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final ImageView userIv;

  private ItemClassCopyBinding(@NonNull CardView rootView, @NonNull TextView classNameTv,
      @NonNull ImageView groupIv, @NonNull TextView isAdminTv, @NonNull TextView numberSetTv,
      @NonNull TextView numberUserTv, @NonNull ImageView setIv, @NonNull ImageView userIv) {
    this.rootView = rootView;
    this.classNameTv = classNameTv;
    this.groupIv = groupIv;
    this.isAdminTv = isAdminTv;
    this.numberSetTv = numberSetTv;
    this.numberUserTv = numberUserTv;
    this.setIv = setIv;
    this.userIv = userIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets the parent give layout params;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_class_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassCopyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // id tracks the lookup in progress; if every view but number_user_tv exists, the block exits
      // at the fifth lookup and the message names number_user_tv.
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

      id = R.id.is_admin_tv;
      TextView isAdminTv = ViewBindings.findChildViewById(rootView, id);
      if (isAdminTv == null) {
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

      // All seven views were found; only the CardView cast can still fail.
      return new ItemClassCopyBinding((CardView) rootView, classNameTv, groupIv, isAdminTv,
          numberSetTv, numberUserTv, setIv, userIv);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
