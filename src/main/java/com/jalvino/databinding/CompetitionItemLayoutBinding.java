/*
 * Exposes the seven views of competition_item_layout and a bindable TournamentModel, with static
 * factories that inflate the layout or attach to an inflated view and return the matching binding.
 * The views are fixed at construction. Only the model varies, through the abstract setter whose
 * implementation schedules a rebind. The getter hands back the last model set, which may be null.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.models.TournamentModel;

public abstract class CompetitionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final AppCompatImageView competitionImage;

  @NonNull
  public final AppCompatTextView competitionText;

  @NonNull
  public final AppCompatTextView finishDate;

  @NonNull
  public final AppCompatTextView publishDate;

  /**
   * A plain View with no binding expression; the subclass maps it by id.
   */
  @NonNull
  public final View view;

  @Bindable
  protected TournamentModel mTournamentModel;

  /**
   * The subclass supplies every view from its mapped slots, so this parameter order must match the
   * casts there.
   */
  protected CompetitionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView category, AppCompatImageView competitionImage,
      AppCompatTextView competitionText, AppCompatTextView finishDate,
      AppCompatTextView publishDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.category = category;
    this.competitionImage = competitionImage;
    this.competitionText = competitionText;
    this.finishDate = finishDate;
    this.publishDate = publishDate;
    this.view = view;
  }

  public abstract void setTournamentModel(@Nullable TournamentModel TournamentModel);

  @Nullable
  public TournamentModel getTournamentModel() {
    return mTournamentModel;
  }

  @NonNull
  public static CompetitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.competition_item_layout under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<CompetitionItemLayoutBinding>inflateInternal(inflater, R.layout.competition_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: the view is neither attached nor given parent layout params.
    return ViewDataBinding.<CompetitionItemLayoutBinding>inflateInternal(inflater, R.layout.competition_item_layout, null, false, component);
  }

  public static CompetitionItemLayoutBinding bind(@NonNull View view) {
    // Meant for a view already inflated from competition_item_layout, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id for an already inflated view; the result is cast to this
    // type.
    return (CompetitionItemLayoutBinding)bind(component, view, R.layout.competition_item_layout);
  }
}
