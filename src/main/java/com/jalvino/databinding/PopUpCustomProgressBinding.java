/*
 * Gives typed access to the single ProgressBar of pop_up_custom_progress inside a ConstraintLayout
 * root. The inflate overloads build the tree and pass it to bind. bind either finds the bar by id
 * or throws naming the missing id.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvino.R;

public final class PopUpCustomProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar popDialog;

  private PopUpCustomProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar popDialog) {
    this.rootView = rootView;
    this.popDialog = popDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; with attachToParent true a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pop_up_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpCustomProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is not found, control breaks to the error path with this
      // id.
      id = R.id.pop_dialog;
      ProgressBar popDialog = ViewBindings.findChildViewById(rootView, id);
      if (popDialog == null) {
        break missingId;
      }

      // The cast runs after the lookup here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once the bar is found.
      return new PopUpCustomProgressBinding((ConstraintLayout) rootView, popDialog);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
