/*
 * Declares the binding type for the cinema fragment layout. It holds the banner, the cinema-list
 * container and the list view from the layout, plus a skin variable whose setter is left to a
 * subclass. Static inflate and bind helpers go through DataBindingUtil with the layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.banner.BannerView;

public abstract class FragmentCinemaBinding extends ViewDataBinding {
  /**
   * Read by getSkin; the subclass assigns it in setSkin.
   */
  @Bindable
  protected Skin mSkin;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final LinearLayout layoutCinemaList;

  @NonNull
  public final ListView listviewCinema;

  /**
   * _localFieldCount is how many observable objects the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentCinemaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BannerView bannerView, LinearLayout layoutCinemaList,
      ListView listviewCinema) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.layoutCinemaList = layoutCinemaList;
    this.listviewCinema = listviewCinema;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCinemaBinding>inflate(inflater, R.layout.fragment_cinema, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so callers add the root view themselves.
    return DataBindingUtil.<FragmentCinemaBinding>inflate(inflater, R.layout.fragment_cinema, null, false, component);
  }

  public static FragmentCinemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCinemaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding class is created, so the cast holds only for a view
    // inflated from fragment_cinema.
    return (FragmentCinemaBinding)bind(component, view, R.layout.fragment_cinema);
  }
}
