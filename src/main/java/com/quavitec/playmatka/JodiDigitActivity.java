/*
 * Inflates the jodi digit layout through its generated binding class and sets the root as content;
 * no views are wired to any listener.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityJodiDigitBinding;

/** Shows the jodi digit screen. */
public class JodiDigitActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityJodiDigitBinding.inflate(getLayoutInflater()).getRoot());
  }
}
