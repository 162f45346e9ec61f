/*
 * Gives typed access to the views of layout_error_dialog: a description text and an image inside a
 * ConstraintLayout root. The inflate overloads build the view tree and hand it to bind. bind
 * resolves each child by id and either builds the instance or throws naming the first id it could
 * not find. getRoot exposes the root for showing or attaching.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvino.R;

public final class LayoutErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogCL;

  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final ImageView dialogImage;

  private LayoutErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogCL, @NonNull TextView dialogDesc,
      @NonNull ImageView dialogImage) {
    this.rootView = rootView;
    this.dialogCL = dialogCL;
    this.dialogDesc = dialogDesc;
    this.dialogImage = dialogImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then adds it by hand;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below, leaving id set to the id that was
    // not found.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any child
      // lookup.
      ConstraintLayout dialogCL = (ConstraintLayout) rootView;

      id = R.id.dialogDesc;
      TextView dialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogDesc == null) {
        break missingId;
      }

      // Checked only after dialogDesc is found, so when both children are absent the error names
      // dialogDesc.
      id = R.id.dialogImage;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      return new LayoutErrorDialogBinding((ConstraintLayout) rootView, dialogCL, dialogDesc,
          dialogImage);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
