/*
 * Turns an inflated layout into an object holding its root LinearLayout and one required TextView.
 * The inflate methods only prepare the view tree and optionally attach it; all checking lives in
 * bind, which returns a binding only when the TextView is found and otherwise throws, so a binding
 * always carries both views.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityEcfcjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtjsmc;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityEcfcjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtjsmc) {
    this.rootView = rootView;
    this.tvTextAtjsmc = tvTextAtjsmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityEcfcjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityEcfcjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_tnkirb1_activity_ecfcjc2, parent, false);
    if (attachToParent) {
      // addView runs before bind, so a failed lookup below leaves an already attached root in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityEcfcjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atjsmc;
      TextView tvTextAtjsmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtjsmc == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityEcfcjc2Binding((LinearLayout) rootView, tvTextAtjsmc);
    }
    // Reached only through the break above; the id in hand is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
