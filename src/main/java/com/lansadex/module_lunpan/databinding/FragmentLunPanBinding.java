/*
 * Maps the wheel fragment's layout to typed fields, matching the wheel screen's binding plus a
 * title bar. inflate builds the view tree and passes its root to bind, which checks four children
 * in order and fails on the first absent one.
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

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_lunpan.R;
import com.lansadex.module_lunpan.widget.LuckPanView;

/**
 * Binds the root LinearLayout to its title bar, wheel, result text and start button. The fields
 * are assigned only once every lookup has returned a view.
 */
public final class FragmentLunPanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LuckPanView luckPan;

  @NonNull
  public final TextView result;

  @NonNull
  public final Button start;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reached only from bind, after every lookup succeeded.
   */
  private FragmentLunPanBinding(@NonNull LinearLayout rootView, @NonNull LuckPanView luckPan,
      @NonNull TextView result, @NonNull Button start, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.luckPan = luckPan;
    this.result = result;
    this.start = start;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLunPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLunPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent gives the root layout params of that parent's kind even though
    // attaching is deferred; attachToParent true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.fragment_lun_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLunPanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, keeping the ID of the lookup that failed.
    missingId: {
      id = R.id.luck_pan;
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
      if (start == null) {
        break missingId;
      }

      // The title bar is looked up last, so a layout missing both start and title_bar reports
      // start.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new FragmentLunPanBinding((LinearLayout) rootView, luckPan, result, start, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
