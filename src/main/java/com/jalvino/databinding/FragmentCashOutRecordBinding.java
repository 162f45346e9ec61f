package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvino.R;
import com.jalvino.view_model.CashOutHistoryViewModel;

/**
 * Base binding for fragment_cash_out_record. It exposes the refresh text, the swipe layout and the
 * not-found text, and it holds the cash-out history view model. Both the Impl and LandImpl
 * subclasses extend it.
 */
public abstract class FragmentCashOutRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView refreshText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtDataNotFound;

  @Bindable
  protected CashOutHistoryViewModel mCashOutHistoryViewModel;

  protected FragmentCashOutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refreshText,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView txtDataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshText = refreshText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtDataNotFound = txtDataNotFound;
  }

  /**
   * The subclasses store the model and schedule a rebind. The views are not updated during this
   * call.
   */
  public abstract void setCashOutHistoryViewModel(@Nullable CashOutHistoryViewModel cashOutHistoryViewModel);

  @Nullable
  public CashOutHistoryViewModel getCashOutHistoryViewModel() {
    return mCashOutHistoryViewModel;
  }

  @NonNull
  public static FragmentCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent. The deprecated overload takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutRecordBinding>inflateInternal(inflater, R.layout.fragment_cash_out_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentCashOutRecordBinding>inflateInternal(inflater, R.layout.fragment_cash_out_record, null, false, component);
  }

  public static FragmentCashOutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cash_out_record.
    return (FragmentCashOutRecordBinding)bind(component, view, R.layout.fragment_cash_out_record);
  }
}
