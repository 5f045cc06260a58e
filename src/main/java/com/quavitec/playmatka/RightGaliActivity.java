/*
 * Inflates the right gali layout through its generated binding class and sets the root as content;
 * no views are wired to any listener.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityRightGaliBinding;

/** Shows the right gali screen. */
public class RightGaliActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRightGaliBinding.inflate(getLayoutInflater()).getRoot());
  }
}
