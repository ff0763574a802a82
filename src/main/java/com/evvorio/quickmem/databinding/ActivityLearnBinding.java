/*
 * Gives typed references to the views of the activity_learn layout, so callers can reach them
 * without their own findViewById calls. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up 25 child views by ID and passes them, with the root, to the private
 * constructor. If any view is missing, binding stops with a NullPointerException that names it.
 * Every field is final and set once, so a binding always points at the tree it was built from;
 * inflating again gives a new tree and a separate binding.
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

import at.grabner.circleprogress.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.evvorio.quickmem.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yuyakaido.android.cardstackview.CardStackView;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class ActivityLearnBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final TextView cardsLeftTv;

  @NonNull
  public final LottieAnimationView fireworkIv;

  @NonNull
  public final Button keepLearnBtn;

  @NonNull
  public final TextView knowNumberTv;

  @NonNull
  public final TextView knowTv;

  @NonNull
  public final ConstraintLayout leanLl;

  @NonNull
  public final TextView learnTv;

  @NonNull
  public final FloatingActionButton likeButton;

  @NonNull
  public final Button resetLearnBtn;

  @NonNull
  public final ConstraintLayout reviewContainer;

  @NonNull
  public final ImageView reviewIv;

  @NonNull
  public final CircleProgressView reviewProgress;

  @NonNull
  public final TextView reviewTv;

  @NonNull
  public final FloatingActionButton rewindButton;

  @NonNull
  public final FloatingActionButton skipButton;

  /**
   * Typed only as View, so any subclass method needs a cast by the caller.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView stillLearnNumberTv;

  @NonNull
  public final TextView stillLearnTv;

  @NonNull
  public final TextView studyTv;

  @NonNull
  public final TextView termsLeftNumberTv;

  @NonNull
  public final TextView termsLeftTv;

  /**
   * Typed only as View here, while both quiz bindings type the same ID as ProgressBar; ProgressBar
   * methods cannot be called on it without a cast.
   */
  @NonNull
  public final View timelineProgress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor itself checks nothing and only stores.
   */
  private ActivityLearnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull CardStackView cardStackView,
      @NonNull TextView cardsLeftTv, @NonNull LottieAnimationView fireworkIv,
      @NonNull Button keepLearnBtn, @NonNull TextView knowNumberTv, @NonNull TextView knowTv,
      @NonNull ConstraintLayout leanLl, @NonNull TextView learnTv,
      @NonNull FloatingActionButton likeButton, @NonNull Button resetLearnBtn,
      @NonNull ConstraintLayout reviewContainer, @NonNull ImageView reviewIv,
      @NonNull CircleProgressView reviewProgress, @NonNull TextView reviewTv,
      @NonNull FloatingActionButton rewindButton, @NonNull FloatingActionButton skipButton,
      @NonNull View space, @NonNull TextView stillLearnNumberTv, @NonNull TextView stillLearnTv,
      @NonNull TextView studyTv, @NonNull TextView termsLeftNumberTv, @NonNull TextView termsLeftTv,
      @NonNull View timelineProgress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardStackView = cardStackView;
    this.cardsLeftTv = cardsLeftTv;
    this.fireworkIv = fireworkIv;
    this.keepLearnBtn = keepLearnBtn;
    this.knowNumberTv = knowNumberTv;
    this.knowTv = knowTv;
    this.leanLl = leanLl;
    this.learnTv = learnTv;
    this.likeButton = likeButton;
    this.resetLearnBtn = resetLearnBtn;
    this.reviewContainer = reviewContainer;
    this.reviewIv = reviewIv;
    this.reviewProgress = reviewProgress;
    this.reviewTv = reviewTv;
    this.rewindButton = rewindButton;
    this.skipButton = skipButton;
    this.space = space;
    this.stillLearnNumberTv = stillLearnNumberTv;
    this.stillLearnTv = stillLearnTv;
    this.studyTv = studyTv;
    this.termsLeftNumberTv = termsLeftNumberTv;
    this.termsLeftTv = termsLeftTv;
    this.timelineProgress = timelineProgress;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object on each call: the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater creates no LayoutParams for the root from the layout's layout_
   * attributes; whoever adds the root to a container supplies them.
   */
  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so it can build the root's LayoutParams, because attachToRoot
   * is passed as false. If attachToParent is true, parent must be non-null, because parent.addView
   * is then called on it directly.
   */
  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    // Attaching here instead of through the inflater keeps the inflated root in hand for bind;
    // with attachToRoot true, the inflater would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required IDs, including one inflated elsewhere. The
   * root must itself be a ConstraintLayout, but that cast runs only after every lookup succeeds,
   * so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static ActivityLearnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Every failed check breaks out of this block with id still holding the ID it just looked up;
    // a full pass returns inside, so the code after the block runs only after a break. Example: if
    // card_stack_view is absent, buttonContainer is found first, id equals R.id.card_stack_view at
    // the break, and the exception names that resource.
    missingId: {
      // The lookup order decides which view is reported when several are missing; only the first
      // one checked is named.
      id = R.id.button_container;
      // findChildViewById returns null when nothing matches, which these checks rely on. Its
      // result type is taken from the local variable, so an ID that belongs to a view of another
      // class fails with ClassCastException at this assignment.
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_stack_view;
      CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardStackView == null) {
        break missingId;
      }

      id = R.id.cards_left_tv;
      TextView cardsLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (cardsLeftTv == null) {
        break missingId;
      }

      id = R.id.firework_iv;
      LottieAnimationView fireworkIv = ViewBindings.findChildViewById(rootView, id);
      if (fireworkIv == null) {
        break missingId;
      }

      id = R.id.keep_learn_btn;
      Button keepLearnBtn = ViewBindings.findChildViewById(rootView, id);
      if (keepLearnBtn == null) {
        break missingId;
      }

      id = R.id.know_number_tv;
      TextView knowNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (knowNumberTv == null) {
        break missingId;
      }

      id = R.id.know_tv;
      TextView knowTv = ViewBindings.findChildViewById(rootView, id);
      if (knowTv == null) {
        break missingId;
      }

      id = R.id.lean_ll;
      ConstraintLayout leanLl = ViewBindings.findChildViewById(rootView, id);
      if (leanLl == null) {
        break missingId;
      }

      id = R.id.learn_tv;
      TextView learnTv = ViewBindings.findChildViewById(rootView, id);
      if (learnTv == null) {
        break missingId;
      }

      id = R.id.like_button;
      FloatingActionButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.reset_learn_btn;
      Button resetLearnBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetLearnBtn == null) {
        break missingId;
      }

      id = R.id.review_container;
      ConstraintLayout reviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewContainer == null) {
        break missingId;
      }

      id = R.id.review_iv;
      ImageView reviewIv = ViewBindings.findChildViewById(rootView, id);
      if (reviewIv == null) {
        break missingId;
      }

      id = R.id.review_progress;
      CircleProgressView reviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (reviewProgress == null) {
        break missingId;
      }

      id = R.id.review_tv;
      TextView reviewTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTv == null) {
        break missingId;
      }

      id = R.id.rewind_button;
      FloatingActionButton rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      FloatingActionButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.still_learn_number_tv;
      TextView stillLearnNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (stillLearnNumberTv == null) {
        break missingId;
      }

      id = R.id.still_learn_tv;
      TextView stillLearnTv = ViewBindings.findChildViewById(rootView, id);
      if (stillLearnTv == null) {
        break missingId;
      }

      id = R.id.study_tv;
      TextView studyTv = ViewBindings.findChildViewById(rootView, id);
      if (studyTv == null) {
        break missingId;
      }

      id = R.id.terms_left_number_tv;
      TextView termsLeftNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (termsLeftNumberTv == null) {
        break missingId;
      }

      id = R.id.terms_left_tv;
      TextView termsLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (termsLeftTv == null) {
        break missingId;
      }

      id = R.id.timeline_progress;
      View timelineProgress = ViewBindings.findChildViewById(rootView, id);
      if (timelineProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. This cast is the only check on the
      // root's type.
      return new ActivityLearnBinding((ConstraintLayout) rootView, buttonContainer, cardStackView,
          cardsLeftTv, fireworkIv, keepLearnBtn, knowNumberTv, knowTv, leanLl, learnTv, likeButton,
          resetLearnBtn, reviewContainer, reviewIv, reviewProgress, reviewTv, rewindButton,
          skipButton, space, stillLearnNumberTv, stillLearnTv, studyTv, termsLeftNumberTv,
          termsLeftTv, timelineProgress, toolbar);
    }
    // id is always the ID whose lookup failed; getResourceName turns it into its full resource
    // name, which is easier to match to the layout XML than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails at binding time with this exception,
    // not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
