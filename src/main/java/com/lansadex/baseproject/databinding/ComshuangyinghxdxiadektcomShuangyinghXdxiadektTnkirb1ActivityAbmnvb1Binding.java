/*
 * Maps one layout onto a small binding object: a LinearLayout root and a single TextView. Both
 * inflate overloads meet in the three-argument version, which creates the tree, attaches it when
 * asked and then calls bind. bind is the only place that checks the layout's content and the only
 * caller of the private constructor.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAbmnvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnvvzh;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAbmnvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnvvzh) {
    this.rootView = rootView;
    this.tvTextDnvvzh = tvTextDnvvzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAbmnvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAbmnvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs because it treats its argument as that root.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_tnkirb1_activity_abmnvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAbmnvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnvvzh;
      // A missing TextView is turned into a break rather than an immediate throw, so both the
      // lookup result and the error message share the id stored just above.
      TextView tvTextDnvvzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnvvzh == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAbmnvb1Binding((LinearLayout) rootView, tvTextDnvvzh);
    }
    // The exception carries a message such as "Missing required view with ID: " followed by the
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
