/*
 * Gives typed access to the nine required views of the activity_view_search layout, which include
 * a SearchView, a RecyclerView and two nested ConstraintLayouts. The inflate overloads create the
 * view tree and hand it to bind. bind looks up each view by id in a fixed order and throws a
 * NullPointerException naming the first one not found. Otherwise it passes them all to the private
 * constructor, so the resulting fields are final, set once and never null.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivityViewSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView enterTopicTv;

  @NonNull
  public final TextView noResultTv;

  @NonNull
  public final ConstraintLayout searchBar;

  /**
   * This is the AndroidX appcompat SearchView, so the view under this id must be of that class to
   * match this type.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ConstraintLayout setsCl;

  @NonNull
  public final RecyclerView setsRv;

  @NonNull
  public final TextView setsTv;

  @NonNull
  public final TextView viewAllSetTv;

  private ActivityViewSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView enterTopicTv, @NonNull TextView noResultTv,
      @NonNull ConstraintLayout searchBar, @NonNull SearchView searchView,
      @NonNull ConstraintLayout setsCl, @NonNull RecyclerView setsRv, @NonNull TextView setsTv,
      @NonNull TextView viewAllSetTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.enterTopicTv = enterTopicTv;
    this.noResultTv = noResultTv;
    this.searchBar = searchBar;
    this.searchView = searchView;
    this.setsCl = setsCl;
    this.setsRv = setsRv;
    this.setsTv = setsTv;
    this.viewAllSetTv = viewAllSetTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller adds the detached root to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. With attachToParent true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break id names the first view that was not
    // found. Later views are never searched for.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.enter_topic_tv;
      TextView enterTopicTv = ViewBindings.findChildViewById(rootView, id);
      if (enterTopicTv == null) {
        break missingId;
      }

      id = R.id.no_result_tv;
      TextView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // searchBar and setsCl are both ConstraintLayouts, each looked up by its own id.
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sets_cl;
      ConstraintLayout setsCl = ViewBindings.findChildViewById(rootView, id);
      if (setsCl == null) {
        break missingId;
      }

      id = R.id.sets_rv;
      RecyclerView setsRv = ViewBindings.findChildViewById(rootView, id);
      if (setsRv == null) {
        break missingId;
      }

      id = R.id.sets_tv;
      TextView setsTv = ViewBindings.findChildViewById(rootView, id);
      if (setsTv == null) {
        break missingId;
      }

      id = R.id.view_all_set_tv;
      TextView viewAllSetTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllSetTv == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout, or this cast throws ClassCastException
      // after all nine lookups have passed.
      return new ActivityViewSearchBinding((ConstraintLayout) rootView, backIv, enterTopicTv,
          noResultTv, searchBar, searchView, setsCl, setsRv, setsTv, viewAllSetTv);
    }
    // For example, if every view up to no_result_tv is found but search_bar is not, id is
    // R.id.search_bar here, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
