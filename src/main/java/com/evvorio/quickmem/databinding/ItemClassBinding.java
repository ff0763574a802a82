/*
 * Binds a class list item laid out in a CardView: a class-name text, an admin label, set and user
 * counts, and three icons. inflate produces the card and passes it to bind. bind looks up the
 * seven child views in a fixed order and keeps the current ID in id, so a failure can name it.
 * Success builds the binding through the private constructor; a missing view ends in a
 * NullPointerException, and a root that is not a CardView ends in a ClassCastException.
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

public final class ItemClassBinding implements ViewBinding {
  /**
   * Held as CardView because bind casts the given view to that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like the other view fields, set only by the private constructor after bind found every view,
   * so it is never null.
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

  private ItemClassBinding(@NonNull CardView rootView, @NonNull TextView classNameTv,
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
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the card gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly and would throw on
    // a null parent.
    View root = inflater.inflate(R.layout.item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // The seven lookups run in declaration order; if is_admin_tv and set_iv are both absent, the
      // block exits at is_admin_tv, the third lookup, and the later lookups never run.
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

      // The cast is reached only after all seven lookups have succeeded.
      return new ItemClassBinding((CardView) rootView, classNameTv, groupIv, isAdminTv, numberSetTv,
          numberUserTv, setIv, userIv);
    }
    // The message uses the resource name of whichever ID was being looked up when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
