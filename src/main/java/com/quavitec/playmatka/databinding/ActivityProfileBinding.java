/*
 * Binds the activity_profile layout: inflating creates the view tree, and bind looks up five
 * required child views and keeps them in public final fields. Callers then use those fields and
 * getRoot, which returns the top LinearLayout, in place of findViewById calls.
 */
package com.quavitec.playmatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitec.playmatka.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtchangepassword;

  @NonNull
  public final LinearLayout txteditprofile;

  /**
   * Reachable only through bind, so no field can hold null.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout logut,
      @NonNull LinearLayout title, @NonNull ImageView txtback,
      @NonNull LinearLayout txtchangepassword, @NonNull LinearLayout txteditprofile) {
    this.rootView = rootView;
    this.logut = logut;
    this.title = title;
    this.txtback = txtback;
    this.txtchangepassword = txtchangepassword;
    this.txteditprofile = txteditprofile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added with addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // If logut and txteditprofile are both absent, the thrown message reports logut, because it is
    // checked first.
    missingId: {
      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      LinearLayout txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      id = R.id.txteditprofile;
      LinearLayout txteditprofile = ViewBindings.findChildViewById(rootView, id);
      if (txteditprofile == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivityProfileBinding((LinearLayout) rootView, logut, title, txtback,
          txtchangepassword, txteditprofile);
    }
    // The message carries the resource name, e.g. com.quavitec.playmatka:id/title, rather than the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
