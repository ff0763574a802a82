/*
 * Gives typed access to the views in the item_learn_set layout. Under a FrameLayout root sit an
 * EasyFlipView, front and back text views, an image view, and four FrameLayouts named for the top,
 * bottom, left and right edges. The inflate overloads pass the inflated root to bind. bind checks
 * all eight children in order and either returns a holder with every field set or throws naming
 * the first absent id.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public final class ItemLearnSetBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, not a card, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final FrameLayout bottomOverlay;

  /**
   * Typed as the EasyFlipView class from the easyflipview library, so callers can use its API
   * without casting.
   */
  @NonNull
  public final EasyFlipView cardViewFlip;

  @NonNull
  public final TextView frontTv;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final FrameLayout topOverlay;

  private ItemLearnSetBinding(@NonNull FrameLayout rootView, @NonNull TextView backTv,
      @NonNull FrameLayout bottomOverlay, @NonNull EasyFlipView cardViewFlip,
      @NonNull TextView frontTv, @NonNull ImageView itemImage, @NonNull FrameLayout leftOverlay,
      @NonNull FrameLayout rightOverlay, @NonNull FrameLayout topOverlay) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.bottomOverlay = bottomOverlay;
    this.cardViewFlip = cardViewFlip;
    this.frontTv = frontTv;
    this.itemImage = itemImage;
    this.leftOverlay = leftOverlay;
    this.rightOverlay = rightOverlay;
    this.topOverlay = topOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's own layout_ attributes get no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the FrameLayout root. When a parent is
    // supplied it still provides matching layout params.
    View root = inflater.inflate(R.layout.item_learn_set, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnSetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The eight lookups follow field order, from back_tv to top_overlay. id is reassigned before
      // each one, so a break leaves it on the missing view; for example, if only right_overlay is
      // absent, the first six checks pass and right_overlay is reported.
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.bottom_overlay;
      FrameLayout bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      id = R.id.card_view_flip;
      // findChildViewById is generic, so assigning to an EasyFlipView variable casts the found
      // view; a view with this id but another class throws ClassCastException instead of the
      // missing-view error.
      EasyFlipView cardViewFlip = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFlip == null) {
        break missingId;
      }

      id = R.id.front_tv;
      TextView frontTv = ViewBindings.findChildViewById(rootView, id);
      if (frontTv == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.left_overlay;
      FrameLayout leftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (leftOverlay == null) {
        break missingId;
      }

      id = R.id.right_overlay;
      FrameLayout rightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rightOverlay == null) {
        break missingId;
      }

      id = R.id.top_overlay;
      FrameLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout at the top of the layout.
      return new ItemLearnSetBinding((FrameLayout) rootView, backTv, bottomOverlay, cardViewFlip,
          frontTv, itemImage, leftOverlay, rightOverlay, topOverlay);
    }
    // getResourceName turns the recorded id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
