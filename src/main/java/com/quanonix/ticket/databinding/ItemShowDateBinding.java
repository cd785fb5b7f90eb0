/*
 * Exposes the views and bindable values of the item_show_date layout. Three views sit in public
 * final fields, and a skin, a date string and a click listener are held as bindable fields. Their
 * setters are abstract and left to a subclass, while the getters only read the stored fields.
 * Callers get an instance by inflating the layout through one of the inflate overloads or by
 * wrapping an existing view with bind. Each of these paths ends in DataBindingUtil or
 * ViewDataBinding and casts the result to this type.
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

public abstract class ItemShowDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dateView;

  @Bindable
  protected Skin skin;

  @Bindable
  protected String date;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Takes views that the subclass has already located and stores them once; because the fields are
   * final, they keep pointing at the same views for the life of the binding.
   */
  protected ItemShowDateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, View divider, TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.dateView = dateView;
  }

  /**
   * How a new skin reaches the views is up to the subclass; getSkin only returns whatever value
   * the subclass stored in the protected field.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return date;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ItemShowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that this call and the four-argument form end in the same
    // DataBindingUtil.inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return (ItemShowDateBinding) DataBindingUtil.inflate(inflater, R.layout.item_show_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the root view comes back unattached and the caller must
    // add it somewhere.
    return (ItemShowDateBinding) DataBindingUtil.inflate(inflater, R.layout.item_show_date, null, false, component);
  }

  public static ItemShowDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShowDateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from item_show_date instead of inflating a new one; the cast
    // expects a binding of this type for that view.
    return (ItemShowDateBinding)bind(component, view, R.layout.item_show_date);
  }
}
