/*
 * Inflates the game rates layout through its generated binding class and sets that layout's root
 * as the activity's content, adding no other behavior.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityGameRatesBinding;

/** Shows the game rates screen. */
public class GameRatesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityGameRatesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
