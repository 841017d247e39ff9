/*
 * Binds one inflated layout to a typed holder: a LinearLayout root plus one TextView,
 * tvTextQnhqgd. inflate creates the tree and delegates to bind. bind checks that the child exists
 * before construction, so a returned instance always has both references set and never null.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityOqnehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnhqgd;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityOqnehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnhqgd) {
    this.rootView = rootView;
    this.tvTextQnhqgd = tvTextQnhqgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityOqnehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root is neither given parent layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityOqnehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root view itself; the attach
    // step is handled by the addView below.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_zsrzvp15_activity_oqnehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityOqnehc2Binding bind(
      @NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup leaves this labeled block early, which skips the constructor and keeps the
    // failing ID in id.
    missingId: {
      id = R.id.tv_text_qnhqgd;
      TextView tvTextQnhqgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnhqgd == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout, or it throws ClassCastException.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektZsrzvp15ActivityOqnehc2Binding((LinearLayout) rootView, tvTextQnhqgd);
    }
    // The resource name, not the raw integer, goes into the error so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
