/*
 * Binds fragment_shuzitianse_page; bind needs one child and fails, naming it, when it is absent.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;

/**
 * Binds the root FrameLayout to the picture grid.
 */
public final class FragmentShuzitiansePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentShuzitiansePageBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShuzitiansePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShuzitiansePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; a true attachToParent adds the root afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_shuzitianse_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShuzitiansePageBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and the throw reports the ID held in id.
    missingId: {
      id = R.id.rv;
      // Only descendants of rootView are searched.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout for this cast.
      return new FragmentShuzitiansePageBinding((FrameLayout) rootView, rv);
    }
    // getResourceName turns the ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
