/*
 * Abstract data-binding class for the activity_cinema_map layout. It holds final references to
 * four views: a relative layout, a 2D map view, a marquee text view and a text view. It declares
 * three bindable variables (skin, position text and click listener) whose setters are left to the
 * concrete subclass. Static inflate overloads create the layout through DataBindingUtil, and bind
 * overloads attach to a view that is already inflated; overloads without a component use the
 * default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.MarqueeTextView;

public abstract class ActivityCinemaMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutPosition;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MarqueeTextView cinemaPosition;

  @NonNull
  public final TextView positionTag;

  @Bindable
  protected Skin skin;

  @Bindable
  protected String position;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * The view arguments are stored exactly as passed, so the subclass must look them up from the
   * root before calling this; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivityCinemaMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutPosition, MapView mapView, MarqueeTextView cinemaPosition,
      TextView positionTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPosition = layoutPosition;
    this.mapView = mapView;
    this.cinemaPosition = cinemaPosition;
    this.positionTag = positionTag;
  }

  /**
   * ActivityCinemaMapBindingImpl stores the value, marks it dirty and requests a rebind, so the
   * view changes on the next binding pass rather than at once.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    // Returns only what the last setter stored; it is null until a setter runs.
    return skin;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return position;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityCinemaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCinemaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because R.layout.activity_cinema_map is mapped to this binding class;
    // any other layout id would make it fail.
    return (ActivityCinemaMapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cinema_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCinemaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCinemaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false inflates the root detached, so no parent layout params
    // are applied to it.
    return (ActivityCinemaMapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cinema_map, null, false, component);
  }

  public static ActivityCinemaMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCinemaMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells data binding which binding class to build for the given view, so the
    // view must be the root of an inflated activity_cinema_map.
    return (ActivityCinemaMapBinding)bind(component, view, R.layout.activity_cinema_map);
  }
}
