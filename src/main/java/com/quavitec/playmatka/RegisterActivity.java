/*
 * Inflates the register layout through its generated binding and sets the root as content; no
 * input is read and no other screen is started.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityRegisterBinding;

/** Shows the register screen. */
public class RegisterActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRegisterBinding.inflate(getLayoutInflater()).getRoot());
  }
}
