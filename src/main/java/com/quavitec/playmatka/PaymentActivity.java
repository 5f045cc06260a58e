/*
 * Inflates the payment layout through its generated binding and sets the root as content; the
 * typed amount is not read or sent anywhere.
 */
package com.quavitec.playmatka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavitec.playmatka.databinding.ActivityPaymentBinding;

/** Shows the payment screen. */
public class PaymentActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPaymentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
