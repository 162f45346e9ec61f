/*
 * Gives typed access to the views of the game_dailog_exit layout: a description text and yes and
 * no labels inside a ConstraintLayout root. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child by id and either builds the instance or throws if a
 * child is absent. getRoot returns the top-level view for the caller to show or attach.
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

public final class GameDailogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogCL;

  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView yesText;

  private GameDailogExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogCL, @NonNull TextView dialogDesc, @NonNull TextView noText,
      @NonNull TextView yesText) {
    this.rootView = rootView;
    this.dialogCL = dialogCL;
    this.dialogDesc = dialogDesc;
    this.noText = noText;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDailogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned tree is detached until the caller adds getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDailogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the layout root itself the return value; it is added
    // by hand below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.game_dailog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDailogExitBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, with id still holding the id
    // of the child that was not found.
    missingId: {
      // The root doubles as dialogCL, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child lookup.
      ConstraintLayout dialogCL = (ConstraintLayout) rootView;

      id = R.id.dialogDesc;
      TextView dialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogDesc == null) {
        break missingId;
      }

      id = R.id.noText;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.yesText;
      TextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      return new GameDailogExitBinding((ConstraintLayout) rootView, dialogCL, dialogDesc, noText,
          yesText);
    }
    // Turns the failing id into its resource name for the message, so a layout lacking only the
    // noText child reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
