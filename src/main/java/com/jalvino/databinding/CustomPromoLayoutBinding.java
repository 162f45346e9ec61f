/*
 * Declares the binding for custom_promo_layout: six views, plus one bindable PromotionListModel
 * exposed through a getter and an abstract setter. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads
 * without a component argument fill it with DataBindingUtil.getDefaultComponent(). The subclass
 * decides which views are bound from the model.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.models.PromotionListModel;

public abstract class CustomPromoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView childImage;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final TextView promoName;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected PromotionListModel mPromoModel;

  protected CustomPromoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView childImage, LinearLayout childLayout, ImageView promoImage,
      TextView promoName, TextView tvDescription) {
    // Each view field is final and set once here, in the order the subclass passes them from its
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.childImage = childImage;
    this.childLayout = childLayout;
    this.promoImage = promoImage;
    this.promoName = promoName;
    this.tvDescription = tvDescription;
  }

  public abstract void setPromoModel(@Nullable PromotionListModel promoModel);

  @Nullable
  public PromotionListModel getPromoModel() {
    return mPromoModel;
  }

  @NonNull
  public static CustomPromoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPromoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPromoLayoutBinding>inflateInternal(inflater, R.layout.custom_promo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPromoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPromoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not in any view group
    // yet.
    return ViewDataBinding.<CustomPromoLayoutBinding>inflateInternal(inflater, R.layout.custom_promo_layout, null, false, component);
  }

  public static CustomPromoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPromoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated custom_promo_layout.
    return (CustomPromoLayoutBinding)bind(component, view, R.layout.custom_promo_layout);
  }
}
