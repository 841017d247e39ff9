/*
 * Ties the home layout's views to typed fields. inflate builds the view tree and passes its root
 * to bind, which looks up each required child and builds the binding only when all are present.
 * getRoot returns the LinearLayout that a fragment or activity shows.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_home.R;

/**
 * Binds the root LinearLayout to its ad container, two entry pictures, header title bar and
 * RecyclerView.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TitleBar more;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so a binding exists only through bind, with every field non-null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull TitleBar more,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.more = more;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the layout's root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root's layout params fit the parent's type;
    // attaching, when asked, is done by hand, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        // Stops at the first missing view, so the exception names only that one; with ad and iv1
        // present but iv2 absent, the message carries iv2's resource name.
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.more;
      TitleBar more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, ad, iv1, iv2, more, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
