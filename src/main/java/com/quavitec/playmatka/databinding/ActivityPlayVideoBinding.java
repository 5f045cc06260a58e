/*
 * Gives callers typed references to the views of the activity_play_video layout so they need no id
 * lookups of their own. Both inflate overloads build the layout and pass its root to bind, which
 * finds nine required child views and stores them in final fields. bind can also wrap a root that
 * was inflated elsewhere. getRoot returns the top RelativeLayout, for example to pass to
 * setContentView.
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

import com.quavitec.playmatka.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final TextView showVideo;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txtcontent;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null. The fields are final and never change after this.
   */
  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btaddbid, @NonNull LinearLayout llPaly, @NonNull LinearLayout mainlay,
      @NonNull TextView showVideo, @NonNull TextView titleToolbar,
      @NonNull LinearLayout titlelayout, @NonNull TextView tvUrl, @NonNull ImageView txtback,
      @NonNull TextView txtcontent) {
    this.rootView = rootView;
    this.btaddbid = btaddbid;
    this.llPaly = llPaly;
    this.mainlay = mainlay;
    this.showVideo = showVideo;
    this.titleToolbar = titleToolbar;
    this.titlelayout = titlelayout;
    this.tvUrl = tvUrl;
    this.txtback = txtback;
    this.txtcontent = txtcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attaching is
    // done separately below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent the error names the first
    // one. With both mainlay and tvUrl missing, the message names mainlay.
    missingId: {
      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.showVideo;
      TextView showVideo = ViewBindings.findChildViewById(rootView, id);
      if (showVideo == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtcontent;
      TextView txtcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtcontent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, btaddbid, llPaly, mainlay,
          showVideo, titleToolbar, titlelayout, tvUrl, txtback, txtcontent);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, such as
    // com.quavitec.playmatka:id/llPaly, so the failure shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
