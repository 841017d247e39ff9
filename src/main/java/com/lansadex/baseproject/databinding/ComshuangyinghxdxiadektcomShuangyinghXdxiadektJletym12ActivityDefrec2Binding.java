/*
 * Binds a LinearLayout root and one required TextView, tvTextSvmchd, to typed fields. Each inflate
 * overload inflates the layout and defers to bind. bind finds the TextView by id and builds an
 * instance that never changes, or throws if the view is missing.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektJletym12ActivityDefrec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvmchd;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektJletym12ActivityDefrec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvmchd) {
    this.rootView = rootView;
    this.tvTextSvmchd = tvTextSvmchd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektJletym12ActivityDefrec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektJletym12ActivityDefrec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached separately. This ensures bind gets the layout's
    // own root; attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_jletym12_activity_defrec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektJletym12ActivityDefrec2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_svmchd;
      TextView tvTextSvmchd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvmchd == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type in the layout throws
      // ClassCastException.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektJletym12ActivityDefrec2Binding((LinearLayout) rootView, tvTextSvmchd);
    }
    // The id is turned into its resource name so the error message points at the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
