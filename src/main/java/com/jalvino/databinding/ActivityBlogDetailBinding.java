/*
 * Declares the view fields and the view-model slot for bindings of the activity_blog_detail
 * layout. It also provides static factories that inflate that layout or bind a view that already
 * exists. Concrete subclasses pass the resolved views to the constructor and decide what setting
 * the BlogDetailViewModel changes on screen.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.BlogDetailViewModel;

public abstract class ActivityBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView notificationTitleText;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  @Bindable
  protected BlogDetailViewModel mBlogDetailViewModel;

  /**
   * The eight views must be passed in this exact order, already cast to their field types.
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected ActivityBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, AppCompatImageView appLogo, TextView balanceAmount,
      TextView balanceText, CardView cardView, AppCompatTextView dateText,
      AppCompatTextView notificationTitleText, LinearLayoutCompat walletLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.appLogo = appLogo;
    this.balanceAmount = balanceAmount;
    this.balanceText = balanceText;
    this.cardView = cardView;
    this.dateText = dateText;
    this.notificationTitleText = notificationTitleText;
    this.walletLinearLayout = walletLinearLayout;
  }

  /**
   * Subclasses decide whether storing a new view model marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setBlogDetailViewModel(@Nullable BlogDetailViewModel blogDetailViewModel);

  @Nullable
  public BlogDetailViewModel getBlogDetailViewModel() {
    return mBlogDetailViewModel;
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, so no custom component is passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the optional root only supplies layout parameters and is not given
    // the new tree as a child.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the layout's root element are dropped.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, null, false, component);
  }

  @NonNull
  public static ActivityBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_blog_detail. The layout id tells the parent
    // which binding to build, and the result is cast to this type.
    return (ActivityBlogDetailBinding)bind(component, view, R.layout.activity_blog_detail);
  }
}
