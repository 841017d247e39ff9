/*
 * Binds a LinearLayout-rooted activity layout to an object that holds the root and one required
 * TextView. Each inflate overload produces the tree and passes it to bind, the single place the
 * TextView is looked up and the single place an instance is built, so a failed lookup ends in an
 * exception.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHuqsns18ActivityHcofcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQehjvb;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHuqsns18ActivityHcofcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQehjvb) {
    this.rootView = rootView;
    this.tvTextQehjvb = tvTextQehjvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHuqsns18ActivityHcofcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHuqsns18ActivityHcofcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_huqsns18_activity_hcofcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHuqsns18ActivityHcofcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qehjvb;
      TextView tvTextQehjvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQehjvb == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHuqsns18ActivityHcofcb1Binding((LinearLayout) rootView,
          tvTextQehjvb);
    }
    // The message names the missing view by resource name rather than by raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
