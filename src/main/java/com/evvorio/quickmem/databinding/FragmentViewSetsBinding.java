/*
 * Binds the sets screen layout: a ConstraintLayout root holding an add button, a LinearLayout and
 * a RecyclerView. Inflation goes through bind, which checks add_sets_btn, sets_ll and sets_rv in
 * that order and builds the binding only when all three exist. Callers then reach those views
 * through the public final fields, which bind guarantees are non-null.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FragmentViewSetsBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addSetsBtn;

  @NonNull
  public final LinearLayout setsLl;

  @NonNull
  public final RecyclerView setsRv;

  private FragmentViewSetsBinding(@NonNull ConstraintLayout rootView, @NonNull Button addSetsBtn,
      @NonNull LinearLayout setsLl, @NonNull RecyclerView setsRv) {
    this.rootView = rootView;
    this.addSetsBtn = addSetsBtn;
    this.setsLl = setsLl;
    this.setsRv = setsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewSetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide layout params without adding the view twice;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_view_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewSetsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // id is overwritten before each lookup; if only sets_ll is missing, the button lookup has
      // already passed and id holds R.id.sets_ll when the break reaches the throw.
      id = R.id.add_sets_btn;
      Button addSetsBtn = ViewBindings.findChildViewById(rootView, id);
      if (addSetsBtn == null) {
        break missingId;
      }

      id = R.id.sets_ll;
      LinearLayout setsLl = ViewBindings.findChildViewById(rootView, id);
      if (setsLl == null) {
        break missingId;
      }

      id = R.id.sets_rv;
      RecyclerView setsRv = ViewBindings.findChildViewById(rootView, id);
      if (setsRv == null) {
        break missingId;
      }

      // All three lookups passed; the cast is the last step that can fail.
      return new FragmentViewSetsBinding((ConstraintLayout) rootView, addSetsBtn, setsLl, setsRv);
    }
    // The thrown NullPointerException carries the resource name rather than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
