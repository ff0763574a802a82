/*
 * Turns the activity_view_set layout into one object holding a typed reference to its
 * NestedScrollView root and to every child view the screen reads by id. Callers either call
 * inflate, which inflates the layout, optionally adds it to a parent and then calls bind, or call
 * bind directly on a view tree they already hold. bind looks up each required id in a fixed order
 * and hands all results to the private constructor, so an instance exists only when every lookup
 * succeeded. After construction the fields never change; the binding keeps references and does no
 * further lookups.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivityViewSetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is NestedScrollView because bind casts the
   * root it is given to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView flashcardsDescriptionTv;

  @NonNull
  public final ImageView flashcardsIv;

  @NonNull
  public final TextView flashcardsTv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final LinearLayout isLearningLl;

  @NonNull
  public final TextView isLearningTv;

  @NonNull
  public final ConstraintLayout learnCl;

  @NonNull
  public final TextView learnDescriptionTv;

  @NonNull
  public final ImageView learnIv;

  @NonNull
  public final TextView learnTv;

  @NonNull
  public final LinearLayout learnedLl;

  @NonNull
  public final TextView learnedTv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final LinearLayout notLearnLl;

  @NonNull
  public final TextView notLearnTv;

  @NonNull
  public final ImageView previousIv;

  @NonNull
  public final TextView previousTv;

  @NonNull
  public final TextView progressTv;

  /**
   * The binding sets no adapter or layout manager on either RecyclerView; that is left to whoever
   * uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewSet;

  @NonNull
  public final RecyclerView recyclerViewTerms;

  @NonNull
  public final ConstraintLayout reviewCl;

  @NonNull
  public final TextView setNameTv;

  @NonNull
  public final TextView termCountTv;

  @NonNull
  public final TextView termsTv;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the layout's view with
   * this id must be that class or a subclass, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout trueFalseCl;

  @NonNull
  public final TextView trueFalseDescriptionTv;

  @NonNull
  public final ImageView trueFalseIv;

  @NonNull
  public final TextView trueFalseTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Typed as plain View, so whatever class the layout uses for this id satisfies the lookup.
   */
  @NonNull
  public final View verticalLine;

  /**
   * Private, so bind is the only caller. Many parameters share the type TextView or ImageView, so
   * swapping two arguments in bind would still compile and silently wire a field to the wrong
   * view.
   */
  private ActivityViewSetBinding(@NonNull NestedScrollView rootView, @NonNull ImageView avatarIv,
      @NonNull TextView centerTv, @NonNull TextView descriptionTv,
      @NonNull TextView flashcardsDescriptionTv, @NonNull ImageView flashcardsIv,
      @NonNull TextView flashcardsTv, @NonNull LinearLayout infoLl,
      @NonNull LinearLayout isLearningLl, @NonNull TextView isLearningTv,
      @NonNull ConstraintLayout learnCl, @NonNull TextView learnDescriptionTv,
      @NonNull ImageView learnIv, @NonNull TextView learnTv, @NonNull LinearLayout learnedLl,
      @NonNull TextView learnedTv, @NonNull ImageView nextIv, @NonNull TextView nextTv,
      @NonNull LinearLayout notLearnLl, @NonNull TextView notLearnTv,
      @NonNull ImageView previousIv, @NonNull TextView previousTv, @NonNull TextView progressTv,
      @NonNull RecyclerView recyclerViewSet, @NonNull RecyclerView recyclerViewTerms,
      @NonNull ConstraintLayout reviewCl, @NonNull TextView setNameTv,
      @NonNull TextView termCountTv, @NonNull TextView termsTv, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout trueFalseCl, @NonNull TextView trueFalseDescriptionTv,
      @NonNull ImageView trueFalseIv, @NonNull TextView trueFalseTv, @NonNull TextView userNameTv,
      @NonNull View verticalLine) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.centerTv = centerTv;
    this.descriptionTv = descriptionTv;
    this.flashcardsDescriptionTv = flashcardsDescriptionTv;
    this.flashcardsIv = flashcardsIv;
    this.flashcardsTv = flashcardsTv;
    this.infoLl = infoLl;
    this.isLearningLl = isLearningLl;
    this.isLearningTv = isLearningTv;
    this.learnCl = learnCl;
    this.learnDescriptionTv = learnDescriptionTv;
    this.learnIv = learnIv;
    this.learnTv = learnTv;
    this.learnedLl = learnedLl;
    this.learnedTv = learnedTv;
    this.nextIv = nextIv;
    this.nextTv = nextTv;
    this.notLearnLl = notLearnLl;
    this.notLearnTv = notLearnTv;
    this.previousIv = previousIv;
    this.previousTv = previousTv;
    this.progressTv = progressTv;
    this.recyclerViewSet = recyclerViewSet;
    this.recyclerViewTerms = recyclerViewTerms;
    this.reviewCl = reviewCl;
    this.setNameTv = setNameTv;
    this.termCountTv = termCountTv;
    this.termsTv = termsTv;
    this.toolbar = toolbar;
    this.trueFalseCl = trueFalseCl;
    this.trueFalseDescriptionTv = trueFalseDescriptionTv;
    this.trueFalseIv = trueFalseIv;
    this.trueFalseTv = trueFalseTv;
    this.userNameTv = userNameTv;
    this.verticalLine = verticalLine;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers get the scroll
   * container without a cast, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with a null parent the inflater has no parent from
   * which to build layout params for the root.
   */
  @NonNull
  public static ActivityViewSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true it would return the parent instead of
    // the new root and bind would search the wrong tree; the parent, when given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_view_set, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required view is missing the exception is thrown with the
    // new root already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree that has this layout's ids under a NestedScrollView root, whether it
   * came from inflate or elsewhere, and returns a new binding on each call.
   */
  @NonNull
  public static ActivityViewSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block, not a loop: break missingId leaves the block and falls through to the throw
    // below, while the success path returns from inside it.
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the id that
      // failed. For example, if avatar_iv and center_tv are found but description_tv is not, the
      // break leaves id equal to R.id.description_tv, the exception names that id, and no later
      // lookups run.
      id = R.id.avatar_iv;
      // findChildViewById returns null when it finds no view with the id; the type of each
      // assignment target decides the class the found view must have.
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.center_tv;
      TextView centerTv = ViewBindings.findChildViewById(rootView, id);
      if (centerTv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.flashcards_description_tv;
      TextView flashcardsDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (flashcardsDescriptionTv == null) {
        break missingId;
      }

      id = R.id.flashcards_iv;
      ImageView flashcardsIv = ViewBindings.findChildViewById(rootView, id);
      if (flashcardsIv == null) {
        break missingId;
      }

      id = R.id.flashcards_tv;
      TextView flashcardsTv = ViewBindings.findChildViewById(rootView, id);
      if (flashcardsTv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.is_learning_ll;
      LinearLayout isLearningLl = ViewBindings.findChildViewById(rootView, id);
      if (isLearningLl == null) {
        break missingId;
      }

      id = R.id.is_learning_tv;
      TextView isLearningTv = ViewBindings.findChildViewById(rootView, id);
      if (isLearningTv == null) {
        break missingId;
      }

      id = R.id.learn_cl;
      ConstraintLayout learnCl = ViewBindings.findChildViewById(rootView, id);
      if (learnCl == null) {
        break missingId;
      }

      id = R.id.learn_description_tv;
      TextView learnDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (learnDescriptionTv == null) {
        break missingId;
      }

      id = R.id.learn_iv;
      ImageView learnIv = ViewBindings.findChildViewById(rootView, id);
      if (learnIv == null) {
        break missingId;
      }

      id = R.id.learn_tv;
      TextView learnTv = ViewBindings.findChildViewById(rootView, id);
      if (learnTv == null) {
        break missingId;
      }

      id = R.id.learned_ll;
      LinearLayout learnedLl = ViewBindings.findChildViewById(rootView, id);
      if (learnedLl == null) {
        break missingId;
      }

      id = R.id.learned_tv;
      TextView learnedTv = ViewBindings.findChildViewById(rootView, id);
      if (learnedTv == null) {
        break missingId;
      }

      id = R.id.next_iv;
      ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = ViewBindings.findChildViewById(rootView, id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.not_learn_ll;
      LinearLayout notLearnLl = ViewBindings.findChildViewById(rootView, id);
      if (notLearnLl == null) {
        break missingId;
      }

      id = R.id.not_learn_tv;
      TextView notLearnTv = ViewBindings.findChildViewById(rootView, id);
      if (notLearnTv == null) {
        break missingId;
      }

      id = R.id.previous_iv;
      ImageView previousIv = ViewBindings.findChildViewById(rootView, id);
      if (previousIv == null) {
        break missingId;
      }

      id = R.id.previous_tv;
      TextView previousTv = ViewBindings.findChildViewById(rootView, id);
      if (previousTv == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.recycler_view_set;
      RecyclerView recyclerViewSet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSet == null) {
        break missingId;
      }

      id = R.id.recycler_view_terms;
      RecyclerView recyclerViewTerms = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTerms == null) {
        break missingId;
      }

      id = R.id.review_cl;
      ConstraintLayout reviewCl = ViewBindings.findChildViewById(rootView, id);
      if (reviewCl == null) {
        break missingId;
      }

      id = R.id.set_name_tv;
      TextView setNameTv = ViewBindings.findChildViewById(rootView, id);
      if (setNameTv == null) {
        break missingId;
      }

      id = R.id.term_count_tv;
      TextView termCountTv = ViewBindings.findChildViewById(rootView, id);
      if (termCountTv == null) {
        break missingId;
      }

      id = R.id.terms_tv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.true_false_cl;
      ConstraintLayout trueFalseCl = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseCl == null) {
        break missingId;
      }

      id = R.id.true_false_description_tv;
      TextView trueFalseDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseDescriptionTv == null) {
        break missingId;
      }

      id = R.id.true_false_iv;
      ImageView trueFalseIv = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseIv == null) {
        break missingId;
      }

      id = R.id.true_false_tv;
      TextView trueFalseTv = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child is found, so a root of another class
      // ends in a ClassCastException rather than the missing-view exception. Arguments follow the
      // constructor's parameter order exactly.
      return new ActivityViewSetBinding((NestedScrollView) rootView, avatarIv, centerTv,
          descriptionTv, flashcardsDescriptionTv, flashcardsIv, flashcardsTv, infoLl, isLearningLl,
          isLearningTv, learnCl, learnDescriptionTv, learnIv, learnTv, learnedLl, learnedTv, nextIv,
          nextTv, notLearnLl, notLearnTv, previousIv, previousTv, progressTv, recyclerViewSet,
          recyclerViewTerms, reviewCl, setNameTv, termCountTv, termsTv, toolbar, trueFalseCl,
          trueFalseDescriptionTv, trueFalseIv, trueFalseTv, userNameTv, verticalLine);
    }
    // This local String shares its name with the block label, which Java allows because labels and
    // variables live in separate namespaces. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the failure points at the
    // layout id rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
