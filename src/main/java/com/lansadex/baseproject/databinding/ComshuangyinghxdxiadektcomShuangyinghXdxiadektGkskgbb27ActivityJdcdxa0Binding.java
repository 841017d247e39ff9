/*
 * Binds one LinearLayout-rooted activity layout to a typed object holding its root and its single
 * required TextView. Both inflate overloads end in bind, which looks the TextView up once, so a
 * binding that exists always has both views set.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityJdcdxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmllhs;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityJdcdxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmllhs) {
    this.rootView = rootView;
    this.tvTextOmllhs = tvTextOmllhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityJdcdxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityJdcdxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout parameters; attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_gkskgbb27_activity_jdcdxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityJdcdxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_omllhs;
      TextView tvTextOmllhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmllhs == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityJdcdxa0Binding((LinearLayout) rootView,
          tvTextOmllhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
