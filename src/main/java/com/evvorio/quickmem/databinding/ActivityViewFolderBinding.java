/*
 * Gives typed access to the eight required views of the activity_view_folder layout, among them a
 * RecyclerView and a plain View. inflate builds the tree and passes it to bind. bind searches for
 * each view by id in a fixed order, throws on the first one that is absent, and otherwise calls
 * the private constructor. Every field is final and set once there, so a returned instance holds
 * no null view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class ActivityViewFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView folderNameTv;

  @NonNull
  public final Button learnThisFolderBtn;

  @NonNull
  public final RecyclerView setRv;

  @NonNull
  public final TextView termCountTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userNameTv;

  /**
   * Typed as plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View verticalLine;

  private ActivityViewFolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv,
      @NonNull TextView folderNameTv, @NonNull Button learnThisFolderBtn,
      @NonNull RecyclerView setRv, @NonNull TextView termCountTv, @NonNull Toolbar toolbar,
      @NonNull TextView userNameTv, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.folderNameTv = folderNameTv;
    this.learnThisFolderBtn = learnThisFolderBtn;
    this.setRv = setRv;
    this.termCountTv = termCountTv;
    this.toolbar = toolbar;
    this.userNameTv = userNameTv;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller places getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root's layout parameters come from that parent even though it is
    // not attached at this step. Attaching, if asked for, follows with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_view_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits by break on the first null, and id then names the view that stopped the
    // search. Views later in the order are not looked up at all.
    missingId: {
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.folder_name_tv;
      TextView folderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (folderNameTv == null) {
        break missingId;
      }

      id = R.id.learn_this_folder_btn;
      Button learnThisFolderBtn = ViewBindings.findChildViewById(rootView, id);
      if (learnThisFolderBtn == null) {
        break missingId;
      }

      id = R.id.set_rv;
      RecyclerView setRv = ViewBindings.findChildViewById(rootView, id);
      if (setRv == null) {
        break missingId;
      }

      id = R.id.term_count_tv;
      TextView termCountTv = ViewBindings.findChildViewById(rootView, id);
      if (termCountTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      // Still null-checked: the plain View type only relaxes the class, and a view with this id
      // must still exist.
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new ActivityViewFolderBinding((ConstraintLayout) rootView, avatarIv, folderNameTv,
          learnThisFolderBtn, setRv, termCountTv, toolbar, userNameTv, verticalLine);
    }
    // For example, if avatar_iv exists and folder_name_tv does not, id here is
    // R.id.folder_name_tv, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
