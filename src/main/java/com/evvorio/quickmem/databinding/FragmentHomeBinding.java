/*
 * Binds the fragment_home layout, whose root is a SwipeRefreshLayout, to typed references for
 * nineteen descendant views plus the root itself. The inflate overloads create the tree from that
 * layout and pass its root to bind. bind checks each ID in a fixed order and builds one immutable
 * holder only when every view is found; otherwise it throws with the name of the first missing
 * view. getRoot and the swipeRefreshLayout field both return the same root object, so either can
 * serve as the fragment's view or the refresh container.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialTextView appNameTv;

  @NonNull
  public final ConstraintLayout classCl;

  @NonNull
  public final TextView classTv;

  @NonNull
  public final RecyclerView classesRv;

  @NonNull
  public final TextView createSetTv;

  @NonNull
  public final ConstraintLayout createSetsCl;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final ConstraintLayout folderCl;

  @NonNull
  public final TextView folderTv;

  @NonNull
  public final RecyclerView foldersRv;

  @NonNull
  public final TextView getStartedTv;

  @NonNull
  public final ConstraintLayout logoNotificationCl;

  @NonNull
  public final ImageView notificationIv;

  @NonNull
  public final ImageView plusIv;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final ConstraintLayout setsCl;

  @NonNull
  public final RecyclerView setsRv;

  @NonNull
  public final TextView setsTv;

  /**
   * Holds the same object as rootView; it is set from the same cast root in bind. Code can reach
   * the refresh layout under this name without calling getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so a binding exists only after bind has found every view; each reference is stored
   * once in a final field and never replaced.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialTextView appNameTv, @NonNull ConstraintLayout classCl,
      @NonNull TextView classTv, @NonNull RecyclerView classesRv, @NonNull TextView createSetTv,
      @NonNull ConstraintLayout createSetsCl, @NonNull ConstraintLayout emptyCl,
      @NonNull ConstraintLayout folderCl, @NonNull TextView folderTv,
      @NonNull RecyclerView foldersRv, @NonNull TextView getStartedTv,
      @NonNull ConstraintLayout logoNotificationCl, @NonNull ImageView notificationIv,
      @NonNull ImageView plusIv, @NonNull ConstraintLayout searchBar,
      @NonNull ConstraintLayout searchCl, @NonNull ImageView searchIv,
      @NonNull ConstraintLayout setsCl, @NonNull RecyclerView setsRv, @NonNull TextView setsTv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appNameTv = appNameTv;
    this.classCl = classCl;
    this.classTv = classTv;
    this.classesRv = classesRv;
    this.createSetTv = createSetTv;
    this.createSetsCl = createSetsCl;
    this.emptyCl = emptyCl;
    this.folderCl = folderCl;
    this.folderTv = folderTv;
    this.foldersRv = foldersRv;
    this.getStartedTv = getStartedTv;
    this.logoNotificationCl = logoNotificationCl;
    this.notificationIv = notificationIv;
    this.plusIv = plusIv;
    this.searchBar = searchBar;
    this.searchCl = searchCl;
    this.searchIv = searchIv;
    this.setsCl = setsCl;
    this.setsRv = setsRv;
    this.setsTv = setsTv;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root therefore has no container layout
    // parameters until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root, which bind casts to
    // SwipeRefreshLayout. With true, inflate would return parent instead and the cast in bind
    // would not match.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching after inflating still gives the root the parent's layout parameters, because
      // parent was passed to inflate above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Lookups run top to bottom, so only the earliest missing view is reported. For example, if
    // both class_cl and sets_rv are absent, the error names class_cl, since its check comes second
    // and sets_rv comes seventeenth.
    missingId: {
      id = R.id.app_name_tv;
      // Each lookup searches below rootView; the root is never matched against these IDs.
      MaterialTextView appNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.class_cl;
      ConstraintLayout classCl = ViewBindings.findChildViewById(rootView, id);
      if (classCl == null) {
        break missingId;
      }

      id = R.id.class_tv;
      TextView classTv = ViewBindings.findChildViewById(rootView, id);
      if (classTv == null) {
        break missingId;
      }

      id = R.id.classes_rv;
      RecyclerView classesRv = ViewBindings.findChildViewById(rootView, id);
      if (classesRv == null) {
        break missingId;
      }

      id = R.id.create_set_tv;
      TextView createSetTv = ViewBindings.findChildViewById(rootView, id);
      if (createSetTv == null) {
        break missingId;
      }

      id = R.id.create_sets_cl;
      ConstraintLayout createSetsCl = ViewBindings.findChildViewById(rootView, id);
      if (createSetsCl == null) {
        break missingId;
      }

      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.folder_cl;
      ConstraintLayout folderCl = ViewBindings.findChildViewById(rootView, id);
      if (folderCl == null) {
        break missingId;
      }

      id = R.id.folder_tv;
      TextView folderTv = ViewBindings.findChildViewById(rootView, id);
      if (folderTv == null) {
        break missingId;
      }

      id = R.id.folders_rv;
      RecyclerView foldersRv = ViewBindings.findChildViewById(rootView, id);
      if (foldersRv == null) {
        break missingId;
      }

      id = R.id.get_started_tv;
      TextView getStartedTv = ViewBindings.findChildViewById(rootView, id);
      if (getStartedTv == null) {
        break missingId;
      }

      id = R.id.logo_notification_cl;
      ConstraintLayout logoNotificationCl = ViewBindings.findChildViewById(rootView, id);
      if (logoNotificationCl == null) {
        break missingId;
      }

      id = R.id.notification_iv;
      ImageView notificationIv = ViewBindings.findChildViewById(rootView, id);
      if (notificationIv == null) {
        break missingId;
      }

      id = R.id.plus_iv;
      ImageView plusIv = ViewBindings.findChildViewById(rootView, id);
      if (plusIv == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_cl;
      ConstraintLayout searchCl = ViewBindings.findChildViewById(rootView, id);
      if (searchCl == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.sets_cl;
      ConstraintLayout setsCl = ViewBindings.findChildViewById(rootView, id);
      if (setsCl == null) {
        break missingId;
      }

      id = R.id.sets_rv;
      RecyclerView setsRv = ViewBindings.findChildViewById(rootView, id);
      if (setsRv == null) {
        break missingId;
      }

      id = R.id.sets_tv;
      TextView setsTv = ViewBindings.findChildViewById(rootView, id);
      if (setsTv == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast directly, so a layout whose top element is not
      // a SwipeRefreshLayout fails here with ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // The same cast root goes in twice, once as rootView and once as swipeRefreshLayout, which
      // keeps the two fields identical.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, appNameTv, classCl, classTv,
          classesRv, createSetTv, createSetsCl, emptyCl, folderCl, folderTv, foldersRv,
          getStartedTv, logoNotificationCl, notificationIv, plusIv, searchBar, searchCl, searchIv,
          setsCl, setsRv, setsTv, swipeRefreshLayout);
    }
    // Control reaches here only through a break, with id set to the failed lookup. getResourceName
    // turns it into a package:type/entry string such as package:id/sets_tv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
