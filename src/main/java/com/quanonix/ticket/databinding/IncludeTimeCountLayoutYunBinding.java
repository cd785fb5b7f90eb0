/*
 * Declares the binding type for the include_time_count_layout_yun layout. It holds direct
 * references to three of that layout's views: a LinearLayout container, a message TextView and a
 * TimerTextView. It also holds three bindable values: text, visible and countDownTime. The static
 * inflate and bind methods pass the layout id to DataBindingUtil or to ViewDataBinding.bind, which
 * build the concrete subclass. Callers then push values through the abstract setters, and the
 * subclass turns them into view updates, while the getters only return the last stored value.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime;
import com.quanonix.ticket.common.widget.TimerTextView;

public abstract class IncludeTimeCountLayoutYunBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the layout; the subclass shows or hides it from the visible value.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TimerTextView timerView;

  /**
   * These bindable fields are written only by the subclass setters, so each getter returns null
   * until its matching setter has run.
   */
  @Bindable
  protected CharSequence text;

  @Bindable
  protected Boolean visible;

  @Bindable
  protected CountDownTime countDownTime;

  /**
   * The view references are stored once and never replaced; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected IncludeTimeCountLayoutYunBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView messageView, TimerTextView timerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.messageView = messageView;
    this.timerView = timerView;
  }

  public abstract void setCountDownTime(@Nullable CountDownTime countDownTime);

  @Nullable
  public CharSequence getText() {
    return text;
  }

  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public CountDownTime getCountDownTime() {
    return countDownTime;
  }

  /**
   * Convenience form that falls back to the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static IncludeTimeCountLayoutYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTimeCountLayoutYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated root is added to root; when root is null no parent
    // supplies layout params.
    return DataBindingUtil.<IncludeTimeCountLayoutYunBinding>inflate(inflater, R.layout.include_time_count_layout_yun, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeTimeCountLayoutYunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static IncludeTimeCountLayoutYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<IncludeTimeCountLayoutYunBinding>inflate(inflater, R.layout.include_time_count_layout_yun, null, false, bindingComponent);
  }

  public static IncludeTimeCountLayoutYunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view; the cast expects that view to come from
   * include_time_count_layout_yun.
   */
  public static IncludeTimeCountLayoutYunBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IncludeTimeCountLayoutYunBinding)bind(bindingComponent, view, R.layout.include_time_count_layout_yun);
  }
}
