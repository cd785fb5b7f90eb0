/*
 * Exposes the include_header_discovery layout as a typed binding that holds its toolbar and two
 * bindable inputs, a click listener and a Skin. The static inflate overloads create the views and
 * the binding together, while the bind overloads wrap a view that was already inflated from that
 * layout. Every overload that takes no component falls back to the default component from
 * DataBindingUtil. The setters are abstract, so the concrete subclass decides how a new value
 * reaches the views, and the getters return whatever the protected fields hold.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class IncludeHeaderDiscoveryBinding extends ViewDataBinding {
  /**
   * Root toolbar of the layout, supplied once by the subclass constructor and fixed for the
   * binding's life.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Last listener passed to setClickListener, null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Last Skin passed to setSkin; null is allowed and means no skin.
   */
  @Bindable
  protected Skin mSkin;

  protected IncludeHeaderDiscoveryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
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

  /**
   * Uses the default component; with attachToRoot true and a non-null root, the new views are
   * added to root.
   */
  @NonNull
  public static IncludeHeaderDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id maps to a subclass of this type.
    return (IncludeHeaderDiscoveryBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_discovery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller must add it.
   */
  @NonNull
  public static IncludeHeaderDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeHeaderDiscoveryBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_discovery, null, false, component);
  }

  /**
   * The view must already come from include_header_discovery for the cast in the overload below to
   * hold.
   */
  public static IncludeHeaderDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHeaderDiscoveryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeHeaderDiscoveryBinding)bind(component, view, R.layout.include_header_discovery);
  }
}
