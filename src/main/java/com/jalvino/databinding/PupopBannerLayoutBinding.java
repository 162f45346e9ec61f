/*
 * Wraps the popup banner layout, whose root is a ConstraintLayout, so callers can reach the banner
 * image and the close button as typed fields. Either inflate overload builds the view tree and
 * passes it to bind, which finds both children and fails at once if one is absent. The resulting
 * object only holds these view references and keeps no other state.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvino.R;

public final class PupopBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView closePopup;

  private PupopBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ImageView closePopup) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.closePopup = closePopup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PupopBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PupopBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters; attaching
    // happens in the next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pupop_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PupopBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the error path with id still
    // holding the id that was not found, for example closePopup when bannerImage was found but
    // closePopup was not.
    missingId: {
      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.closePopup;
      ImageView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      return new PupopBannerLayoutBinding((ConstraintLayout) rootView, bannerImage, closePopup);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
