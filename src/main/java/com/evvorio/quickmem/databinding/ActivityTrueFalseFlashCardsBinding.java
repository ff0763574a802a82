/*
 * Gives typed access to the ten required views of the activity_true_false_flash_cards layout. The
 * two inflate overloads create the view tree and pass it to bind. bind finds each view by id in a
 * fixed order, throws on the first one that is absent, and otherwise builds an instance through
 * the private constructor. The fields are public and final and are set only there, so a returned
 * binding never holds a null view.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivityTrueFalseFlashCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final Button falseBtn;

  /**
   * Typed as the ConstraintLayout Guideline helper, so the view under this id must be a Guideline
   * for the lookup to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button trueBtn;

  /**
   * This and trueFalseContainer are nested ConstraintLayouts found by id; the layout root is held
   * separately in rootView.
   */
  @NonNull
  public final ConstraintLayout trueFalseBtnContainer;

  @NonNull
  public final ConstraintLayout trueFalseContainer;

  private ActivityTrueFalseFlashCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerTv, @NonNull Button falseBtn, @NonNull Guideline guideline,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull TextView questionTv,
      @NonNull Toolbar toolbar, @NonNull Button trueBtn,
      @NonNull ConstraintLayout trueFalseBtnContainer,
      @NonNull ConstraintLayout trueFalseContainer) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.falseBtn = falseBtn;
    this.guideline = guideline;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.questionTv = questionTv;
    this.toolbar = toolbar;
    this.trueBtn = trueBtn;
    this.trueFalseBtnContainer = trueFalseBtnContainer;
    this.trueFalseContainer = trueFalseContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrueFalseFlashCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrueFalseFlashCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here in every case. When attachToParent is true, the root is added below
    // with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_true_false_flash_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrueFalseFlashCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup. When a null check breaks out of this block, id still
    // holds the id of the first missing view, and only that view is reported.
    missingId: {
      id = R.id.answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.false_btn;
      Button falseBtn = ViewBindings.findChildViewById(rootView, id);
      if (falseBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.true_btn;
      Button trueBtn = ViewBindings.findChildViewById(rootView, id);
      if (trueBtn == null) {
        break missingId;
      }

      id = R.id.true_false_btn_container;
      ConstraintLayout trueFalseBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseBtnContainer == null) {
        break missingId;
      }

      id = R.id.true_false_container;
      ConstraintLayout trueFalseContainer = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseContainer == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout; otherwise ClassCastException is thrown
      // here instead of the missing-view error.
      return new ActivityTrueFalseFlashCardsBinding((ConstraintLayout) rootView, answerTv, falseBtn,
          guideline, layout1, layout2, questionTv, toolbar, trueBtn, trueFalseBtnContainer,
          trueFalseContainer);
    }
    // getResourceName yields the full name. A missing true_btn, for example, gives a message
    // ending in package:id/true_btn. The error raised is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
