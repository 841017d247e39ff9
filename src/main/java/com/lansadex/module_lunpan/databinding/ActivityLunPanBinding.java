/*
 * Gives typed access to the wheel screen's layout. inflate builds the tree and hands its root to
 * bind, whose lookups run in a fixed order. They end either in a complete binding or in an
 * exception naming the first absent view.
 */
package com.lansadex.module_lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_lunpan.R;
import com.lansadex.module_lunpan.widget.LuckPanView;

/**
 * Binds the root LinearLayout to its wheel, result text and start button. The fields are
 * assigned only once every lookup has returned a view.
 */
public final class ActivityLunPanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LuckPanView luckPan;

  @NonNull
  public final TextView result;

  @NonNull
  public final Button start;

  private ActivityLunPanBinding(@NonNull LinearLayout rootView, @NonNull LuckPanView luckPan,
      @NonNull TextView result, @NonNull Button start) {
    this.rootView = rootView;
    this.luckPan = luckPan;
    this.result = result;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLunPanBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate neither knows nor joins a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLunPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, then added by hand when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lun_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLunPanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.luck_pan;
      // The lookup searches below rootView, not rootView itself.
      LuckPanView luckPan = ViewBindings.findChildViewById(rootView, id);
      if (luckPan == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      // With luck_pan and result found but start absent, the exception carries start's resource
      // name.
      if (start == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new ActivityLunPanBinding((LinearLayout) rootView, luckPan, result, start);
    }
    // id still holds the failing lookup's ID when control lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
