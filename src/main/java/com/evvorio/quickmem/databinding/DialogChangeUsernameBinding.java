/*
 * Binds the dialog_change_username layout, cast to a LinearLayout root, to typed references to its
 * two buttons, an EditText and a TextInputLayout. inflate, bind and the private constructor form
 * one path. inflate produces a detached root and optionally adds it to the parent. bind then finds
 * the four ids in order and either constructs the binding or throws, naming the first missing id.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogChangeUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelChangeName;

  /**
   * password_et and textIL are ids also looked up by DialogChangeEmailBinding; bind searches only
   * the root it is given, so the same id names in both layouts do not clash.
   */
  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Button submitChangeName;

  @NonNull
  public final TextInputLayout textIL;

  private DialogChangeUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelChangeName, @NonNull EditText passwordEt,
      @NonNull Button submitChangeName, @NonNull TextInputLayout textIL) {
    this.rootView = rootView;
    this.cancelChangeName = cancelChangeName;
    this.passwordEt = passwordEt;
    this.submitChangeName = submitChangeName;
    this.textIL = textIL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the new root; the add
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeUsernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel_change_name;
      Button cancelChangeName = ViewBindings.findChildViewById(rootView, id);
      if (cancelChangeName == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.submit_change_name;
      Button submitChangeName = ViewBindings.findChildViewById(rootView, id);
      if (submitChangeName == null) {
        break missingId;
      }

      id = R.id.textIL;
      TextInputLayout textIL = ViewBindings.findChildViewById(rootView, id);
      if (textIL == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four views are found.
      return new DialogChangeUsernameBinding((LinearLayout) rootView, cancelChangeName, passwordEt,
          submitChangeName, textIL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
