/*
 * Gives code a typed handle on an activity layout consisting of a LinearLayout root and one
 * TextView that must exist. Inflation and binding share one path: the inflated root goes to bind,
 * which finds the TextView by id and throws rather than return an incomplete binding.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityBurnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjvezh;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityBurnqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjvezh) {
    this.rootView = rootView;
    this.tvTextRjvezh = tvTextRjvezh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityBurnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityBurnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; the optional parent only shapes its layout parameters, and
    // adding it to parent needs parent to be non-null.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_hfpscc2_activity_burnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityBurnqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, the break skips the constructor call and falls through
    // to the exception.
    missingId: {
      id = R.id.tv_text_rjvezh;
      TextView tvTextRjvezh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjvezh == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityBurnqa0Binding((LinearLayout) rootView,
          tvTextRjvezh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
