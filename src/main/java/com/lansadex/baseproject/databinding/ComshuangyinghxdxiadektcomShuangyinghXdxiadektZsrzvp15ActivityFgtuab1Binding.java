/*
 * Wraps one inflated layout whose LinearLayout root contains a single required TextView, exposing
 * it as the final field tvTextMdntzg. The inflate overloads build the view tree and pass it to
 * bind. bind is also the entry point for a view that already exists, and it refuses to build the
 * binding unless the child is found.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityFgtuab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdntzg;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityFgtuab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdntzg) {
    this.rootView = rootView;
    this.tvTextMdntzg = tvTextMdntzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityFgtuab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no parent-derived layout parameters, and false keeps
    // it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityFgtuab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root; the optional
    // attach happens separately just below.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_zsrzvp15_activity_fgtuab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityFgtuab1Binding bind(
      @NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // When the lookup returns null, control jumps past the return to the throw, with id left
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_mdntzg;
      TextView tvTextMdntzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdntzg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityFgtuab1Binding((LinearLayout) rootView, tvTextMdntzg);
    }
    // Resolving the name turns a bare integer ID into a readable entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
