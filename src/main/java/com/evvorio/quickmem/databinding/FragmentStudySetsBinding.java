/*
 * Binds the fragment_study_sets layout to typed references for a create button, a sets container,
 * a RecyclerView, a text and an image, held with the ConstraintLayout root. inflate builds the
 * tree from that layout and calls bind on its root. bind looks up each ID in the listed order and
 * returns the finished holder only when all are present, or else throws naming the first missing
 * ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class FragmentStudySetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createSetBtn;

  @NonNull
  public final ConstraintLayout setsCl;

  @NonNull
  public final RecyclerView setsRv;

  @NonNull
  public final TextView textExTv;

  @NonNull
  public final ImageView walletIv;

  /**
   * Private, so a binding is obtainable only from bind, after every child lookup has succeeded.
   */
  private FragmentStudySetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createSetBtn, @NonNull ConstraintLayout setsCl, @NonNull RecyclerView setsRv,
      @NonNull TextView textExTv, @NonNull ImageView walletIv) {
    this.rootView = rootView;
    this.createSetBtn = createSetBtn;
    this.setsCl = setsCl;
    this.setsRv = setsRv;
    this.textExTv = textExTv;
    this.walletIv = walletIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudySetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout parameters yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudySetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind, while parent still
    // determines the layout parameters. Attaching, if requested, follows separately.
    View root = inflater.inflate(R.layout.fragment_study_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudySetsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.create_set_btn;
      Button createSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (createSetBtn == null) {
        break missingId;
      }

      id = R.id.sets_cl;
      ConstraintLayout setsCl = ViewBindings.findChildViewById(rootView, id);
      if (setsCl == null) {
        break missingId;
      }

      id = R.id.sets_rv;
      // The search covers only views below rootView. A RecyclerView serving as the root itself
      // would not be found here.
      RecyclerView setsRv = ViewBindings.findChildViewById(rootView, id);
      if (setsRv == null) {
        break missingId;
      }

      id = R.id.textEx_tv;
      TextView textExTv = ViewBindings.findChildViewById(rootView, id);
      if (textExTv == null) {
        break missingId;
      }

      id = R.id.wallet_iv;
      ImageView walletIv = ViewBindings.findChildViewById(rootView, id);
      if (walletIv == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout at the top of the layout, or it throws
      // ClassCastException.
      return new FragmentStudySetsBinding((ConstraintLayout) rootView, createSetBtn, setsCl, setsRv,
          textExTv, walletIv);
    }
    // Only a break reaches this point, so id names the failed view. If sets_rv is missing but
    // create_set_btn and sets_cl exist, the message ends with a name of the form
    // package:id/sets_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
