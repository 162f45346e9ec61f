/*
 * Holds direct references to the views of custom_slide_item, using view binding with no bound
 * variables or rebinding. bind looks up each required child by id in a fixed order and builds the
 * object only when all of them are found. Otherwise it breaks out of the labeled block and throws
 * a NullPointerException naming the first missing id. The inflate overloads always inflate without
 * attaching and then attach by hand when asked.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvino.R;

public final class CustomSlideItemBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot. main refers to the same root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final View liveView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout slotLayout;

  @NonNull
  public final TextView txtTitle;

  private CustomSlideItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCategory,
      @NonNull View liveView, @NonNull ConstraintLayout main, @NonNull LinearLayout slotLayout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.liveView = liveView;
    this.main = main;
    this.slotLayout = slotLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the view is attached afterwards, so when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSlideItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so after a break it names the view that was not found.
    missingId: {
      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.liveView;
      View liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      // main is the root itself, cast without a lookup, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.slotLayout;
      LinearLayout slotLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotLayout == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomSlideItemBinding((ConstraintLayout) rootView, ivCategory, liveView, main,
          slotLayout, txtTitle);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
