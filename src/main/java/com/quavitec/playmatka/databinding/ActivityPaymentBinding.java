/*
 * Builds and holds the views of the activity_payment layout, whose root is a RelativeLayout.
 * inflate creates the tree from that layout and calls bind. bind resolves 22 child views by id and
 * passes them to the private constructor, which stores them in final fields. A tree that already
 * exists can go straight to bind. Either way, the first id not found ends the process with an
 * exception, so no instance is ever built with a view missing.
 */
package com.quavitec.playmatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitec.playmatka.R;

/**
 * Apart from the root, each field is one child view found by bind. No field changes after
 * construction.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btAddFund;

  @NonNull
  public final LinearLayout btAddFundgp;

  /**
   * btCall and btWhasapp are CardView fields, so their layout elements must be CardView or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final CardView btCall;

  @NonNull
  public final CardView btWhasapp;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView tvback;

  /**
   * The numbered fields run from txt2 to txt8, seven TextView fields, and bind looks each one up
   * on its own.
   */
  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtaccountname;

  @NonNull
  public final TextView txtaccountnumber;

  @NonNull
  public final TextView txtbankname;

  @NonNull
  public final TextView txtifsccode;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final TextView userName;

  /**
   * Called only from bind, whose return statement lists the arguments in this same order. Keep the
   * two in step when adding or removing a view.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btAddFund, @NonNull LinearLayout btAddFundgp,
      @NonNull CardView btCall, @NonNull CardView btWhasapp, @NonNull EditText etAmount,
      @NonNull LinearLayout tools, @NonNull TextView tvWallet, @NonNull ImageView tvback,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView txt7,
      @NonNull TextView txt8, @NonNull TextView txtBalance, @NonNull TextView txtaccountname,
      @NonNull TextView txtaccountnumber, @NonNull TextView txtbankname,
      @NonNull TextView txtifsccode, @NonNull TextView txttermcondition,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.btAddFund = btAddFund;
    this.btAddFundgp = btAddFundgp;
    this.btCall = btCall;
    this.btWhasapp = btWhasapp;
    this.etAmount = etAmount;
    this.tools = tools;
    this.tvWallet = tvWallet;
    this.tvback = tvback;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txtBalance = txtBalance;
    this.txtaccountname = txtaccountname;
    this.txtaccountnumber = txtaccountnumber;
    this.txtbankname = txtbankname;
    this.txtifsccode = txtifsccode;
    this.txttermcondition = txttermcondition;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object that was passed to bind, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. This is
    // what lets bind find the views under it.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // This step requires a non-null parent. A null parent with attachToParent true throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    // Lookups run in field order. If txt5 and userName were both missing, the exception would name
    // txt5, since the break happens before userName is searched.
    missingId: {
      id = R.id.btAddFund;
      // findChildViewById returns null when no view below rootView has the id. Its generic result
      // is cast to LinearLayout at run time.
      LinearLayout btAddFund = ViewBindings.findChildViewById(rootView, id);
      if (btAddFund == null) {
        break missingId;
      }

      id = R.id.btAddFundgp;
      LinearLayout btAddFundgp = ViewBindings.findChildViewById(rootView, id);
      if (btAddFundgp == null) {
        break missingId;
      }

      id = R.id.btCall;
      CardView btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.btWhasapp;
      CardView btWhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhasapp == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvback;
      ImageView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt8;
      TextView txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtaccountname;
      TextView txtaccountname = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountname == null) {
        break missingId;
      }

      id = R.id.txtaccountnumber;
      TextView txtaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountnumber == null) {
        break missingId;
      }

      id = R.id.txtbankname;
      TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
      if (txtbankname == null) {
        break missingId;
      }

      id = R.id.txtifsccode;
      TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
      if (txtifsccode == null) {
        break missingId;
      }

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here, after the child checks have passed.
      return new ActivityPaymentBinding((RelativeLayout) rootView, btAddFund, btAddFundgp, btCall,
          btWhasapp, etAmount, tools, tvWallet, tvback, txt2, txt3, txt4, txt5, txt6, txt7, txt8,
          txtBalance, txtaccountname, txtaccountnumber, txtbankname, txtifsccode, txttermcondition,
          userName);
    }
    // Converts the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is the only outcome of this path, so a layout without one of these ids cannot
    // produce a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
