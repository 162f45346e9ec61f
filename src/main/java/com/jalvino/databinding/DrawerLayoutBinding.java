/*
 * Binds the navigation drawer layout by looking up its children by id and exposing them as final
 * fields. inflate builds the tree unattached, adds it to a parent if asked, then calls bind. bind
 * walks the ids in a fixed order and throws at the first required view that is absent, while
 * optional views may stay null. Eight views are required and eleven are optional, matching the
 * @NonNull and @Nullable annotations on the fields, so callers must null-check the optional fields
 * before use.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvino.R;

public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * Kept as a plain View; bind never casts the root, so any root type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView appLogo;

  @Nullable
  public final LinearLayout cardLayout;

  @Nullable
  public final View cardView;

  @Nullable
  public final LinearLayout categoryLayout;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final ImageView closeDrawer;

  @Nullable
  public final LinearLayout fishingLayout;

  @Nullable
  public final View fishingView;

  @NonNull
  public final LinearLayout inviteFriendLayout;

  @Nullable
  public final LinearLayout liveLayout;

  @Nullable
  public final View liveView;

  @NonNull
  public final LinearLayout logOutLayout;

  @Nullable
  public final LinearLayout rollingLayout;

  @Nullable
  public final View rollingView;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final View settingView;

  @NonNull
  public final View shareView;

  @Nullable
  public final LinearLayout slotLayout;

  @Nullable
  public final View slotView;

  private DrawerLayoutBinding(@NonNull View rootView, @NonNull ImageView appLogo,
      @Nullable LinearLayout cardLayout, @Nullable View cardView, @Nullable LinearLayout categoryLayout,
      @NonNull LinearLayout changePasswordLayout, @NonNull ImageView closeDrawer,
      @Nullable LinearLayout fishingLayout, @Nullable View fishingView,
      @NonNull LinearLayout inviteFriendLayout, @Nullable LinearLayout liveLayout,
      @Nullable View liveView, @NonNull LinearLayout logOutLayout,
      @Nullable LinearLayout rollingLayout, @Nullable View rollingView,
      @NonNull LinearLayout settingLayout, @NonNull View settingView, @NonNull View shareView,
      @Nullable LinearLayout slotLayout, @Nullable View slotView) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.cardLayout = cardLayout;
    this.cardView = cardView;
    this.categoryLayout = categoryLayout;
    this.changePasswordLayout = changePasswordLayout;
    this.closeDrawer = closeDrawer;
    this.fishingLayout = fishingLayout;
    this.fishingView = fishingView;
    this.inviteFriendLayout = inviteFriendLayout;
    this.liveLayout = liveLayout;
    this.liveView = liveView;
    this.logOutLayout = logOutLayout;
    this.rollingLayout = rollingLayout;
    this.rollingView = rollingView;
    this.settingLayout = settingLayout;
    this.settingView = settingView;
    this.shareView = shareView;
    this.slotLayout = slotLayout;
    this.slotView = slotView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the drawer's own root rather than the parent; the
    // addView below then attaches it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and only required views can break the block, so at that point id
    // names the missing required view. For example, if closeDrawer is absent, id is
    // R.id.closeDrawer at the break and the exception names it, even though optional lookups
    // changed id earlier.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // optional views: missing ones stay null
      id = R.id.cardLayout;
      // No null check follows, so an absent optional view just stays null.
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.cardView;
      View cardView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.categoryLayout;
      LinearLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.changePasswordLayout;
      // Required: a null here stops binding with the exception below.
      LinearLayout changePasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLayout == null) {
        break missingId;
      }

      id = R.id.closeDrawer;
      ImageView closeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (closeDrawer == null) {
        break missingId;
      }

      id = R.id.fishingLayout;
      LinearLayout fishingLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.fishingView;
      View fishingView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.inviteFriendLayout;
      LinearLayout inviteFriendLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendLayout == null) {
        break missingId;
      }

      id = R.id.liveLayout;
      LinearLayout liveLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveView;
      View liveView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.logOutLayout;
      LinearLayout logOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logOutLayout == null) {
        break missingId;
      }

      id = R.id.rollingLayout;
      LinearLayout rollingLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rollingView;
      View rollingView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.settingLayout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.settingView;
      View settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.shareView;
      View shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.slotLayout;
      LinearLayout slotLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slotView;
      View slotView = ViewBindings.findChildViewById(rootView, id);

      // Reached only when all eight required views were found.
      return new DrawerLayoutBinding(rootView, appLogo, cardLayout, cardView, categoryLayout,
          changePasswordLayout, closeDrawer, fishingLayout, fishingView, inviteFriendLayout,
          liveLayout, liveView, logOutLayout, rollingLayout, rollingView, settingLayout, settingView,
          shareView, slotLayout, slotView);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
