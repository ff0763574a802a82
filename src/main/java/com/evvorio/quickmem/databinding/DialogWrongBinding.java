/*
 * Gives typed access to the wrong-answer dialog's views: seven TextViews, an ImageView, a nested
 * ConstraintLayout and one view typed only as View. inflate loads R.layout.dialog_wrong and passes
 * the root to bind. bind resolves all ten children in field order, and the first one it cannot
 * find aborts with a NullPointerException naming its ID.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class DialogWrongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final TextView correctAnswerTv;

  @NonNull
  public final TextView explanationTv;

  @NonNull
  public final TextView oopsTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ImageView sadIv;

  /**
   * A ConstraintLayout found below the root by ID, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout topCl;

  /**
   * Typed as plain View, so any widget class carrying the ID view satisfies the lookup; only its
   * View methods are reachable without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView yourAnswerTv;

  @NonNull
  public final TextView yourExplanationTv;

  private DialogWrongBinding(@NonNull ConstraintLayout rootView, @NonNull TextView continueTv,
      @NonNull TextView correctAnswerTv, @NonNull TextView explanationTv, @NonNull TextView oopsTv,
      @NonNull TextView questionTv, @NonNull ImageView sadIv, @NonNull ConstraintLayout topCl,
      @NonNull View view, @NonNull TextView yourAnswerTv, @NonNull TextView yourExplanationTv) {
    this.rootView = rootView;
    this.continueTv = continueTv;
    this.correctAnswerTv = correctAnswerTv;
    this.explanationTv = explanationTv;
    this.oopsTv = oopsTv;
    this.questionTv = questionTv;
    this.sadIv = sadIv;
    this.topCl = topCl;
    this.view = view;
    this.yourAnswerTv = yourAnswerTv;
    this.yourExplanationTv = yourExplanationTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWrongBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a dialog or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only lends layout parameters, and addView
    // below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWrongBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the ten lookups, so after a break it holds the ID that
    // failed. If sad_iv is absent, the five TextView lookups before it succeed, and the message
    // names sad_iv.
    missingId: {
      id = R.id.continue_tv;
      TextView continueTv = ViewBindings.findChildViewById(rootView, id);
      if (continueTv == null) {
        break missingId;
      }

      id = R.id.correct_answer_tv;
      TextView correctAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerTv == null) {
        break missingId;
      }

      id = R.id.explanation_tv;
      TextView explanationTv = ViewBindings.findChildViewById(rootView, id);
      if (explanationTv == null) {
        break missingId;
      }

      id = R.id.oops_tv;
      TextView oopsTv = ViewBindings.findChildViewById(rootView, id);
      if (oopsTv == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.sad_iv;
      // The result is assigned to ImageView, so a view of another class with this ID throws
      // ClassCastException rather than breaking to the missing-ID path.
      ImageView sadIv = ViewBindings.findChildViewById(rootView, id);
      if (sadIv == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.your_answer_tv;
      TextView yourAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswerTv == null) {
        break missingId;
      }

      id = R.id.your_explanation_tv;
      TextView yourExplanationTv = ViewBindings.findChildViewById(rootView, id);
      if (yourExplanationTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the root must itself be a
      // ConstraintLayout for this cast.
      return new DialogWrongBinding((ConstraintLayout) rootView, continueTv, correctAnswerTv,
          explanationTv, oopsTv, questionTv, sadIv, topCl, view, yourAnswerTv, yourExplanationTv);
    }
    // Resolves the failing numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
