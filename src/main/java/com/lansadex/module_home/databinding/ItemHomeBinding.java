/*
 * Wraps item_home, a ConstraintLayout holding a ShapeableImageView and three TextViews, as one
 * typed holder. inflate builds the tree and passes it to bind. bind resolves the four children in
 * order and returns a binding only when every one is present. Once the binding is built, its final
 * fields point at those four children and are never null.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  private ItemHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemDate,
      @NonNull TextView itemDesc, @NonNull ShapeableImageView itemImg,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form supplies no parent, so the item root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent with attachToParent false gives the item root the parent's layout
    // parameters without adding it. The call returns the item root itself, not the parent.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it uses the same parent that supplied the
      // layout parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run as item_date, item_desc, item_img, item_title. The first null stops the
    // sequence; for example, a layout without item_desc fails there with id equal to
    // R.id.item_desc, and item_img and item_title are never looked up.
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // This line is reached only after all four children are found. The cast requires the item
      // root to be a ConstraintLayout.
      return new ItemHomeBinding((ConstraintLayout) rootView, itemDate, itemDesc, itemImg,
          itemTitle);
    }
    // The failing ID is converted to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
