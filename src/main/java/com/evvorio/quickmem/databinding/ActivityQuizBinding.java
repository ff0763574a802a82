/*
 * Gives typed access to eight views of the activity_quiz layout, under a ScrollView root. inflate
 * builds the tree from that layout and passes the root to bind. bind finds each view by ID and
 * builds the binding through the private constructor, or throws a NullPointerException that names
 * the first missing ID. This class binds the same IDs, with the same types, as
 * ActivityQuizFolderBinding; the two differ only in the layout they inflate.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView optionFour;

  @NonNull
  public final TextView optionOne;

  @NonNull
  public final TextView optionThree;

  @NonNull
  public final TextView optionTwo;

  /**
   * Typed here as ProgressBar, so its progress can be set without a cast.
   */
  @NonNull
  public final ProgressBar timelineProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Private: instances come only from bind, after every view is known to be non-null.
   */
  private ActivityQuizBinding(@NonNull ScrollView rootView, @NonNull TextView optionFour,
      @NonNull TextView optionOne, @NonNull TextView optionThree, @NonNull TextView optionTwo,
      @NonNull ProgressBar timelineProgress, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.optionFour = optionFour;
    this.optionOne = optionOne;
    this.optionThree = optionThree;
    this.optionTwo = optionTwo;
    this.timelineProgress = timelineProgress;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for the root's LayoutParams, since the inflater never attaches. It must be
   * non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves id set to the lookup that failed. Example: if optionTwo and tvQuestion are
    // both absent, optionTwo is reported because it is checked first.
    missingId: {
      id = R.id.optionFour;
      // findChildViewById returns null rather than throwing on no match; a view of another type
      // under this ID fails with ClassCastException here.
      TextView optionFour = ViewBindings.findChildViewById(rootView, id);
      if (optionFour == null) {
        break missingId;
      }

      id = R.id.optionOne;
      TextView optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.optionThree;
      TextView optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = R.id.optionTwo;
      TextView optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.timeline_progress;
      ProgressBar timelineProgress = ViewBindings.findChildViewById(rootView, id);
      if (timelineProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root's type, and it runs after all eight
      // lookups; a root of another class throws ClassCastException.
      return new ActivityQuizBinding((ScrollView) rootView, optionFour, optionOne, optionThree,
          optionTwo, timelineProgress, toolbar, toolbarTitle, tvQuestion);
    }
    // Turns the failing integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
