/*
 * Holds typed references to the views of the activity_signup layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each of the eighteen required child views by id in a fixed order and stops at the
 * first one that is absent. Only bind calls the private constructor, so every instance has all of
 * its fields set and non-null. The views are read through the public final fields, and the root
 * through getRoot.
 */
package com.evvorio.quickmem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvorio.quickmem.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLl;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final TextInputLayout dateTil;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final LinearLayout facebookBtn;

  @NonNull
  public final LinearLayout googleBtn;

  @NonNull
  public final LinearLayout loginFastLl;

  @NonNull
  public final LinearLayout orLl;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final MaterialTextView quickSignUpTv;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RadioGroup radioYesNo;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final LinearLayout teacherLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of these arguments is null.
   */
  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnLl,
      @NonNull EditText dateEt, @NonNull TextInputLayout dateTil, @NonNull EditText emailEt,
      @NonNull TextInputLayout emailTil, @NonNull LinearLayout facebookBtn,
      @NonNull LinearLayout googleBtn, @NonNull LinearLayout loginFastLl,
      @NonNull LinearLayout orLl, @NonNull EditText passwordEt,
      @NonNull TextInputLayout passwordTil, @NonNull MaterialTextView quickSignUpTv,
      @NonNull RadioButton radioNo, @NonNull RadioButton radioYes, @NonNull RadioGroup radioYesNo,
      @NonNull Button signUpBtn, @NonNull LinearLayout teacherLl, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnLl = btnLl;
    this.dateEt = dateEt;
    this.dateTil = dateTil;
    this.emailEt = emailEt;
    this.emailTil = emailTil;
    this.facebookBtn = facebookBtn;
    this.googleBtn = googleBtn;
    this.loginFastLl = loginFastLl;
    this.orLl = orLl;
    this.passwordEt = passwordEt;
    this.passwordTil = passwordTil;
    this.quickSignUpTv = quickSignUpTv;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.radioYesNo = radioYesNo;
    this.signUpBtn = signUpBtn;
    this.teacherLl = teacherLl;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root itself, the same object on every call, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; attaching getRoot() somewhere is left to the caller.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build the root's
    // layout parameters for that container, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup. A failed null check breaks out of this
    // block with id still naming the view that was not found, and the code after the block turns
    // it into the error message. The order of the steps decides which view is reported when
    // several are absent.
    missingId: {
      id = R.id.btn_ll;
      // The search covers only rootView's descendants. The result is cast to the declared
      // type unchecked, so a view of another class throws ClassCastException instead of returning
      // null.
      LinearLayout btnLl = ViewBindings.findChildViewById(rootView, id);
      if (btnLl == null) {
        break missingId;
      }

      id = R.id.date_et;
      EditText dateEt = ViewBindings.findChildViewById(rootView, id);
      if (dateEt == null) {
        break missingId;
      }

      id = R.id.date_til;
      TextInputLayout dateTil = ViewBindings.findChildViewById(rootView, id);
      if (dateTil == null) {
        break missingId;
      }

      id = R.id.email_et;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.email_til;
      TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.facebook_btn;
      LinearLayout facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.google_btn;
      LinearLayout googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.login_fast_ll;
      LinearLayout loginFastLl = ViewBindings.findChildViewById(rootView, id);
      if (loginFastLl == null) {
        break missingId;
      }

      id = R.id.or_ll;
      LinearLayout orLl = ViewBindings.findChildViewById(rootView, id);
      if (orLl == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_til;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.quick_sign_up_tv;
      MaterialTextView quickSignUpTv = ViewBindings.findChildViewById(rootView, id);
      if (quickSignUpTv == null) {
        break missingId;
      }

      id = R.id.radioNo;
      RadioButton radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.radioYesNo;
      RadioGroup radioYesNo = ViewBindings.findChildViewById(rootView, id);
      if (radioYesNo == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      Button signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.teacher_ll;
      LinearLayout teacherLl = ViewBindings.findChildViewById(rootView, id);
      if (teacherLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all the lookups have succeeded.
      return new ActivitySignupBinding((ConstraintLayout) rootView, btnLl, dateEt, dateTil, emailEt,
          emailTil, facebookBtn, googleBtn, loginFastLl, orLl, passwordEt, passwordTil,
          quickSignUpTv, radioNo, radioYes, radioYesNo, signUpBtn, teacherLl, toolbar);
    }
    // Reached only through a break. For example, if btn_ll is found but date_et is not, id is
    // R.id.date_et here, and the message ends with its full resource name in the form
    // package:id/date_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
