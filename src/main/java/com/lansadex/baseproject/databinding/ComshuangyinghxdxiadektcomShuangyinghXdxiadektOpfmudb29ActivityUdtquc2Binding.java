/*
 * Wraps the views of one layout resource so a screen can reach its root LinearLayout and one
 * TextView without repeated lookups. The one-argument inflate delegates to the three-argument one,
 * which inflates, optionally adds the root to the parent and hands the root to bind, where the
 * lookup and any failure happen.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityUdtquc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyhkae;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityUdtquc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyhkae) {
    this.rootView = rootView;
    this.tvTextDyhkae = tvTextDyhkae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityUdtquc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityUdtquc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_opfmudb29_activity_udtquc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityUdtquc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit: a null result breaks out to the throw
    // below, while success returns from inside, so the throw runs only when the id is absent.
    missingId: {
      id = R.id.tv_text_dyhkae;
      TextView tvTextDyhkae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyhkae == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; a view of another type passed to bind
      // ends in a ClassCastException here.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityUdtquc2Binding((LinearLayout) rootView, tvTextDyhkae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
