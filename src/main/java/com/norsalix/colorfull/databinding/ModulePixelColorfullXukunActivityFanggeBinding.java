/*
 * Connects the views of module_pixel_colorfull_xukun_activity_fangge to typed fields. inflate
 * builds the tree and passes its root to bind, which looks up ten required children in a fixed
 * order. bind either builds the binding with all of them or throws, naming the first that is
 * absent. getRoot gives the FrameLayout to set as content.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;
import com.norsalix.colorfull.zoom.ZoomLayout;

/**
 * Binds the colouring screen: the palette and cell lists, the loading cover, the six controls and
 * the zoom layout holding the cells.
 */
public final class ModulePixelColorfullXukunActivityFanggeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final RecyclerView fgList;

  @NonNull
  public final TextView imageBack;

  @NonNull
  public final TextView imageFull;

  @NonNull
  public final TextView imageOver;

  @NonNull
  public final TextView imageRedo;

  @NonNull
  public final TextView imageSave;

  @NonNull
  public final TextView imageTs;

  @NonNull
  public final ZoomLayout layoutPixle;

  @NonNull
  public final FrameLayout splashview;

  /**
   * Private: bind is the only caller, so no field is ever null.
   */
  private ModulePixelColorfullXukunActivityFanggeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView colorList, @NonNull RecyclerView fgList, @NonNull TextView imageBack,
      @NonNull TextView imageFull, @NonNull TextView imageOver, @NonNull TextView imageRedo,
      @NonNull TextView imageSave, @NonNull TextView imageTs, @NonNull ZoomLayout layoutPixle,
      @NonNull FrameLayout splashview) {
    this.rootView = rootView;
    this.colorList = colorList;
    this.fgList = fgList;
    this.imageBack = imageBack;
    this.imageFull = imageFull;
    this.imageOver = imageOver;
    this.imageRedo = imageRedo;
    this.imageSave = imageSave;
    this.imageTs = imageTs;
    this.layoutPixle = layoutPixle;
    this.splashview = splashview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePixelColorfullXukunActivityFanggeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's own layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePixelColorfullXukunActivityFanggeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; when attachToParent is true the root
    // is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_activity_fangge, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePixelColorfullXukunActivityFanggeBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so that after a break it names the view that was absent.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing at the throw.
    missingId: {
      id = R.id.color_list;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      RecyclerView colorList = ViewBindings.findChildViewById(rootView, id);
      if (colorList == null) {
        break missingId;
      }

      id = R.id.fg_list;
      RecyclerView fgList = ViewBindings.findChildViewById(rootView, id);
      if (fgList == null) {
        break missingId;
      }

      id = R.id.image_back;
      TextView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_full;
      TextView imageFull = ViewBindings.findChildViewById(rootView, id);
      if (imageFull == null) {
        break missingId;
      }

      id = R.id.image_over;
      TextView imageOver = ViewBindings.findChildViewById(rootView, id);
      if (imageOver == null) {
        break missingId;
      }

      id = R.id.image_redo;
      TextView imageRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageRedo == null) {
        break missingId;
      }

      id = R.id.image_save;
      TextView imageSave = ViewBindings.findChildViewById(rootView, id);
      if (imageSave == null) {
        break missingId;
      }

      id = R.id.image_ts;
      TextView imageTs = ViewBindings.findChildViewById(rootView, id);
      if (imageTs == null) {
        break missingId;
      }

      // The zoom layout is checked after the six controls, so a layout missing both image_ts and
      // layout_pixle reports image_ts.
      id = R.id.layout_pixle;
      ZoomLayout layoutPixle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPixle == null) {
        break missingId;
      }

      // splashview is looked up last; reaching the return means all ten were found.
      id = R.id.splashview;
      FrameLayout splashview = ViewBindings.findChildViewById(rootView, id);
      if (splashview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ModulePixelColorfullXukunActivityFanggeBinding((FrameLayout) rootView, colorList,
          fgList, imageBack, imageFull, imageOver, imageRedo, imageSave, imageTs, layoutPixle,
          splashview);
    }
    // getResourceName gives the package-qualified name, one ending in :id/color_list when
    // colorList is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing view as that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
