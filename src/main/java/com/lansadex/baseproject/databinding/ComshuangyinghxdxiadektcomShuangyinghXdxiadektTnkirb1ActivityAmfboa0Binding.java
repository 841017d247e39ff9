/*
 * Supplies typed references to the views of one layout: its LinearLayout root and one TextView.
 * Code either inflates the layout here or binds an existing tree; in both cases bind performs the
 * lookup and is where a mismatched layout is reported, by throwing rather than returning a partly
 * filled binding.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAmfboa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the result of the lookup in bind, never reassigned.
   */
  @NonNull
  public final TextView tvTextOwegqt;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAmfboa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwegqt) {
    this.rootView = rootView;
    this.tvTextOwegqt = tvTextOwegqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAmfboa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAmfboa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_tnkirb1_activity_amfboa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAmfboa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owegqt;
      TextView tvTextOwegqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwegqt == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind expects rootView itself to be the layout's
      // LinearLayout and not a container around it.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektTnkirb1ActivityAmfboa0Binding((LinearLayout) rootView, tvTextOwegqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
