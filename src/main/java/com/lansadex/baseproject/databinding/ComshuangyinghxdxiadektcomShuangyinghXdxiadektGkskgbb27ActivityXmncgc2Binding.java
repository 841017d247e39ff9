/*
 * Turns a layout whose root is a LinearLayout into a binding object with direct references to that
 * root and to one TextView. Inflating, with or without a parent, always passes through bind, and
 * bind refuses to build an instance if the TextView is absent.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityXmncgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrlfuk;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityXmncgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrlfuk) {
    this.rootView = rootView;
    this.tvTextHrlfuk = tvTextHrlfuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityXmncgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag give an unattached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityXmncgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever attachToParent says, and the view is added to parent
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_gkskgbb27_activity_xmncgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityXmncgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrlfuk;
      TextView tvTextHrlfuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrlfuk == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektGkskgbb27ActivityXmncgc2Binding((LinearLayout) rootView,
          tvTextHrlfuk);
    }
    // The numeric id is turned into its resource name so the exception text says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
