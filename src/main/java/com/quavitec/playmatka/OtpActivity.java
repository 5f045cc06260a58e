/*
 * Inflates the OTP layout through its generated binding and sets the root as content; digits typed
 * are never read or checked here.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityOtpBinding;

/** Shows the OTP entry screen. */
public class OtpActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityOtpBinding.inflate(getLayoutInflater()).getRoot());
  }
}
