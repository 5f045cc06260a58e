/*
 * Builds and holds the views of the activity_odd_even_status layout. The inflate overloads create
 * the view tree and pass it to bind. bind looks up 22 child views by id and hands them, with the
 * RelativeLayout root, to the private constructor, which stores them in final fields. Either path
 * ends in bind, so a tree made elsewhere passes the same checks as one inflated here.
 */
package com.quavitec.playmatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitec.playmatka.R;

/**
 * Every view field is final and marked non-null. That holds because the constructor is only called
 * from bind, after each lookup has returned a view, so callers never need a null check on these
 * fields.
 */
public final class ActivityOddEvenStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed Spinner despite its name. bind assigns the lookup result to a Spinner, so
   * the element with this id must be a Spinner, or that assignment throws ClassCastException.
   */
  @NonNull
  public final Spinner autoCompleteTextView;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView llGide;

  /**
   * The field name is the camel-cased form of the id ly_openclose. txtBid and txtTotal likewise
   * come from txt_bid and txt_total, so searching for one spelling will not find the other.
   */
  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtGide;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * The arguments arrive positionally from the single call at the end of bind. Changing this
   * parameter list means changing that call in the same order.
   */
  private ActivityOddEvenStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner autoCompleteTextView, @NonNull LinearLayout btSubmitFinal,
      @NonNull LinearLayout btaddbid, @NonNull EditText etPoints, @NonNull ImageView ivDelete,
      @NonNull RecyclerView list, @NonNull CardView llGide, @NonNull LinearLayout lyOpenclose,
      @NonNull LinearLayout lysumbid, @NonNull TextView rbClose, @NonNull TextView rbOpen,
      @NonNull Spinner spinnerStatus, @NonNull LinearLayout title, @NonNull TextView tvDelete,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtGide,
      @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmitFinal = btSubmitFinal;
    this.btaddbid = btaddbid;
    this.etPoints = etPoints;
    this.ivDelete = ivDelete;
    this.list = list;
    this.llGide = llGide;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.spinnerStatus = spinnerStatus;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtGide = txtGide;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is attached to nothing and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters that fit it. The attach
    // flag is always false here, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_odd_even_status, parent, false);
    // When attachToParent is true, the parent must not be null, or addView throws
    // NullPointerException. When it is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOddEvenStatusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    // Lookups run in field order. If both tvS and txtback were missing, the exception would name
    // tvS, and txtback would never be searched.
    missingId: {
      id = R.id.autoCompleteTextView;
      // The generic return of findChildViewById is cast to the variable's type at run time, and it
      // yields null when no view below rootView has this id.
      Spinner autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llGide;
      CardView llGide = ViewBindings.findChildViewById(rootView, id);
      if (llGide == null) {
        break missingId;
      }

      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
        break missingId;
      }

      id = R.id.rbClose;
      TextView rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.spinnerStatus;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txt_bid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txtGide;
      TextView txtGide = ViewBindings.findChildViewById(rootView, id);
      if (txtGide == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. The cast requires the layout root to be a
      // RelativeLayout, and any other root type throws ClassCastException here.
      return new ActivityOddEvenStatusBinding((RelativeLayout) rootView, autoCompleteTextView,
          btSubmitFinal, btaddbid, etPoints, ivDelete, list, llGide, lyOpenclose, lysumbid, rbClose,
          rbOpen, spinnerStatus, title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid,
          txtGide, txtTotal, txtback);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than a
    // number. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a partial binding, keeps the non-null promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
