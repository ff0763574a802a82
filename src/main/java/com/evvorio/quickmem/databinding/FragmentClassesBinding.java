/*
 * Gives typed access to the classes fragment's views: a ScrollView root containing a RecyclerView
 * and an AppCompat Toolbar. inflate loads R.layout.fragment_classes and passes the root to bind.
 * bind looks up both children, classes_rv first, and returns the binding only when both are found.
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

public final class FragmentClassesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView classesRv;

  @NonNull
  public final Toolbar toolbar;

  private FragmentClassesBinding(@NonNull ScrollView rootView, @NonNull RecyclerView classesRv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classesRv = classesRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassesBinding bind(@NonNull View rootView) {
    int id;
    // classes_rv is looked up before toolbar, so if both are absent, the message names classes_rv.
    missingId: {
      id = R.id.classes_rv;
      RecyclerView classesRv = ViewBindings.findChildViewById(rootView, id);
      if (classesRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The field type is the AppCompat Toolbar, so a view of another class with this ID throws
      // ClassCastException at this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new FragmentClassesBinding((ScrollView) rootView, classesRv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
