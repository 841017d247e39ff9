/*
 * Holds typed references to the nine required children of fragment_wallpaper_base3 under a
 * ConstraintLayout root: one FrameLayout, two ImageViews, two RecyclerViews and four TextViews.
 * inflate builds the tree and hands it to bind, which looks up each child in a fixed order. bind
 * constructs the binding only when all nine are present; otherwise it stops at the first missing
 * one and throws a NullPointerException naming it. getRoot returns the same root view whose
 * children were looked up.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;

/**
 * Every field is final and assigned once in the private constructor, so bind is the only way to
 * obtain an instance.
 */
public final class FragmentWallpaperBase3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvStatic;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvMoreDynamic;

  @NonNull
  public final TextView tvMoreStatic;

  @NonNull
  public final TextView tvStatic;

  private FragmentWallpaperBase3Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivTitle, @NonNull ImageView ivTop, @NonNull RecyclerView rvDynamic,
      @NonNull RecyclerView rvStatic, @NonNull TextView tvDynamic,
      @NonNull TextView tvMoreDynamic, @NonNull TextView tvMoreStatic,
      @NonNull TextView tvStatic) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.rvDynamic = rvDynamic;
    this.rvStatic = rvStatic;
    this.tvDynamic = tvDynamic;
    this.tvMoreDynamic = tvMoreDynamic;
    this.tvMoreStatic = tvMoreStatic;
    this.tvStatic = tvStatic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBase3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that this call returns the fragment layout's own root rather
    // than parent; attaching, if requested, is done by addView afterwards.
    View root = inflater.inflate(R.layout.fragment_wallpaper_base3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBase3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order: ad, iv_title, iv_top, rv_dynamic, rv_static, tv_dynamic,
    // tv_more_dynamic, tv_more_static, tv_static. If several views are absent, only the earliest
    // one is reported. For example, with both rv_static and tv_static missing, the break happens
    // at rv_static, id holds R.id.rv_static, and tv_static is never checked.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.rv_static;
      RecyclerView rvStatic = ViewBindings.findChildViewById(rootView, id);
      if (rvStatic == null) {
        break missingId;
      }

      id = R.id.tv_dynamic;
      TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_more_dynamic;
      TextView tvMoreDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDynamic == null) {
        break missingId;
      }

      id = R.id.tv_more_static;
      TextView tvMoreStatic = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreStatic == null) {
        break missingId;
      }

      id = R.id.tv_static;
      TextView tvStatic = ViewBindings.findChildViewById(rootView, id);
      if (tvStatic == null) {
        break missingId;
      }

      // The constructor is reached only when all nine lookups returned non-null. The cast requires
      // the root to be a ConstraintLayout.
      return new FragmentWallpaperBase3Binding((ConstraintLayout) rootView, ad, ivTitle, ivTop,
          rvDynamic, rvStatic, tvDynamic, tvMoreDynamic, tvMoreStatic, tvStatic);
    }
    // The raw ID left in id is turned into its resource name so the exception names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
