/*
 * Gives typed access to eight views of the activity_quiz_folder layout, whose root is a
 * ScrollView. inflate creates the tree from that layout and calls bind on its root. bind resolves
 * each view by ID in a fixed order, then stores them through the private constructor, or throws a
 * NullPointerException naming the first ID it could not find. The fields, their types and the
 * lookup order match ActivityQuizBinding exactly; only the inflated layout differs.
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

public final class ActivityQuizFolderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same ScrollView on every call.
   */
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
   * A ProgressBar here, unlike the plain View bound to the same ID in ActivityLearnBinding.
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
   * Private, so every instance is built by bind from views it has already checked for null.
   */
  private ActivityQuizFolderBinding(@NonNull ScrollView rootView, @NonNull TextView optionFour,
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
  public static ActivityQuizFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the layout's layout_ attributes until a
    // container assigns them.
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach, so bind receives the inflated root, not parent. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivityQuizFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizFolderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break exits with id still set to the lookup that returned null. Example: with optionOne
    // missing, optionFour is found first, id equals R.id.optionOne at the break, and that ID is
    // named in the exception.
    missingId: {
      id = R.id.optionFour;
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

      // Reached only after all eight lookups succeed; casting rootView here throws
      // ClassCastException if the root is not a ScrollView.
      return new ActivityQuizFolderBinding((ScrollView) rootView, optionFour, optionOne,
          optionThree, optionTwo, timelineProgress, toolbar, toolbarTitle, tvQuestion);
    }
    // getResourceName gives the ID's full resource name, so the message identifies which layout
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
