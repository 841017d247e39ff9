/*
 * Connects one layout resource to code through a binding object: the root LinearLayout is reached
 * through getRoot and the single TextView through a final field. Every path into an instance goes
 * through bind, which checks for the TextView and either builds the binding or throws naming the
 * id it could not find.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityVwuebc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmvnzk;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityVwuebc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmvnzk) {
    this.rootView = rootView;
    this.tvTextZmvnzk = tvTextZmvnzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The override narrows the return type to LinearLayout, so callers get the root handed to bind
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityVwuebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityVwuebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag passed here is always false, inflation only reads layout parameters from
    // the parent; whether the root joins the parent depends solely on attachToParent below.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_rueflk10_activity_vwuebc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityVwuebc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmvnzk;
      TextView tvTextZmvnzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmvnzk == null) {
        break missingId;
      }

      // Reached only with a non-null TextView, so the public field is set to a real view.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityVwuebc2Binding((LinearLayout) rootView, tvTextZmvnzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
