/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView.
 * Inflation and binding are split so that code which already has the view tree can call bind
 * directly, while the inflate overloads create the tree first and then reuse the same lookup.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityAdqjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsodro;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityAdqjbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsodro) {
    this.rootView = rootView;
    this.tvTextNsodro = tvTextNsodro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityAdqjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityAdqjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_rueflk10_activity_adqjbb1, parent, false);
    // The root is added to the parent before bind runs, so if the lookup then fails the root stays
    // attached to the parent even though this method throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityAdqjbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsodro;
      // The TextView is looked up among the views under rootView by id; null means the given tree
      // lacks it, for example when bind receives a view inflated from a different layout.
      TextView tvTextNsodro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsodro == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityAdqjbb1Binding((LinearLayout) rootView, tvTextNsodro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
