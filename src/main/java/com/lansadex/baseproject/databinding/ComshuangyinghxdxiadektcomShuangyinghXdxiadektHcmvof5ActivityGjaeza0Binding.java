/*
 * Maps an activity layout with a LinearLayout root to a binding that exposes that root and one
 * required TextView. inflate creates the view tree and passes its root to bind; bind resolves the
 * TextView by id, returning the binding on success and throwing NullPointerException naming the id
 * otherwise.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityGjaeza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwbkom;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityGjaeza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwbkom) {
    this.rootView = rootView;
    this.tvTextDwbkom = tvTextDwbkom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityGjaeza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityGjaeza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a true attachToParent adds the root manually below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_hcmvof5_activity_gjaeza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityGjaeza0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup, keeping the id of the view that was not
    // found for the message.
    missingId: {
      id = R.id.tv_text_dwbkom;
      TextView tvTextDwbkom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwbkom == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type makes this cast throw.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityGjaeza0Binding((LinearLayout) rootView,
          tvTextDwbkom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
