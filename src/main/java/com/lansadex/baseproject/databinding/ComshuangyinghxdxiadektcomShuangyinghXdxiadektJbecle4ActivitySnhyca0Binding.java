/*
 * Exposes a layout's LinearLayout root and its single required TextView, tvTextAiihyr, as typed
 * fields. Both inflate overloads produce the view tree and call bind. bind locates the TextView by
 * id and returns an immutable instance, or throws when it is missing.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektJbecle4ActivitySnhyca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiihyr;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektJbecle4ActivitySnhyca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAiihyr) {
    this.rootView = rootView;
    this.tvTextAiihyr = tvTextAiihyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektJbecle4ActivitySnhyca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektJbecle4ActivitySnhyca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards when asked. As a result, the view
    // passed to bind is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_jbecle4_activity_snhyca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektJbecle4ActivitySnhyca0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aiihyr;
      TextView tvTextAiihyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiihyr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; changing the root to another type
      // makes this line throw ClassCastException.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektJbecle4ActivitySnhyca0Binding((LinearLayout) rootView, tvTextAiihyr);
    }
    // Maps the id back to its resource name so the exception tells which required view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
