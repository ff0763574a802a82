/*
 * Binds the fragment_my_classes layout to typed references for a container, a RecyclerView, a
 * button, a text and an image, held with the ConstraintLayout root. inflate creates the tree from
 * that layout and hands its root to bind. bind finds each view by ID in the order listed and
 * builds the immutable holder only if all are present; otherwise it throws, naming the first
 * missing ID. getRoot then supplies the view a fragment displays.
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

public final class FragmentMyClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout classesCl;

  @NonNull
  public final RecyclerView classesRv;

  @NonNull
  public final Button createSetBtn;

  @NonNull
  public final TextView textExTv;

  @NonNull
  public final ImageView walletIv;

  /**
   * Private, so every instance has come through bind with all five children non-null.
   */
  private FragmentMyClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout classesCl, @NonNull RecyclerView classesRv,
      @NonNull Button createSetBtn, @NonNull TextView textExTv, @NonNull ImageView walletIv) {
    this.rootView = rootView;
    this.classesCl = classesCl;
    this.classesRv = classesRv;
    this.createSetBtn = createSetBtn;
    this.textExTv = textExTv;
    this.walletIv = walletIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent. Parent, if
    // present, still decides the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_my_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyClassesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.classes_cl;
      // The lookup searches beneath rootView, so classes_cl has to be a descendant, not the root.
      ConstraintLayout classesCl = ViewBindings.findChildViewById(rootView, id);
      if (classesCl == null) {
        break missingId;
      }

      id = R.id.classes_rv;
      RecyclerView classesRv = ViewBindings.findChildViewById(rootView, id);
      if (classesRv == null) {
        break missingId;
      }

      id = R.id.create_set_btn;
      Button createSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (createSetBtn == null) {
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

      // Casting assumes the top element of the layout is a ConstraintLayout; another type throws
      // ClassCastException.
      return new FragmentMyClassesBinding((ConstraintLayout) rootView, classesCl, classesRv,
          createSetBtn, textExTv, walletIv);
    }
    // Reached only through a break, with id left at the failed lookup. For example, if
    // create_set_btn is missing while the two classes views exist, the message names
    // create_set_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
