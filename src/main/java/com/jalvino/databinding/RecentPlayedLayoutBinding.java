/*
 * Declares the data-bound row for a recently played game: two view fields plus a game model and a
 * click listener, which the concrete subclass turns into the shown image, name and click
 * behaviour. Every inflate and bind overload loads the same recent_played_layout, and the
 * overloads without a component argument fall back to DataBindingUtil's default component. The
 * getters return whatever the setters last stored, which is null before any set.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.RecentPlayedAdapter;
import com.jalvino.models.Game;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecentPlayedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameImage;

  @NonNull
  public final AppCompatTextView gameName;

  /**
   * Stored by setGameModel in the subclass and read both when bindings run and when a click is
   * delivered.
   */
  @Bindable
  protected Game mGameModel;

  /**
   * Read at click time rather than copied into a view, so a replaced listener takes effect on the
   * next click without a rebind.
   */
  @Bindable
  protected RecentPlayedAdapter.OnClickGameListener mOnClickGameListener;

  protected RecentPlayedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView gameImage, AppCompatTextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameName = gameName;
  }

  public abstract void setGameModel(@Nullable Game GameModel);

  @Nullable
  public Game getGameModel() {
    return mGameModel;
  }

  public abstract void setOnClickGameListener(
      @Nullable RecentPlayedAdapter.OnClickGameListener OnClickGameListener);

  @Nullable
  public RecentPlayedAdapter.OnClickGameListener getOnClickGameListener() {
    return mOnClickGameListener;
  }

  @NonNull
  public static RecentPlayedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so both entry points share one inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentPlayedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this and the deprecated overload load the same layout
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentPlayedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentPlayedLayoutBinding>inflateInternal(inflater, R.layout.recent_played_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentPlayedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentPlayedLayoutBinding>inflateInternal(inflater, R.layout.recent_played_layout, null, false, component);
  }

  public static RecentPlayedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentPlayedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the bind lookup for recent_played_layout is cast to this type.
    return (RecentPlayedLayoutBinding)bind(component, view, R.layout.recent_played_layout);
  }
}
