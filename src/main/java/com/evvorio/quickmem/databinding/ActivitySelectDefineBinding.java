/*
 * Gives typed access to six views of the activity_select_define layout under a ConstraintLayout
 * root. inflate builds the tree from that layout and passes the root to bind. bind looks up each
 * view by ID and hands them to the private constructor, or throws a NullPointerException naming
 * the first ID it does not find. The fields are final and set once, so a binding always refers to
 * the tree it was built from.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivitySelectDefineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton decreaseBtn;

  @NonNull
  public final ConstraintLayout defineBottomLayout;

  @NonNull
  public final RecyclerView defineRv;

  @NonNull
  public final ImageButton increaseBtn;

  @NonNull
  public final Button randomBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: only bind creates instances, and only after each of the six lookups returned
   * non-null.
   */
  private ActivitySelectDefineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton decreaseBtn, @NonNull ConstraintLayout defineBottomLayout,
      @NonNull RecyclerView defineRv, @NonNull ImageButton increaseBtn, @NonNull Button randomBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.decreaseBtn = decreaseBtn;
    this.defineBottomLayout = defineBottomLayout;
    this.defineRv = defineRv;
    this.increaseBtn = increaseBtn;
    this.randomBtn = randomBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent only to build the root's LayoutParams; the attach is done
   * separately so bind gets the root itself. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySelectDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_define, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDefineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets every failed lookup share one error path: break exits with id naming
    // the view just sought. Example: if define_rv is missing, decrease_btn and
    // define_bottom_layout are found, and R.id.define_rv is reported.
    missingId: {
      id = R.id.decrease_btn;
      ImageButton decreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (decreaseBtn == null) {
        break missingId;
      }

      id = R.id.define_bottom_layout;
      ConstraintLayout defineBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (defineBottomLayout == null) {
        break missingId;
      }

      id = R.id.define_rv;
      // The RecyclerView type comes from this variable; a view of another class under define_rv
      // throws ClassCastException here.
      RecyclerView defineRv = ViewBindings.findChildViewById(rootView, id);
      if (defineRv == null) {
        break missingId;
      }

      id = R.id.increase_btn;
      ImageButton increaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (increaseBtn == null) {
        break missingId;
      }

      id = R.id.random_btn;
      Button randomBtn = ViewBindings.findChildViewById(rootView, id);
      if (randomBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException, never before a missing-view error.
      return new ActivitySelectDefineBinding((ConstraintLayout) rootView, decreaseBtn,
          defineBottomLayout, defineRv, increaseBtn, randomBtn, toolbar);
    }
    // Converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
