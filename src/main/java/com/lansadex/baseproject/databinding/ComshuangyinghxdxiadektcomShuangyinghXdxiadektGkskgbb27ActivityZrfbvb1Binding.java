/*
 * Provides typed access to an activity layout made of a LinearLayout root and one required
 * TextView. Callers inflate or bind; inflation hands the new root straight to bind, which checks
 * for the TextView and throws if it cannot find it, so no half-filled binding is returned.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityZrfbvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoihsl;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityZrfbvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoihsl) {
    this.rootView = rootView;
    this.tvTextYoihsl = tvTextYoihsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityZrfbvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityZrfbvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout parameters and never attaches; attaching
    // happens in the branch below, after inflation.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_gkskgbb27_activity_zrfbvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityZrfbvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup finds the TextView by id among the root's children; on null the code leaves this
    // block and reports that id.
    missingId: {
      id = R.id.tv_text_yoihsl;
      TextView tvTextYoihsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoihsl == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for any other root type.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityZrfbvb1Binding((LinearLayout) rootView,
          tvTextYoihsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
