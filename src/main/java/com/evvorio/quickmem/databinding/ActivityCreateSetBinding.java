/*
 * Collects eleven views of the activity_create_set layout into public final fields: a
 * FloatingActionButton, a RecyclerView, a nested ConstraintLayout, two EditText fields each paired
 * with a TextInputLayout, two TextViews, a SwitchCompat and a Toolbar. Instances come from bind,
 * reached directly or through either inflate method; bind looks up all eleven by ID before calling
 * the private constructor. The first lookup that yields null stops the process with a
 * NullPointerException naming that ID, so no instance exists with an unset field. getRoot returns
 * the ConstraintLayout that was passed to bind.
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

public final class ActivityCreateSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final RecyclerView cardsLv;

  /**
   * Found by its own ID like the other fields, unlike rootView, which is the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout descriptionCl;

  @NonNull
  public final EditText descriptionEt;

  @NonNull
  public final TextInputLayout descriptionTil;

  @NonNull
  public final TextView descriptionTv;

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

  /**
   * The eleven views arrive after the root in the same order bind checks them, which is
   * alphabetical by ID.
   */
  private ActivityCreateSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addFab, @NonNull RecyclerView cardsLv,
      @NonNull ConstraintLayout descriptionCl, @NonNull EditText descriptionEt,
      @NonNull TextInputLayout descriptionTil, @NonNull TextView descriptionTv,
      @NonNull SwitchCompat privateSwitch, @NonNull EditText subjectEt,
      @NonNull TextInputLayout subjectTil, @NonNull Toolbar toolbar,
      @NonNull TextView totalCardsTv) {
    this.rootView = rootView;
    this.addFab = addFab;
    this.cardsLv = cardsLv;
    this.descriptionCl = descriptionCl;
    this.descriptionEt = descriptionEt;
    this.descriptionTil = descriptionTil;
    this.descriptionTv = descriptionTv;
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
  public static ActivityCreateSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the inflater returns the layout's root itself; when a parent
    // is given it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_create_set, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Worked case: if only total_cards_tv is absent, ten lookups succeed, id ends as
      // R.id.total_cards_tv, and those ten views are discarded when the exception is thrown.
      id = R.id.add_fab;
      FloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.cards_lv;
      // The typed lookup casts its result, so a view with ID cards_lv that is not a RecyclerView
      // throws ClassCastException rather than breaking out.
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

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.private_switch;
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

      // rootView is cast here, after all lookups, so a root that is not a ConstraintLayout only
      // surfaces once every child has been found.
      return new ActivityCreateSetBinding((ConstraintLayout) rootView, addFab, cardsLv,
          descriptionCl, descriptionEt, descriptionTil, descriptionTv, privateSwitch, subjectEt,
          subjectTil, toolbar, totalCardsTv);
    }
    // getResourceName yields the full package:type/entry name of the last ID tried, which the
    // message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
