/*
 * Binds the item_user layout, whose CardView root holds a constraint container, an image and two
 * text views. bind takes the root itself as cardView and searches its children for the other four
 * ids, throwing on the first one absent. The inflate overloads only build the tree and pass it to
 * bind.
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

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of rootView: bind passes the same cast root for both, so the two fields hold one object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView isAdminTv;

  @NonNull
  public final ImageView userIv;

  @NonNull
  public final TextView userNameTv;

  private ItemUserBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView isAdminTv,
      @NonNull ImageView userIv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.isAdminTv = isAdminTv;
    this.userIv = userIv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added through
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first and sits outside the id checks, so a root of another type fails with
      // ClassCastException before any lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.is_admin_tv;
      TextView isAdminTv = ViewBindings.findChildViewById(rootView, id);
      if (isAdminTv == null) {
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

      return new ItemUserBinding((CardView) rootView, cardView, constraintLayout, isAdminTv, userIv,
          userNameTv);
    }
    // Reachable only through a break, so id holds the lookup that failed, e.g. is_admin_tv when
    // constraint_layout is found but is_admin_tv is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
