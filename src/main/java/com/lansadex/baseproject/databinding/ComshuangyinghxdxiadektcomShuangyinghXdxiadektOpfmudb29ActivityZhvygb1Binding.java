/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing that
 * TextView as a public final field and the root through getRoot. Control runs from inflate into
 * bind. The private constructor is called only after the null check in bind, so callers never
 * receive a binding that lacks its TextView.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityZhvygb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlrcmr;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityZhvygb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlrcmr) {
    this.rootView = rootView;
    this.tvTextNlrcmr = tvTextNlrcmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityZhvygb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated without a container to take layout
    // parameters from and stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityZhvygb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_opfmudb29_activity_zhvygb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityZhvygb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlrcmr;
      TextView tvTextNlrcmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlrcmr == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityZhvygb1Binding((LinearLayout) rootView, tvTextNlrcmr);
    }
    // getResourceName turns the numeric id into its full resource name so the message names the
    // view rather than a bare number; an id it cannot resolve makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
