/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds a single required
 * TextView. Both inflate overloads end in bind, which is the only place the child is looked up and
 * checked. An instance is built only after that lookup succeeds, so tvTextQqhumu is set once and
 * is never null afterwards.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityEyeeaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqhumu;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityEyeeaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqhumu) {
    this.rootView = rootView;
    this.tvTextQqhumu = tvTextQqhumu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityEyeeaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityEyeeaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // returned view is the inflated root rather than the parent. Attaching, when asked for, is
    // done by the addView below.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_zsrzvp15_activity_eyeeaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityEyeeaa0Binding bind(
      @NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor while id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_qqhumu;
      TextView tvTextQqhumu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqhumu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityEyeeaa0Binding((LinearLayout) rootView, tvTextQqhumu);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
