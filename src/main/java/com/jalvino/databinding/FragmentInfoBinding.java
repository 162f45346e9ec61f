package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvino.R;
import com.jalvino.view_model.InfoViewModel;

/**
 * Base binding for the fragment_info layout. It exposes that layout's views as final fields and
 * holds the InfoViewModel variable.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView noPromoRecyclerView;

  @NonNull
  public final RecyclerView promoRecyclerView;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  @Bindable
  protected InfoViewModel mInfoViewModel;

  /**
   * The views arrive in this fixed parameter order, and subclasses must pass each one from its
   * matching binding slot.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceAmount,
      TextView balanceText,
      TextView noPromoRecyclerView,
      RecyclerView promoRecyclerView,
      LinearLayoutCompat walletLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceAmount = balanceAmount;
    this.balanceText = balanceText;
    this.noPromoRecyclerView = noPromoRecyclerView;
    this.promoRecyclerView = promoRecyclerView;
    this.walletLinearLayout = walletLinearLayout;
  }

  /**
   * Implementations must store the model in mInfoViewModel and schedule a rebind, so that
   * getInfoViewModel and click handling see it.
   */
  public abstract void setInfoViewModel(@Nullable InfoViewModel infoViewModel);

  @Nullable
  public InfoViewModel getInfoViewModel() {
    return mInfoViewModel;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. The overloads taking an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_info.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
