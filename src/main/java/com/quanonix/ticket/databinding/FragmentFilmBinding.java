/*
 * Abstract binding for the fragment_film layout. It exposes twelve views as public final fields:
 * two CoverGallery views, two GridView views, two ListView views, five layout containers and the
 * total-count TextView. It also holds a single bindable Skin, whose setter a subclass implements.
 * The inflate and bind overloads all resolve to R.layout.fragment_film, using the default
 * DataBindingComponent when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.gallery.CoverGallery;

public abstract class FragmentFilmBinding extends ViewDataBinding {

  @NonNull
  public final CoverGallery comingGallery;

  @NonNull
  public final CoverGallery hotGallery;

  @NonNull
  public final GridView comingGridView;

  @NonNull
  public final GridView hotGridView;

  @NonNull
  public final RelativeLayout galleryLayout;

  @NonNull
  public final RelativeLayout gridLayout;

  @NonNull
  public final LinearLayout numLayout;

  @NonNull
  public final RelativeLayout secondShowModeLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView comingListView;

  @NonNull
  public final ListView hotListView;

  @NonNull
  public final TextView totalNumText;

  /**
   * The only bindable variable; the subclass forwards it to the included header.
   */
  @Bindable
  protected Skin mSkin;

  /**
   * Receives views the subclass has already located; each field is final and assigned once. Unlike
   * the discovery binding, no contained binding is registered here, because the header include is
   * kept by the subclass.
   */
  protected FragmentFilmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CoverGallery comingGallery, CoverGallery hotGallery, GridView comingGridView,
      GridView hotGridView, RelativeLayout galleryLayout, RelativeLayout gridLayout,
      LinearLayout numLayout, RelativeLayout secondShowModeLayout, LinearLayout contentLayout,
      ListView comingListView, ListView hotListView, TextView totalNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingGallery = comingGallery;
    this.hotGallery = hotGallery;
    this.comingGridView = comingGridView;
    this.hotGridView = hotGridView;
    this.galleryLayout = galleryLayout;
    this.gridLayout = gridLayout;
    this.numLayout = numLayout;
    this.secondShowModeLayout = secondShowModeLayout;
    this.contentLayout = contentLayout;
    this.comingListView = comingListView;
    this.hotListView = hotListView;
    this.totalNumText = totalNumText;
  }

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * Implementations store the skin, mark it dirty and request a rebind.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @NonNull
  public static FragmentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentFilmBinding>inflate(inflater, R.layout.fragment_film, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and nothing attached.
    return DataBindingUtil.<FragmentFilmBinding>inflate(inflater, R.layout.fragment_film, null, false, bindingComponent);
  }

  public static FragmentFilmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFilmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from fragment_film.
    return (FragmentFilmBinding)bind(bindingComponent, view, R.layout.fragment_film);
  }
}
