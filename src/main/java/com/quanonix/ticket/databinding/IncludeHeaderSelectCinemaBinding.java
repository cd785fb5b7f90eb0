/*
 * Declares the typed binding for the include_header_select_cinema layout. It exposes the root
 * container and titleView, and it holds three bindable values: a header view contract, a click
 * listener and a skin. The setters are abstract, so a concrete subclass stores each value and
 * updates the views. The static inflate overloads build a new view tree from that layout through
 * DataBindingUtil, while bind attaches to a tree that is already inflated. Every overload without
 * a component argument passes the default component.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;

public abstract class IncludeHeaderSelectCinemaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the header view the subclass reads when it rebinds. The getter returns whatever was last
   * stored, and null means none has been set.
   */
  @Bindable
  protected CommonHeaderContract.View mHeaderView;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Skin mSkin;

  /**
   * The local field count tells the base class how many observable slots to keep for change
   * tracking. The two views are fixed here and never replaced.
   */
  protected IncludeHeaderSelectCinemaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
  }

  public abstract void setHeaderView(@Nullable CommonHeaderContract.View headerView);

  @Nullable
  public CommonHeaderContract.View getHeaderView() {
    return mHeaderView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static IncludeHeaderSelectCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child. With false, root
    // only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderSelectCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<IncludeHeaderSelectCinemaBinding>inflate(inflater, R.layout.include_header_select_cinema, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderSelectCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderSelectCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the result is detached and no parent layout params are
    // applied to its root element.
    return DataBindingUtil.<IncludeHeaderSelectCinemaBinding>inflate(inflater, R.layout.include_header_select_cinema, null, false, component);
  }

  public static IncludeHeaderSelectCinemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHeaderSelectCinemaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (IncludeHeaderSelectCinemaBinding)bind(component, view, R.layout.include_header_select_cinema);
  }
}
