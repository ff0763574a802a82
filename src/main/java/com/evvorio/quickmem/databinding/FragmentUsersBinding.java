/*
 * Wraps the inflated users-screen layout and keeps direct references to its toolbar and
 * RecyclerView. Both inflate overloads inflate the layout and hand the root to bind. bind looks up
 * each required child by ID and calls the private constructor only when both are found, so every
 * public field is non-null.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FragmentUsersBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the passed view to it; a root of any other type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView usersRv;

  private FragmentUsersBinding(@NonNull ScrollView rootView, @NonNull Toolbar toolbar,
      @NonNull RecyclerView usersRv) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.usersRv = usersRv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the parent only supplies layout params here and
    // the view is added below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the first missing view's ID; with
      // a toolbar present but no users_rv, the message names users_rv.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.users_rv;
      RecyclerView usersRv = ViewBindings.findChildViewById(rootView, id);
      if (usersRv == null) {
        break missingId;
      }

      // The cast runs only after both lookups have succeeded.
      return new FragmentUsersBinding((ScrollView) rootView, toolbar, usersRv);
    }
    // Converts the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
