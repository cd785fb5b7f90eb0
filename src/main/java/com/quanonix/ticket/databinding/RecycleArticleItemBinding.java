/*
 * Declares the binding for an article row in a recycling list. It exposes the avatar, summary and
 * title views, and holds an ArticleVo, the row's position and a click listener for the layout. A
 * subclass stores these variables through the abstract setters and refreshes the views. The static
 * inflate and bind overloads all target R.layout.recycle_article_item and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.common.widget.CircleImageView;

public abstract class RecycleArticleItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CircleImageView avatarView;
  @NonNull
  public final TextView summaryView;
  @NonNull
  public final TextView titleView;
  // variables
  @Bindable
  protected ArticleVo mArticleVo;
  /**
   * Boxed, so it is null until a position has been set.
   */
  @Bindable
  protected Integer mPosition;
  /**
   * Listener type from the mvvm adapter listener package, not android.view.View.OnClickListener.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the three views arrive
   * already resolved from the subclass.
   */
  protected RecycleArticleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , CircleImageView avatarView, TextView summaryView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.summaryView = summaryView;
    this.titleView = titleView;
  }

  public abstract void setArticleVo(@Nullable ArticleVo ArticleVo);
  @Nullable
  public ArticleVo getArticleVo() {
    return mArticleVo;
  }
  public abstract void setPosition(@Nullable Integer Position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  public abstract void setClickListener(@Nullable OnClickListener ClickListener);
  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }
  @NonNull
  public static RecycleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RecycleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RecycleArticleItemBinding>inflate(inflater, R.layout.recycle_article_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RecycleArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RecycleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach; the caller places the root view.
    return DataBindingUtil.<RecycleArticleItemBinding>inflate(inflater, R.layout.recycle_article_item, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RecycleArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static RecycleArticleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RecycleArticleItemBinding)bind(bindingComponent, view, R.layout.recycle_article_item);
  }
}
