/*
 * Binds the item_view_set card layout, which holds an EasyFlipView with front and back text and a
 * sound icon. bind resolves four children by id and reuses the root as cardView. The inflate
 * overloads build the tree first and then call bind.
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
import com.wajahatkarim3.easyflipview.EasyFlipView;

public final class ItemViewSetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final CardView cardView;

  /**
   * The generic lookup result is cast to EasyFlipView on assignment, so a view of another type
   * under this id throws ClassCastException.
   */
  @NonNull
  public final EasyFlipView cardViewFlip;

  @NonNull
  public final TextView frontTv;

  @NonNull
  public final ImageView soundIv;

  private ItemViewSetBinding(@NonNull CardView rootView, @NonNull TextView backTv,
      @NonNull CardView cardView, @NonNull EasyFlipView cardViewFlip, @NonNull TextView frontTv,
      @NonNull ImageView soundIv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.cardView = cardView;
    this.cardViewFlip = cardViewFlip;
    this.frontTv = frontTv;
    this.soundIv = soundIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does no attaching; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemViewSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSetBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw after the block can report which id was missing.
    int id;
    missingId: {
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      // Reads no id, so a missing-view error is never reported for this field.
      CardView cardView = (CardView) rootView;

      id = R.id.card_view_flip;
      EasyFlipView cardViewFlip = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFlip == null) {
        break missingId;
      }

      id = R.id.front_tv;
      TextView frontTv = ViewBindings.findChildViewById(rootView, id);
      if (frontTv == null) {
        break missingId;
      }

      id = R.id.sound_iv;
      ImageView soundIv = ViewBindings.findChildViewById(rootView, id);
      if (soundIv == null) {
        break missingId;
      }

      // The root is cast once for rootView and once for cardView, so both fields hold the same
      // object.
      return new ItemViewSetBinding((CardView) rootView, backTv, cardView, cardViewFlip, frontTv,
          soundIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
