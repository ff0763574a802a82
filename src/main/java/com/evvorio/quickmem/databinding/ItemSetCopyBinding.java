/*
 * Holds typed references to the views of the item_set_copy card layout. Both inflate overloads end
 * in bind, which can also take a view that is already inflated. bind looks up five child views by
 * id in a fixed order and throws on the first one that is absent, so every field of a returned
 * binding is set.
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

public final class ItemSetCopyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView createdDateTv;

  /**
   * Not a child lookup: bind assigns the root itself here, so this is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final CardView setCv;

  @NonNull
  public final TextView setNameTv;

  @NonNull
  public final TextView termCountTv;

  @NonNull
  public final TextView userNameTv;

  private ItemSetCopyBinding(@NonNull CardView rootView, @NonNull ImageView avatarIv,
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
  public static ItemSetCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation and attaching is done by hand
   * afterwards, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemSetCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_set_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetCopyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view not
    // found; e.g. with avatar_iv present but created_date_tv absent, the exception names
    // created_date_tv.
    missingId: {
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

      // Unchecked cast: a root that is not a CardView throws ClassCastException rather than the
      // missing-view error.
      CardView setCv = (CardView) rootView;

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

      return new ItemSetCopyBinding((CardView) rootView, avatarIv, createdDateTv, setCv, setNameTv,
          termCountTv, userNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
