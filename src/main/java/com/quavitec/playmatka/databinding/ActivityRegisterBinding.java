/*
 * Wraps the activity_register layout so its ten required child views are held as typed, non-null
 * fields. An inflate overload creates the view tree and calls bind, or bind is called directly on
 * an existing root. bind checks each view in turn and fails on the first one missing, so a built
 * instance always has every field set. getRoot hands back the FrameLayout at the top of the tree.
 */
package com.quavitec.playmatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavitec.playmatka.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Login1;

  @NonNull
  public final TextInputEditText LoginPhoneNumber;

  @NonNull
  public final LinearLayout SignUp1;

  @NonNull
  public final TextInputEditText SignUpFullName;

  @NonNull
  public final TextInputEditText SignUpPassword;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final LinearLayout tvbox;

  /**
   * Only bind calls this, after confirming every view exists. References are stored as given and
   * never reassigned.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Login1,
      @NonNull TextInputEditText LoginPhoneNumber, @NonNull LinearLayout SignUp1,
      @NonNull TextInputEditText SignUpFullName, @NonNull TextInputEditText SignUpPassword,
      @NonNull ImageView llCall, @NonNull LinearLayout llWp,
      @NonNull TextInputEditText signUpEmail, @NonNull TextInputLayout tilPhone,
      @NonNull LinearLayout tvbox) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.llCall = llCall;
    this.llWp = llWp;
    this.signUpEmail = signUpEmail;
    this.tilPhone = tilPhone;
    this.tvbox = tvbox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout parameters. The view is added to parent below, and
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The order of checks decides which id the error reports. If SignUp1 and tvbox are both
    // missing, SignUp1 is named.
    missingId: {
      id = R.id.Login1;
      LinearLayout Login1 = ViewBindings.findChildViewById(rootView, id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      // findChildViewById returns a generic type, so assigning it to a typed local casts it. A
      // view with this id that is not a TextInputEditText throws ClassCastException here.
      TextInputEditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      LinearLayout SignUp1 = ViewBindings.findChildViewById(rootView, id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      TextInputEditText SignUpFullName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      TextInputEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.signUpEmail;
      TextInputEditText signUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      // Unlike the text fields looked up above, this id must belong to a TextInputLayout, and the
      // same cast rule applies.
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout. Any other root type fails this cast with
      // ClassCastException.
      return new ActivityRegisterBinding((FrameLayout) rootView, Login1, LoginPhoneNumber, SignUp1,
          SignUpFullName, SignUpPassword, llCall, llWp, signUpEmail, tilPhone, tvbox);
    }
    // The id still holds the value of the last lookup attempted, which is the one that returned
    // null. Its resource name, e.g. com.quavitec.playmatka:id/llWp, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
