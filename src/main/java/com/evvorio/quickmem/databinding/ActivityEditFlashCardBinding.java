/*
 * Binds ten views of the activity_edit_flash_card layout to public final fields: the same set the
 * create-set binding holds, except for its description TextView. The two inflate overloads create
 * the view tree and delegate to bind. bind finds each child by ID in alphabetical order and builds
 * the instance through the private constructor once all are found. A missing child stops bind with
 * a NullPointerException carrying that ID's resource name, so every field of a returned instance
 * refers to a view that exists in the layout.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances carry no state beyond these view references, and calling bind again on the same root
 * yields another object over the same views.
 */
public final class ActivityEditFlashCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final RecyclerView cardsLv;

  @NonNull
  public final ConstraintLayout descriptionCl;

  @NonNull
  public final EditText descriptionEt;

  @NonNull
  public final TextInputLayout descriptionTil;

  @NonNull
  public final SwitchCompat privateSwitch;

  @NonNull
  public final EditText subjectEt;

  @NonNull
  public final TextInputLayout subjectTil;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCardsTv;

  private ActivityEditFlashCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addFab, @NonNull RecyclerView cardsLv,
      @NonNull ConstraintLayout descriptionCl, @NonNull EditText descriptionEt,
      @NonNull TextInputLayout descriptionTil, @NonNull SwitchCompat privateSwitch,
      @NonNull EditText subjectEt, @NonNull TextInputLayout subjectTil, @NonNull Toolbar toolbar,
      @NonNull TextView totalCardsTv) {
    this.rootView = rootView;
    this.addFab = addFab;
    this.cardsLv = cardsLv;
    this.descriptionCl = descriptionCl;
    this.descriptionEt = descriptionEt;
    this.descriptionTil = descriptionTil;
    this.privateSwitch = privateSwitch;
    this.subjectEt = subjectEt;
    this.subjectTil = subjectTil;
    this.toolbar = toolbar;
    this.totalCardsTv = totalCardsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFlashCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Omitting the parent means the root's XML layout attributes are not resolved, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFlashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // the inflater still returns the root view.
    View root = inflater.inflate(R.layout.activity_edit_flash_card, parent, false);
    if (attachToParent) {
      // Added before bind, so if a lookup then fails the root stays attached to parent; parent
      // must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFlashCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // With both add_fab and toolbar missing, for instance, the block breaks at add_fab, so only
      // that ID is reported and the toolbar lookup never runs.
      id = R.id.add_fab;
      FloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.cards_lv;
      RecyclerView cardsLv = ViewBindings.findChildViewById(rootView, id);
      if (cardsLv == null) {
        break missingId;
      }

      id = R.id.description_cl;
      ConstraintLayout descriptionCl = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCl == null) {
        break missingId;
      }

      id = R.id.description_et;
      EditText descriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEt == null) {
        break missingId;
      }

      id = R.id.description_til;
      TextInputLayout descriptionTil = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTil == null) {
        break missingId;
      }

      id = R.id.private_switch;
      // Declared as SwitchCompat, so a framework Switch under private_switch would fail the
      // lookup's cast with ClassCastException.
      SwitchCompat privateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privateSwitch == null) {
        break missingId;
      }

      id = R.id.subject_et;
      EditText subjectEt = ViewBindings.findChildViewById(rootView, id);
      if (subjectEt == null) {
        break missingId;
      }

      id = R.id.subject_til;
      TextInputLayout subjectTil = ViewBindings.findChildViewById(rootView, id);
      if (subjectTil == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_cards_tv;
      TextView totalCardsTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCardsTv == null) {
        break missingId;
      }

      return new ActivityEditFlashCardBinding((ConstraintLayout) rootView, addFab, cardsLv,
          descriptionCl, descriptionEt, descriptionTil, privateSwitch, subjectEt, subjectTil,
          toolbar, totalCardsTv);
    }
    // id holds the last ID assigned in the block, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
