/*
 * Exposes the root LinearLayout and the single required TextView of one activity layout through a
 * binding object. Inflating builds the tree and then calls bind, which performs the only lookup; a
 * found TextView yields the binding, a missing one a NullPointerException carrying the view's
 * resource name.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivitySgnwyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlbroi;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivitySgnwyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlbroi) {
    this.rootView = rootView;
    this.tvTextNlbroi = tvTextNlbroi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivitySgnwyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivitySgnwyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; when attachToParent is true the root is added
    // to it afterwards, so it must not be null.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_hfpscc2_activity_sgnwyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivitySgnwyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the error path knows which view
    // failed.
    missingId: {
      id = R.id.tv_text_nlbroi;
      TextView tvTextNlbroi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlbroi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other root types throw ClassCastException here.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHfpscc2ActivitySgnwyc2Binding((LinearLayout) rootView,
          tvTextNlbroi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
