/*
 * Holds the views and bindable variables of the fragment_film_new layout. The constructor receives
 * eight view references once. It also keeps three bindable variables: the film list view model,
 * the skin and the span count. Their getters return the stored value, and their setters are left
 * to a subclass such as FragmentFilmNewBindingImpl. All the static inflate and bind factories go
 * through DataBindingUtil and use the default binding component unless one is passed in.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.FilmListVM;
import com.quanonix.ticket.common.widget.banner.BannerView;

public abstract class FragmentFilmNewBinding extends ViewDataBinding {

 @NonNull
 public final BannerView banner;

 @NonNull
 public final Button comingButton;

 @NonNull
 public final Button hotButton;

 @NonNull
 public final AppBarLayout appBar;

 @NonNull
 public final LinearLayout titleLayout;

 @NonNull
 public final RecyclerView nowPlayingList;

 @NonNull
 public final RecyclerView comingSoonList;

 @NonNull
 public final LinearLayout toolbar;

 /**
  * Read by the getters below and written by the subclass setters, which also schedule the rebind
  * that pushes the value into the views.
  */
 @Bindable
 protected FilmListVM filmListVm;

 @Bindable
 protected Skin skin;

 @Bindable
 protected Integer spanCount;

 /**
  * _localFieldCount sizes the table of observed objects kept by ViewDataBinding.
  * FragmentFilmNewBindingImpl passes 3, one for each observable it registers.
  */
 protected FragmentFilmNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
   BannerView banner, Button comingButton, Button hotButton, AppBarLayout appBar,
   LinearLayout titleLayout, RecyclerView nowPlayingList, RecyclerView comingSoonList,
   LinearLayout toolbar) {
  super(_bindingComponent, _root, _localFieldCount);
  this.banner = banner;
  this.comingButton = comingButton;
  this.hotButton = hotButton;
  this.appBar = appBar;
  this.titleLayout = titleLayout;
  this.nowPlayingList = nowPlayingList;
  this.comingSoonList = comingSoonList;
  this.toolbar = toolbar;
 }

 public abstract void setFilmListVm(@Nullable FilmListVM filmListVm);

 @Nullable
 public FilmListVM getFilmListVm() {
  return filmListVm;
 }

 public abstract void setSkin(@Nullable Skin skin);

 @Nullable
 public Skin getSkin() {
  return skin;
 }

 public abstract void setSpanCount(@Nullable Integer spanCount);

 @Nullable
 public Integer getSpanCount() {
  return spanCount;
 }

 @NonNull
 public static FragmentFilmNewBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static FragmentFilmNewBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  // When attachToRoot is false, root only supplies layout parameters. The cast holds only if
  // fragment_film_new is bound to a subclass of this type.
  return ((FragmentFilmNewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_film_new, root, attachToRoot, bindingComponent));
 }

 @NonNull
 public static FragmentFilmNewBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static FragmentFilmNewBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and without attaching, so the caller must add the returned root view
  // to a hierarchy itself.
  return ((FragmentFilmNewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_film_new, null, false, bindingComponent));
 }

 public static FragmentFilmNewBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 public static FragmentFilmNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  // view must be the root of an already inflated fragment_film_new layout. The layout id is what
  // selects the matching binding class.
  return (FragmentFilmNewBinding)bind(bindingComponent, view, R.layout.fragment_film_new);
 }
}
