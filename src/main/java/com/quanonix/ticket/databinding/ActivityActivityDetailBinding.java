/*
 * Abstract data-binding base for the activity-detail layout. It exposes the area view and the
 * content layout and holds eight bindable variables: a skin, a title, share, buy and back click
 * listeners, two detail value objects and a refresh view model. The subclass implements each
 * setter, while the getters here just return the stored fields. The static inflate and bindView
 * factories tie the class to the activity_detail layout through DataBindingUtil.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.ActivityViewDetailVo;
import com.quanonix.ticket.app.presenter.vModel.DrawActivityInfoVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.common.widget.AreaView;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final AreaView areaView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The protected fields are written only by the subclass's setters, so reading them through the
   * getters gives the value most recently set.
   */
  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mTitle;

  /**
   * Click handlers arrive as binding variables, so the hosting screen supplies them through the
   * matching setters before or after inflation.
   */
  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mBuyClickListener;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected ActivityViewDetailVo mActivityDetailVo;

  @Bindable
  protected DrawActivityInfoVo drawActivityInfoVo;

  @Bindable
  protected RefreshVM mRefreshVM;

  /**
   * Receives views already found by the subclass; _localFieldCount is how many observable slots
   * that subclass tracks.
   */
  protected ActivityActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AreaView areaView, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.contentLayout = contentLayout;
  }

  /**
   * Setters are abstract so the subclass can store the value and mark its own dirty bits for the
   * next binding pass.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setBuyClickListener(@Nullable View.OnClickListener buyClickListener);

  @Nullable
  public View.OnClickListener getBuyClickListener() {
    return mBuyClickListener;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setActivityDetailVo(@Nullable ActivityViewDetailVo activityDetailVo);

  @Nullable
  public ActivityViewDetailVo getActivityDetailVo() {
    return mActivityDetailVo;
  }

  public abstract void setDrawActivityInfoVo(@Nullable DrawActivityInfoVo drawActivityInfoVo);

  @Nullable
  public DrawActivityInfoVo getDrawActivityInfoVo() {
    return drawActivityInfoVo;
  }

  public abstract void setRefreshVM(@Nullable RefreshVM refreshVM);

  @Nullable
  public RefreshVM getRefreshVM() {
    return mRefreshVM;
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root.
    return (ActivityActivityDetailBinding)DataBindingUtil.<ActivityActivityDetailBinding>inflate(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the view is not attached, and the caller must add it to a hierarchy itself.
    return (ActivityActivityDetailBinding)DataBindingUtil.<ActivityActivityDetailBinding>inflate(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  public static ActivityActivityDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivityDetailBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_activity_detail instead of inflating a new one.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
