/*
 * Gives typed access to the forgot-username dialog's views: an email EditText and three TextViews
 * under a ConstraintLayout root. inflate loads R.layout.dialog_forgot_username and passes the root
 * to bind. bind looks up the four children in a fixed order and throws on the first one it cannot
 * find.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;

public final class DialogForgotUsernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView forgotUsername;

  @NonNull
  public final TextView okTv;

  private DialogForgotUsernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull EditText emailEt, @NonNull TextView forgotUsername,
      @NonNull TextView okTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.emailEt = emailEt;
    this.forgotUsername = forgotUsername;
    this.okTv = okTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false for attaching whatever the caller asked, and addView below
    // handles the attach. That path needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_forgot_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotUsernameBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single throw below, with id already set
    // to the ID that failed. If only forgot_username is absent, cancel_tv and email_et are found
    // first, and the message names forgot_username.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.email_et;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.forgot_username;
      TextView forgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (forgotUsername == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new DialogForgotUsernameBinding((ConstraintLayout) rootView, cancelTv, emailEt,
          forgotUsername, okTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
