/*
 * Wraps an inflated view whose root is a FrameLayout and exposes only that root; no child views
 * are referenced. The inflater is never asked to attach, so when attachToParent is true the root
 * is added to parent here, and parent must then be non-null.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvino.R;

public final class FragmentFacebookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFacebookBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacebookBinding bind(@NonNull View rootView) {
    // A null view fails at once with a named NullPointerException, and the cast throws
    // ClassCastException when the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFacebookBinding((FrameLayout) rootView);
  }
}
