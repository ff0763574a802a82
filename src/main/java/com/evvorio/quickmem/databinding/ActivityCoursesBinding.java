/*
 * Holds typed references to four views of the activity_courses layout (a Button, an ImageView, a
 * TextView and a Toolbar) under a ConstraintLayout root. Both inflate methods funnel into bind,
 * which can also be called on a root inflated elsewhere. bind looks each child up by ID in a fixed
 * order and fails on the first one absent. Found views go to the private constructor, so a
 * returned object never holds a null field, and getRoot gives the view a caller puts on screen.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivityCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addCourseBtn;

  @NonNull
  public final ImageView courseIv;

  @NonNull
  public final TextView courseTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and called only from bind, after each argument has passed its null check.
   */
  private ActivityCoursesBinding(@NonNull ConstraintLayout rootView, @NonNull Button addCourseBtn,
      @NonNull ImageView courseIv, @NonNull TextView courseTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addCourseBtn = addCourseBtn;
    this.courseIv = courseIv;
    this.courseTv = courseTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root, while a non-null
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_courses, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.add_course_btn;
      Button addCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCourseBtn == null) {
        break missingId;
      }

      id = R.id.course_iv;
      ImageView courseIv = ViewBindings.findChildViewById(rootView, id);
      if (courseIv == null) {
        break missingId;
      }

      id = R.id.course_tv;
      TextView courseTv = ViewBindings.findChildViewById(rootView, id);
      if (courseTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityCoursesBinding((ConstraintLayout) rootView, addCourseBtn, courseIv,
          courseTv, toolbar);
    }
    // id is still the last ID tried: with add_course_btn found and course_iv absent, it is
    // R.id.course_iv, and getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
