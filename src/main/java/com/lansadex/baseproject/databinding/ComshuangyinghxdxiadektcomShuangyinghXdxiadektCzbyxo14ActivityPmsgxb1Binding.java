/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its one TextView. Both
 * inflate overloads load the layout and pass the root to bind. bind looks up the TextView by id
 * and either builds the holder or throws. Both views sit in final fields, so an instance keeps
 * referring to the same view tree.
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

public final class ComshuangyinghxdxiadektcomShuangyinghXdxiadektCzbyxo14ActivityPmsgxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrivhv;

  private ComshuangyinghxdxiadektcomShuangyinghXdxiadektCzbyxo14ActivityPmsgxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrivhv) {
    this.rootView = rootView;
    this.tvTextPrivhv = tvTextPrivhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektCzbyxo14ActivityPmsgxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektCzbyxo14ActivityPmsgxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent only supplies layout params;
    // any attaching happens once, just below.
    View root = inflater.inflate(R.layout.comshuangyinghxdxiadektcom_shuangyingh_xdxiadekt_czbyxo14_activity_pmsgxb1, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghxdxiadektcomShuangyinghXdxiadektCzbyxo14ActivityPmsgxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, with id
    // still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_privhv;
      TextView tvTextPrivhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrivhv == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghxdxiadektcomShuangyinghXdxiadektCzbyxo14ActivityPmsgxb1Binding((LinearLayout) rootView,
          tvTextPrivhv);
    }
    // Turning the id into its resource name makes the message name the absent view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
