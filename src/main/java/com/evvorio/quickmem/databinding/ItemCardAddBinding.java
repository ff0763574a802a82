/*
 * Binds a card layout for entering a term and its definition, each as an EditText paired with a
 * TextInputLayout. Both inflate overloads delegate to bind. bind resolves definition_et,
 * definition_til, term_et and term_til in that order and throws, naming the first one that is
 * absent. Only a complete lookup reaches the private constructor, so the four public fields are
 * set once and never null.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemCardAddBinding implements ViewBinding {
  /**
   * Typed CardView to match the cast in bind; any other root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each EditText and its TextInputLayout are found by their own IDs, not one through the other,
   * so both IDs must exist in the layout.
   */
  @NonNull
  public final EditText definitionEt;

  @NonNull
  public final TextInputLayout definitionTil;

  @NonNull
  public final EditText termEt;

  @NonNull
  public final TextInputLayout termTil;

  private ItemCardAddBinding(@NonNull CardView rootView, @NonNull EditText definitionEt,
      @NonNull TextInputLayout definitionTil, @NonNull EditText termEt,
      @NonNull TextInputLayout termTil) {
    this.rootView = rootView;
    this.definitionEt = definitionEt;
    this.definitionTil = definitionTil;
    this.termEt = termEt;
    this.termTil = termTil;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching happens below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardAddBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // Definition views are checked before term views; if both term views are missing, only
      // term_et is reported, since the first null exits the block.
      id = R.id.definition_et;
      EditText definitionEt = ViewBindings.findChildViewById(rootView, id);
      if (definitionEt == null) {
        break missingId;
      }

      id = R.id.definition_til;
      TextInputLayout definitionTil = ViewBindings.findChildViewById(rootView, id);
      if (definitionTil == null) {
        break missingId;
      }

      id = R.id.term_et;
      EditText termEt = ViewBindings.findChildViewById(rootView, id);
      if (termEt == null) {
        break missingId;
      }

      id = R.id.term_til;
      TextInputLayout termTil = ViewBindings.findChildViewById(rootView, id);
      if (termTil == null) {
        break missingId;
      }

      // The CardView cast happens only after all four lookups succeed.
      return new ItemCardAddBinding((CardView) rootView, definitionEt, definitionTil, termEt,
          termTil);
    }
    // Turns the ID left in id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
