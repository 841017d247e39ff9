/*
 * Creates and holds a binding for a layout whose root is a LinearLayout with one TextView that
 * must be present. inflate produces the view tree and may attach it to a parent before delegating
 * to bind, which resolves the TextView by id and fails fast with a NullPointerException when it is
 * missing.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityYfqeua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only from bind after the null check, so code holding this binding can use the
   * field without testing it for null.
   */
  @NonNull
  public final TextView tvTextMjrwpb;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityYfqeua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjrwpb) {
    this.rootView = rootView;
    this.tvTextMjrwpb = tvTextMjrwpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityYfqeua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the returned root must be placed in
    // a container by the caller to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityYfqeua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_rueflk10_activity_yfqeua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityYfqeua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup and kept outside the block so the code after the block
      // can report which id failed.
      id = R.id.tv_text_mjrwpb;
      TextView tvTextMjrwpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjrwpb == null) {
        break missingId;
      }

      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektRueflk10ActivityYfqeua0Binding((LinearLayout) rootView, tvTextMjrwpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
