/*
 * Wraps an activity layout whose root is a LinearLayout and whose one required child is a
 * TextView. Either inflate overload creates the view tree and forwards the root to bind; bind is
 * where the TextView is located and where a missing view becomes an exception naming its resource.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityMzzjab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhigsq;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityMzzjab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhigsq) {
    this.rootView = rootView;
    this.tvTextNhigsq = tvTextNhigsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityMzzjab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityMzzjab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a true attachToParent adds the root below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_hfpscc2_activity_mzzjab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityMzzjab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhigsq;
      TextView tvTextNhigsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhigsq == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivityMzzjab1Binding((LinearLayout) rootView,
          tvTextNhigsq);
    }
    // Converting the id to its resource name makes the error point at the exact view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
