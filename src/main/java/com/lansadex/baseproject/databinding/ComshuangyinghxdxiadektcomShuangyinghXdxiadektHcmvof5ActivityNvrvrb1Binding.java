/*
 * Collects the views of a LinearLayout-rooted activity layout into one object with a root getter
 * and one TextView field. The inflate overloads build the tree and hand it to bind, the only place
 * an instance is made, so a missing TextView stops creation with an exception.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityNvrvrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImpiux;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityNvrvrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImpiux) {
    this.rootView = rootView;
    this.tvTextImpiux = tvTextImpiux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityNvrvrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityNvrvrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, serves only for layout parameters here; adding to it is done
    // separately, so passing true with a null parent fails.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_hcmvof5_activity_nvrvrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityNvrvrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_impiux;
      TextView tvTextImpiux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImpiux == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityNvrvrb1Binding((LinearLayout) rootView,
          tvTextImpiux);
    }
    // The thrown message is the fixed prefix followed by the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
