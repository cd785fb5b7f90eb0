/*
 * Wraps the include_header_film layout in a typed binding. It holds two buttons, a mode icon, a
 * scrolling location label, the location row and the root row, plus a single bindable Skin. The
 * views are supplied once by the subclass constructor and stay fixed, and only the skin changes
 * afterwards, through the abstract setSkin. The inflate overloads create the views and the binding
 * together, while the bind overloads wrap views already inflated from this layout. Each overload
 * uses the default component when none is given.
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

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.marqueeTextViewEx.MarqueeTextViewEx;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderFilmBinding extends ViewDataBinding {
  /**
   * Left and right buttons both take their background from the same skin selector in the concrete
   * binding.
   */
  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final IconfontTextView modeIcon;

  /**
   * Location label of the MarqueeTextViewEx type; the concrete binding only holds it and sets
   * nothing on it.
   */
  @NonNull
  public final MarqueeTextViewEx locationText;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Root row of the layout; its background comes from the skin's bg_navi value.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Last Skin given to setSkin, or null if none has been given.
   */
  @Bindable
  protected Skin mSkin;

  /**
   * The parameter order must match the casts in the subclass constructor, which maps each array
   * slot to one of these fields.
   */
  protected IncludeHeaderFilmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button leftButton, Button rightButton, IconfontTextView modeIcon, MarqueeTextViewEx locationText,
      LinearLayout locationLayout, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.modeIcon = modeIcon;
    this.locationText = locationText;
    this.locationLayout = locationLayout;
    this.rootLayout = rootLayout;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static IncludeHeaderFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on include_header_film mapping to a subclass of this type.
   */
  @NonNull
  public static IncludeHeaderFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the views come back detached and the caller must attach the root itself.
   */
  @NonNull
  public static IncludeHeaderFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film, null, false, component);
  }

  public static IncludeHeaderFilmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already come from include_header_film.
   */
  public static IncludeHeaderFilmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmBinding)bind(component, view, R.layout.include_header_film);
  }
}
