/*
 * Binds the dialog_change_email layout, cast to a LinearLayout root, to typed references to its
 * two buttons, an EditText and a TextInputLayout. inflate inflates without attaching, adds the
 * root to the parent when asked and passes it to bind. bind looks up the four ids in order and
 * builds the binding only if all are present; otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class DialogChangeEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelChangeEmailBtn;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Button submitChangeEmailBtn;

  /**
   * The type comes from the Material components library; the view with this id in the layout must
   * be that class or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextInputLayout textIL;

  /**
   * Private and called only from bind; the two Button parameters share a type, so swapping cancel
   * and submit in bind would compile and wire them the wrong way round.
   */
  private DialogChangeEmailBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelChangeEmailBtn, @NonNull EditText passwordEt,
      @NonNull Button submitChangeEmailBtn, @NonNull TextInputLayout textIL) {
    this.rootView = rootView;
    this.cancelChangeEmailBtn = cancelChangeEmailBtn;
    this.passwordEt = passwordEt;
    this.submitChangeEmailBtn = submitChangeEmailBtn;
    this.textIL = textIL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the new root rather than the parent; the add below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel_change_email_btn;
      Button cancelChangeEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelChangeEmailBtn == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.submit_change_email_btn;
      Button submitChangeEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitChangeEmailBtn == null) {
        break missingId;
      }

      // The last lookup; if only this id is absent, id still holds R.id.textIL when the throw
      // below builds its message.
      id = R.id.textIL;
      TextInputLayout textIL = ViewBindings.findChildViewById(rootView, id);
      if (textIL == null) {
        break missingId;
      }

      return new DialogChangeEmailBinding((LinearLayout) rootView, cancelChangeEmailBtn, passwordEt,
          submitChangeEmailBtn, textIL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
