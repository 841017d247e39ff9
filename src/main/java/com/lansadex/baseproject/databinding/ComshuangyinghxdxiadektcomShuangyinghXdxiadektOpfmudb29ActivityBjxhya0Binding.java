/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single required
 * TextView inside it. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up the
 * TextView by its id, and the binding is built only when that lookup succeeds; otherwise it throws
 * with the resource name of the missing id. Both references are final and are set once in the
 * private constructor.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityBjxhya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkgcqz;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityBjxhya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkgcqz) {
    this.rootView = rootView;
    this.tvTextWkgcqz = tvTextWkgcqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityBjxhya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityBjxhya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so the parent can still supply
    // layout parameters while attaching is left to the check below; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_opfmudb29_activity_bjxhya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityBjxhya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wkgcqz;
      TextView tvTextWkgcqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkgcqz == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektOpfmudb29ActivityBjxhya0Binding((LinearLayout) rootView, tvTextWkgcqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
