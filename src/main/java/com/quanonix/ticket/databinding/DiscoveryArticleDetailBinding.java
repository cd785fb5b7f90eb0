/*
 * Declares the typed view holder for the article detail screen. It exposes the scroll view and the
 * icon text view from the discovery_article_detail layout, and it keeps three bindable values: a
 * click listener, a title and a skin. Subclasses must supply the setters, which store a value and
 * schedule a rebind; the getters here only return what was last stored. The static inflate and
 * bind helpers create or attach an instance, and they use the library's default binding component
 * when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.InterceptedScrollView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class DiscoveryArticleDetailBinding extends ViewDataBinding {
  /**
   * Icon view whose text color follows the skin value and whose taps are forwarded to the click
   * listener value.
   */
  @NonNull
  public final IconfontTextView iconText;

  @NonNull
  public final InterceptedScrollView scrollView;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Skin mSkin;

  /**
   * Receives views that were already looked up in the inflated layout, and passes the local field
   * count on to the base class.
   */
  protected DiscoveryArticleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      InterceptedScrollView scrollView, IconfontTextView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.iconText = iconText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static DiscoveryArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the default component from DataBindingUtil is used, and
    // attachToRoot keeps its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DiscoveryArticleDetailBinding) DataBindingUtil.inflate(inflater, R.layout.discovery_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DiscoveryArticleDetailBinding) DataBindingUtil.inflate(inflater, R.layout.discovery_article_detail, null, false, component);
  }

  public static DiscoveryArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryArticleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DiscoveryArticleDetailBinding)bind(component, view, R.layout.discovery_article_detail);
  }
}
