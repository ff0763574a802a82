/*
 * Gives typed access to the views in the item_select_class layout: a class name text view and an
 * image view under a CardView root. The root is also exposed as cardView. bind finds the two
 * children by id, and the inflate overloads feed the inflated root into it.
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

public final class ItemSelectClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView; no separate child exists behind it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final ImageView groupIv;

  private ItemSelectClassBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView classNameTv, @NonNull ImageView groupIv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.classNameTv = classNameTv;
    this.groupIv = groupIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params are built from the root's XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is not asked to attach, it returns the card, which bind needs as its
    // root.
    View root = inflater.inflate(R.layout.item_select_class, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectClassBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it can never trigger the missing-view path.
      // id has not been assigned yet, and a non-CardView root fails here with ClassCastException.
      CardView cardView = (CardView) rootView;

      // From here on, id tracks the lookup in progress, so a break reports class_name_tv or
      // group_iv, whichever failed first.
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

      // The first two arguments are the same card object.
      return new ItemSelectClassBinding((CardView) rootView, cardView, classNameTv, groupIv);
    }
    // getResourceName maps the stored id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
