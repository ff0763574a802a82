/*
 * Gives typed access to the views in the item_set layout: an avatar image and text views for the
 * created date, set name, term count and user name, under a CardView root. The root is also
 * exposed as setCv. bind resolves the five children by id, and both inflate overloads pass their
 * inflated root into it, so a layout that lacks any child fails right at creation.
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

public final class ItemSetBinding implements ViewBinding {
  /**
   * The card returned by getRoot; the same object is also published as setCv.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView createdDateTv;

  /**
   * An alias of rootView, not a separate view found by id.
   */
  @NonNull
  public final CardView setCv;

  @NonNull
  public final TextView setNameTv;

  @NonNull
  public final TextView termCountTv;

  @NonNull
  public final TextView userNameTv;

  private ItemSetBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
      @NonNull TextView createdDateTv, @NonNull CardView setCv, @NonNull TextView setNameTv,
      @NonNull TextView termCountTv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.createdDateTv = createdDateTv;
    this.setCv = setCv;
    this.setNameTv = setNameTv;
    this.termCountTv = termCountTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_ attributes have no container to be
    // applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card that bind expects, even when a
    // parent is passed for layout params.
    View root = inflater.inflate(R.layout.item_set, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // avatar_iv and created_date_tv are checked first. Each id is recorded before its lookup, so
      // a break reports the view that failed.
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.created_date_tv;
      TextView createdDateTv = ViewBindings.findChildViewById(rootView, id);
      if (createdDateTv == null) {
        break missingId;
      }

      // Cast from the root instead of a lookup, so no id is recorded for it. A non-CardView root
      // throws ClassCastException here, before set_name_tv is checked.
      CardView setCv = (CardView) rootView;

      // The checks resume with set_name_tv, term_count_tv and user_name_tv. If term_count_tv and
      // user_name_tv are both absent, only term_count_tv is named.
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

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The card is passed twice, as the root and as setCv.
      return new ItemSetBinding((CardView) rootView, avatarIv, createdDateTv, setCv, setNameTv,
          termCountTv, userNameTv);
    }
    // getResourceName converts the last recorded id into its readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
