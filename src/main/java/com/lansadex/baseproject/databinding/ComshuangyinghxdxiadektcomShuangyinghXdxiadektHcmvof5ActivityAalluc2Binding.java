/*
 * Holds the inflated views of a LinearLayout-based activity layout: the root plus one TextView
 * that must be present. Every path to an instance runs through bind, either directly or after one
 * of the inflate overloads, and bind throws instead of returning when the TextView is not found.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityAalluc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfcekj;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityAalluc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfcekj) {
    this.rootView = rootView;
    this.tvTextRfcekj = tvTextRfcekj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityAalluc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityAalluc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added to parent next,
    // which then must not be null.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_hcmvof5_activity_aalluc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityAalluc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfcekj;
      TextView tvTextRfcekj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfcekj == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektHcmvof5ActivityAalluc2Binding((LinearLayout) rootView,
          tvTextRfcekj);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
