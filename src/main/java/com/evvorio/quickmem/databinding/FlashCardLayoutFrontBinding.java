/*
 * Gives typed access to the front face of a flash card: a LinearLayout root holding one TextView.
 * inflate loads R.layout.flash_card_layout_front and passes the root to bind. bind finds front_tv
 * and returns the binding, or throws if that view is absent.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FlashCardLayoutFrontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView frontTv;

  private FlashCardLayoutFrontBinding(@NonNull LinearLayout rootView, @NonNull TextView frontTv) {
    this.rootView = rootView;
    this.frontTv = frontTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashCardLayoutFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashCardLayoutFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.flash_card_layout_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashCardLayoutFrontBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is tried, so reaching the throw always means front_tv is absent below rootView.
    missingId: {
      id = R.id.front_tv;
      TextView frontTv = ViewBindings.findChildViewById(rootView, id);
      if (frontTv == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new FlashCardLayoutFrontBinding((LinearLayout) rootView, frontTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
