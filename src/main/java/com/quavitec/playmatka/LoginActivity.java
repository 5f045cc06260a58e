/*
 * Inflates the login layout through its generated binding and sets the root as content; no input
 * is read and no other screen is started.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityLoginBinding;

/** Shows the login screen; the app's launcher. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
