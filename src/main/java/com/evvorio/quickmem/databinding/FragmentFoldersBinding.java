/*
 * Binds the fragment_folders layout to typed view references. Either inflate method builds the
 * view tree and hands its root to bind; bind looks up five descendant views by ID and stores them,
 * with the root, in one immutable holder. Callers can also pass an existing tree straight to bind,
 * then use getRoot as the fragment's view. If any view is absent, bind throws instead of leaving a
 * field null, so every public field is usable without null checks.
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

public final class FragmentFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createSetBtn;

  @NonNull
  public final ConstraintLayout folderCl;

  @NonNull
  public final RecyclerView foldersRv;

  @NonNull
  public final TextView textExTv;

  @NonNull
  public final ImageView walletIv;

  /**
   * Private, so instances come only from bind; each argument is stored unchanged in a final field.
   */
  private FragmentFoldersBinding(@NonNull ConstraintLayout rootView, @NonNull Button createSetBtn,
      @NonNull ConstraintLayout folderCl, @NonNull RecyclerView foldersRv,
      @NonNull TextView textExTv, @NonNull ImageView walletIv) {
    this.rootView = rootView;
    this.createSetBtn = createSetBtn;
    this.folderCl = folderCl;
    this.foldersRv = foldersRv;
    this.textExTv = textExTv;
    this.walletIv = walletIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs. Parent still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoldersBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.create_set_btn;
      // The search runs beneath rootView, so a required view must be a descendant of the root and
      // not the root itself.
      Button createSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (createSetBtn == null) {
        break missingId;
      }

      id = R.id.folder_cl;
      ConstraintLayout folderCl = ViewBindings.findChildViewById(rootView, id);
      if (folderCl == null) {
        break missingId;
      }

      id = R.id.folders_rv;
      RecyclerView foldersRv = ViewBindings.findChildViewById(rootView, id);
      if (foldersRv == null) {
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

      // Assumes the layout's top element is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFoldersBinding((ConstraintLayout) rootView, createSetBtn, folderCl,
          foldersRv, textExTv, walletIv);
    }
    // id still holds the lookup that failed, so the message names that view. For example, a
    // missing folder_cl gives a name of the form package:id/folder_cl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
