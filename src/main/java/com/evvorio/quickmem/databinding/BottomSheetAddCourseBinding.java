/*
 * Binds the bottom_sheet_add_course layout, whose root bind casts to LinearLayout, to an object
 * holding its button and image view. inflate builds the tree, optionally adds it to a parent and
 * calls bind; bind looks up both ids in order and throws, naming the first one it cannot find.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class BottomSheetAddCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addCourseBtn;

  @NonNull
  public final ImageView closeIv;

  private BottomSheetAddCourseBinding(@NonNull LinearLayout rootView, @NonNull Button addCourseBtn,
      @NonNull ImageView closeIv) {
    this.rootView = rootView;
    this.addCourseBtn = addCourseBtn;
    this.closeIv = closeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the new root; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_add_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the throw below reports the missing one, for example
      // close_iv if only the button was found.
      id = R.id.add_course_btn;
      Button addCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCourseBtn == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new BottomSheetAddCourseBinding((LinearLayout) rootView, addCourseBtn, closeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
