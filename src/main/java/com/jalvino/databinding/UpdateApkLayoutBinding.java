/*
 * Binds the update notice layout, a ConstraintLayout root holding the text views updateApkText and
 * updateText. Inflation produces the tree, bind resolves both children by id, and the returned
 * object only keeps those references.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvino.R;

public final class UpdateApkLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView updateApkText;

  @NonNull
  public final TextView updateText;

  private UpdateApkLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView updateApkText, @NonNull TextView updateText) {
    this.rootView = rootView;
    this.updateApkText = updateApkText;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateApkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateApkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only informs layout parameters; attachToParent adds the
    // root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.update_apk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateApkLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so a break reports the first view not found; updateText is
    // looked up only when updateApkText exists.
    missingId: {
      id = R.id.updateApkText;
      TextView updateApkText = ViewBindings.findChildViewById(rootView, id);
      if (updateApkText == null) {
        break missingId;
      }

      id = R.id.updateText;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      return new UpdateApkLayoutBinding((ConstraintLayout) rootView, updateApkText, updateText);
    }
    // The numeric id is turned into its resource name, so the thrown NullPointerException names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
