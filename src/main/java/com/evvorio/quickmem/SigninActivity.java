/*
 * Shows the sign-in screen by inflating its generated layout binding and making the binding's root
 * the activity's content view.
 */
package com.evvorio.quickmem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvorio.quickmem.databinding.ActivitySigninBinding;

/** The launcher activity: a new user meets the sign-in screen first. */
public class SigninActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySigninBinding binding = ActivitySigninBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
