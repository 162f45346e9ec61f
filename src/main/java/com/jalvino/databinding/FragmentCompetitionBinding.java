/*
 * Declares the public face of the competition screen binding: typed fields for six views, the
 * bindable CompetitionViewModel and static factories that inflate or bind the fragment_competition
 * layout. The subclass fills the view fields and implements setCompetitionViewModel. Each short
 * factory overload passes the default component to its longer form, and those call into
 * ViewDataBinding to build the binding.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvino.R;
import com.jalvino.view_model.CompetitionViewModel;

/**
 * Abstract because setCompetitionViewModel and the view lookup live in the subclass, which
 * inflateInternal and bind return.
 */
public abstract class FragmentCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final RecyclerView competitionRecycler;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  /**
   * Set only by the subclass's setter; the getter below returns it as is.
   */
  @Bindable
  protected CompetitionViewModel mCompetitionViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * are the views the subclass found by id or tag.
   */
  protected FragmentCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, TextView balanceAmount, TextView balanceText,
      RecyclerView competitionRecycler, ImageView imageLogo,
      LinearLayoutCompat walletLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.balanceAmount = balanceAmount;
    this.balanceText = balanceText;
    this.competitionRecycler = competitionRecycler;
    this.imageLogo = imageLogo;
    this.walletLinearLayout = walletLinearLayout;
  }

  /**
   * Implementations store the model, raise a dirty bit and request a rebind, so views update on
   * the next binding pass and not at once.
   */
  public abstract void setCompetitionViewModel(@Nullable CompetitionViewModel competitionViewModel);

  @Nullable
  public CompetitionViewModel getCompetitionViewModel() {
    return mCompetitionViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so any binding adapters set there apply to this
   * layout.
   */
  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_competition and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned unattached and parent
    // layout params are not applied.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, null, false, component);
  }

  public static FragmentCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view that already holds this layout; the cast fails if
    // view came from another layout.
    return (FragmentCompetitionBinding)bind(component, view, R.layout.fragment_competition);
  }
}
