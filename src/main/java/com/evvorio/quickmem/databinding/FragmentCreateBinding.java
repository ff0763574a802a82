/*
 * Gives typed access to the create fragment's views: a CardView root holding four LinearLayouts,
 * one for the sheet and one each for creating a class, a folder and a set. inflate loads
 * R.layout.fragment_create and passes the root to bind. bind resolves the four layouts in order
 * and throws on the first one it cannot find.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FragmentCreateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout llCreateClass;

  @NonNull
  public final LinearLayout llCreateFolder;

  @NonNull
  public final LinearLayout llCreateSet;

  private FragmentCreateBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomSheet,
      @NonNull LinearLayout llCreateClass, @NonNull LinearLayout llCreateFolder,
      @NonNull LinearLayout llCreateSet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.llCreateClass = llCreateClass;
    this.llCreateFolder = llCreateFolder;
    this.llCreateSet = llCreateSet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView below does, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the failing view. If
    // ll_create_folder and ll_create_set are both absent, bottom_sheet and ll_create_class are
    // found first, and ll_create_folder is reported.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.ll_create_class;
      LinearLayout llCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (llCreateClass == null) {
        break missingId;
      }

      id = R.id.ll_create_folder;
      LinearLayout llCreateFolder = ViewBindings.findChildViewById(rootView, id);
      if (llCreateFolder == null) {
        break missingId;
      }

      id = R.id.ll_create_set;
      LinearLayout llCreateSet = ViewBindings.findChildViewById(rootView, id);
      if (llCreateSet == null) {
        break missingId;
      }

      // Reached only when all four layouts were found; the root must itself be a CardView for this
      // cast.
      return new FragmentCreateBinding((CardView) rootView, bottomSheet, llCreateClass,
          llCreateFolder, llCreateSet);
    }
    // Converts the failing ID to its resource name so the NullPointerException message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
