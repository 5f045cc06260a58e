/*
 * Binds the activity_login layout: a RelativeLayout root with nine required children, including
 * two Material TextInputEditText fields, one TextInputLayout, text labels, an image and
 * LinearLayouts. inflate inflates the layout and calls bind on the root. bind finds each child by
 * id, starting with Login and ending with tvForgotPwdId. It builds the binding only when all nine
 * exist; otherwise it throws a NullPointerException with the first missing id's resource name, so
 * returned bindings hold no nulls.
 */
package com.quavitec.playmatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavitec.playmatka.R;

/**
 * Fields keep the capitalized names used as the layout's ids, such as Login and SignUp, because
 * each field name matches the id lookup in bind.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Login;

  @NonNull
  public final TextInputEditText LoginPassword;

  @NonNull
  public final TextInputEditText LoginPhoneNumber;

  @NonNull
  public final TextView Password;

  @NonNull
  public final LinearLayout SignUp;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvForgotPwdId;

  /**
   * Private; instances come only from bind, after every reference has passed its null check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Login,
      @NonNull TextInputEditText LoginPassword, @NonNull TextInputEditText LoginPhoneNumber,
      @NonNull TextView Password, @NonNull LinearLayout SignUp, @NonNull ImageView llCall,
      @NonNull LinearLayout llWp, @NonNull TextInputLayout tilPhone,
      @NonNull TextView tvForgotPwdId) {
    this.rootView = rootView;
    this.Login = Login;
    this.LoginPassword = LoginPassword;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.Password = Password;
    this.SignUp = SignUp;
    this.llCall = llCall;
    this.llWp = llWp;
    this.tilPhone = tilPhone;
    this.tvForgotPwdId = tvForgotPwdId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, which contains every field's view.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true, the addView below attaches the
    // root before bind runs, so it stays attached even if bind throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: any null lookup breaks to the error path, with id holding the failed id. For
    // example, if tilPhone is absent, the seven lookups before it succeed, and the message names
    // tilPhone while tvForgotPwdId is never checked.
    missingId: {
      id = R.id.Login;
      LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.LoginPassword;
      // The generic lookup casts to TextInputEditText on assignment, so a view with this id but a
      // different class throws ClassCastException here.
      TextInputEditText LoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (LoginPassword == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      TextInputEditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.Password;
      TextView Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.SignUp;
      LinearLayout SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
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

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvForgotPwdId;
      TextView tvForgotPwdId = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwdId == null) {
        break missingId;
      }

      // The cast ties this binding to a RelativeLayout root; any other root class fails here after
      // all nine lookups succeed.
      return new ActivityLoginBinding((RelativeLayout) rootView, Login, LoginPassword,
          LoginPhoneNumber, Password, SignUp, llCall, llWp, tilPhone, tvForgotPwdId);
    }
    // Reached only through a break. The resource name tells the reader which login view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
