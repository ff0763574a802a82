/*
 * Binds the dialog_correct layout, whose root bind casts to ConstraintLayout, to references to two
 * TextViews, an ImageView and a nested ConstraintLayout. inflate creates a detached root, adds it
 * to the parent only when asked and calls bind. bind looks up the four ids in order and throws a
 * NullPointerException naming the first absent one, so a built binding always holds all four.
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

public final class DialogCorrectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView correctAnswerTv;

  @NonNull
  public final ImageView laughingIv;

  @NonNull
  public final TextView questionTv;

  /**
   * A ConstraintLayout found by id inside the root, kept apart from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout topCl;

  /**
   * correctAnswerTv and questionTv are both TextView, so the order of arguments in the call from
   * bind must match this parameter list, or the two fields would swap without a compile error.
   */
  private DialogCorrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView correctAnswerTv, @NonNull ImageView laughingIv,
      @NonNull TextView questionTv, @NonNull ConstraintLayout topCl) {
    this.rootView = rootView;
    this.correctAnswerTv = correctAnswerTv;
    this.laughingIv = laughingIv;
    this.questionTv = questionTv;
    this.topCl = topCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_correct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCorrectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block ends before the throw; each break skips the remaining lookups and the
    // constructor call.
    missingId: {
      id = R.id.correct_answer_tv;
      TextView correctAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerTv == null) {
        break missingId;
      }

      id = R.id.laughing_iv;
      ImageView laughingIv = ViewBindings.findChildViewById(rootView, id);
      if (laughingIv == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      return new DialogCorrectBinding((ConstraintLayout) rootView, correctAnswerTv, laughingIv,
          questionTv, topCl);
    }
    // getResourceName gives the id's package:type/entry name, which the exception message
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
