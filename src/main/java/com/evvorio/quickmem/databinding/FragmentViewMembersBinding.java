/*
 * Binds the members-list layout, whose root is a FrameLayout, and exposes its one RecyclerView.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up the list by ID
 * and builds the binding only if it is found; otherwise it throws, naming the missing ID.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FragmentViewMembersBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the passed view; any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView membersRv;

  private FragmentViewMembersBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView membersRv) {
    this.rootView = rootView;
    this.membersRv = membersRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done explicitly and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMembersBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // With a single required view, a break here always means members_rv was not found under
      // rootView.
      id = R.id.members_rv;
      RecyclerView membersRv = ViewBindings.findChildViewById(rootView, id);
      if (membersRv == null) {
        break missingId;
      }

      return new FragmentViewMembersBinding((FrameLayout) rootView, membersRv);
    }
    // getResourceName gives the package-qualified name of members_rv for the message, not the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
