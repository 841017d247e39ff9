/*
 * Gives a screen direct access to a layout with a LinearLayout root and one TextView through a
 * binding object. Views come in either through inflate, which creates the tree and then binds it,
 * or through bind with an existing tree. bind performs a single id lookup, returns a new binding
 * on success and otherwise throws a NullPointerException naming the missing resource.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektTrhrtj9ActivityDtjgeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzaaat;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektTrhrtj9ActivityDtjgeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzaaat) {
    this.rootView = rootView;
    this.tvTextFzaaat = tvTextFzaaat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, cast to LinearLayout at construction time.
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTrhrtj9ActivityDtjgeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTrhrtj9ActivityDtjgeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_trhrtj9_activity_dtjgeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTrhrtj9ActivityDtjgeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzaaat;
      // The search looks under rootView, so a TextView with this id elsewhere in the window is not
      // found and does not count.
      TextView tvTextFzaaat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzaaat == null) {
        break missingId;
      }

      // A new binding object is created on every call, even when the same root is bound twice.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektTrhrtj9ActivityDtjgeb1Binding((LinearLayout) rootView, tvTextFzaaat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
