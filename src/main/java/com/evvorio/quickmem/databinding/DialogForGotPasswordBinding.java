/*
 * Gives typed access to the password-reset dialog's views: one EditText for an email or username
 * and four TextViews. The inflate overloads inflate R.layout.dialog_for_got_password and hand the
 * root to bind. bind resolves all five children by ID before constructing the binding, so a
 * returned binding never has a null field.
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

public final class DialogForGotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final EditText emailOrUsernameEt;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView resetPasswordDescription;

  @NonNull
  public final TextView resetPasswordTv;

  private DialogForGotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull EditText emailOrUsernameEt, @NonNull TextView okTv,
      @NonNull TextView resetPasswordDescription, @NonNull TextView resetPasswordTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.emailOrUsernameEt = emailOrUsernameEt;
    this.okTv = okTv;
    this.resetPasswordDescription = resetPasswordDescription;
    this.resetPasswordTv = resetPasswordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForGotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() into a dialog
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForGotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here and done by addView below, so parent is only used for
    // layout parameters. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_for_got_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForGotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break leaves id on the failing view. For
    // example, if email_or_username_et and reset_password_tv are both absent, the break after the
    // second lookup reports email_or_username_et.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.email_or_username_et;
      EditText emailOrUsernameEt = ViewBindings.findChildViewById(rootView, id);
      if (emailOrUsernameEt == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.reset_password_description;
      TextView resetPasswordDescription = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordDescription == null) {
        break missingId;
      }

      id = R.id.reset_password_tv;
      TextView resetPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires the root itself to be
      // a ConstraintLayout.
      return new DialogForGotPasswordBinding((ConstraintLayout) rootView, cancelTv,
          emailOrUsernameEt, okTv, resetPasswordDescription, resetPasswordTv);
    }
    // Converts the last ID tried into its resource name so the NullPointerException message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
