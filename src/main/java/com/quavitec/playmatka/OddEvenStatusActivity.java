/*
 * Inflates the odd-even status layout through its generated binding and sets the root as content;
 * no list adapter or listener is attached here.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityOddEvenStatusBinding;

/** Shows the odd-even status screen. */
public class OddEvenStatusActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityOddEvenStatusBinding.inflate(getLayoutInflater()).getRoot());
  }
}
