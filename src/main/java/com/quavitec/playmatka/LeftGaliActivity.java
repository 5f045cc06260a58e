/*
 * Inflates the left gali layout through its generated binding class and sets the root as content;
 * no views are wired to any listener.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityLeftGaliBinding;

/** Shows the left gali screen. */
public class LeftGaliActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLeftGaliBinding.inflate(getLayoutInflater()).getRoot());
  }
}
