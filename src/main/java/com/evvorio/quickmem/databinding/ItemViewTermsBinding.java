/*
 * Gives typed access to the item_view_terms card layout: term and definition text and a sound icon
 * inside a CardView root. inflate creates the views and hands them to bind. bind treats the root
 * as cardView, checks three child ids and throws with the name of the first one missing.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ItemViewTermsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind stores the cast root in both fields.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView definitionTv;

  @NonNull
  public final ImageView soundIv;

  @NonNull
  public final TextView termsTv;

  private ItemViewTermsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView definitionTv, @NonNull ImageView soundIv, @NonNull TextView termsTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.definitionTv = definitionTv;
    this.soundIv = soundIv;
    this.termsTv = termsTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the returned root stays detached, even though the parent was used
   * for its layout params.
   */
  @NonNull
  public static ItemViewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done before the labeled checks, so a root that is not a CardView throws ClassCastException
      // ahead of any missing-id error.
      CardView cardView = (CardView) rootView;

      id = R.id.definition_tv;
      TextView definitionTv = ViewBindings.findChildViewById(rootView, id);
      if (definitionTv == null) {
        break missingId;
      }

      id = R.id.sound_iv;
      ImageView soundIv = ViewBindings.findChildViewById(rootView, id);
      if (soundIv == null) {
        break missingId;
      }

      id = R.id.terms_tv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      return new ItemViewTermsBinding((CardView) rootView, cardView, definitionTv, soundIv, termsTv);
    }
    // For example, if definition_tv and sound_iv are found but terms_tv is not, id still holds
    // R.id.terms_tv and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
