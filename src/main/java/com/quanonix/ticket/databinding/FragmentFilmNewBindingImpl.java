/*
 * Implements the fragment_film_new binding. The constructor locates eleven views and included
 * bindings, creates three click callbacks and marks everything for a first full bind. Setters and
 * observer callbacks each OR one bit into mDirtyFlags and request a rebind. executeBindings then
 * takes the flags, derives values only for the bits that are set, and writes them to the buttons,
 * app bar, lists and the two included bindings. Clicks come back through _internalCallbackOnClick,
 * which turns a callback id into a filmType change or a refresh on the view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class FragmentFilmNewBindingImpl extends FragmentFilmNewBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and the two included layouts fill binding slots 6 and 7, which the
    // constructor casts to their binding classes.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"include_mvvm_faill_refresh", "include_header_film_skin"},
        new int[] {6, 7},
        new int[] {R.layout.include_mvvm_faill_refresh,
            R.layout.include_header_film_skin});
    // Views that have an id but no binding expression get fixed slots 8 to 10. The constructor
    // reads these as banner, toolbar and titleLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.banner, 8);
    sViewsWithIds.put(R.id.toolbar_item, 9);
    sViewsWithIds.put(R.id.ffn_film_title, 10);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @Nullable
  private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView6;
  @Nullable
  private final com.quanonix.ticket.databinding.IncludeHeaderFilmSkinBinding mboundView7;
  // listeners
  @Nullable
  private final com.quanonix.ticket.generated.callback.OnClickListener mCallback8;
  @Nullable
  private final com.quanonix.ticket.generated.callback.OnClickListener mCallback9;
  @Nullable
  private final com.quanonix.ticket.generated.callback.OnClickListener mCallback7;
  /**
   * Starts with all bits set, but the constructor's call to invalidateAll replaces this with 0x20
   * before any bind runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentFilmNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an 11-slot array using sIncludes and sViewsWithIds. The
    // private constructor then reads the views out of that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentFilmNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots used by updateRegistration: 0 for filmListVm, 1 for its
    // filmType and 2 for its refreshVM. These match the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.quanonix.ticket.common.widget.banner.BannerView) bindings[8]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[2]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        );
    // Bound views have their tags reset to null once mapBindings has placed them in the array.
    this.comingButton.setTag(null);
    this.hotButton.setTag(null);
    this.appBar.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[6];
    // The include becomes a child of this binding, so its rebind requests go through this binding.
    // The overrides below also forward invalidation, pending checks, lifecycle and execution to
    // it.
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (com.quanonix.ticket.databinding.IncludeHeaderFilmSkinBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.nowPlayingList.setTag(null);
    this.comingSoonList.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
    mCallback9 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
    mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    // Sets 0x20, so the first executeBindings passes every input mask test and binds every view,
    // including the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every input mask that executeBindings tests (0x21, 0x23, 0x25, 0x28,
        // 0x30), so a full invalidation recomputes everything. The assignment replaces any pending
        // bits rather than adding to them.
        mDirtyFlags = 0x20L;
    }
    // Included bindings keep their own dirty state, so each one has to be invalidated on its own.
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include counts, even when this binding's own flags are clear.
    if (mboundView6.hasPendingBindings()) {
        return true;
    }
    if (mboundView7.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
    // returns false, so the caller can tell the variable does not belong to this layout.
    if (131 == variableId) {
      setFilmListVm((com.quanonix.ticket.app.presenter.vm.FilmListVM) variable);
    }
    else if (210 == variableId) {
      setSkin((com.quanonix.ticket.app.base.Skin) variable);
    }
    else if (95 == variableId) {
      setSpanCount((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilmListVm(@Nullable com.quanonix.ticket.app.presenter.vm.FilmListVM FilmListVm) {
    // Moves observation slot 0 from the old view model to the new one, or drops it when the new
    // value is null. Later whole-object notifications then reach onFieldChange case 0.
    updateRegistration(0, FilmListVm);
    this.filmListVm = FilmListVm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(131);
    super.requestRebind();
  }

  @Override
  public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
    // Skin is never registered as an observable, and neither is spanCount below. Changes made
    // inside an existing object are not picked up; only calling the setter again causes a rebind.
    this.skin = Skin;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setSpanCount(@Nullable java.lang.Integer SpanCount) {
    // Null is allowed here, and executeBindings unboxes it to 0.
    this.spanCount = SpanCount;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to both includes so that they share this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateRegistration. Returning true asks for a
    // rebind, and false means the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onFilmListVmChange((com.quanonix.ticket.app.presenter.vm.FilmListVM) object, fieldId);
      case 1 :
        return onFilmListVmFilmTypeChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onFilmListVmRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
    }
    return false;
  }
  private boolean onFilmListVmChange(com.quanonix.ticket.app.presenter.vm.FilmListVM FilmListVm, int fieldId) {
    // Only a notification with field id 0 counts here and in the two handlers below. Notifications
    // for any other property return false and leave the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onFilmListVmFilmTypeChange(androidx.databinding.ObservableField<java.lang.String> FilmListVmFilmType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x4, which makes executeBindings re-read refreshVM and hand it to the refresh include.
   */
  private boolean onFilmListVmRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM FilmListVmRefreshVM, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A setter that runs while the views are being
      // updated then sets fresh bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quanonix.ticket.app.presenter.vm.FilmListVM filmListVm = this.filmListVm;
    boolean filmListVmFilmTypeEqualsComing = false;
    androidx.databinding.ObservableField<java.lang.String> filmListVmFilmType = null;
    com.quanonix.ticket.common.skin.SkinSelectorModule filmTypeSelector = null;
    tb.Resource<com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo> filmListVmComingFilmAdapter = null;
    boolean filmListVmFilmTypeEqualsHot = false;
    com.quanonix.ticket.common.skin.SkinSelectorModule hotFilmTypeSelector = null;
    java.lang.String filmListVmFilmTypeGet = null;
    tb.Resource<com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo> filmListVmHotFilmAdapter = null;
    com.quanonix.ticket.app.presenter.vm.RefreshVM filmListVm_refreshVM = null;
    com.quanonix.ticket.app.base.Skin skin = this.skin;
    boolean skinIsNull = false;
    java.lang.Integer skinNavBgColor = null;
    boolean skinNavBgColorIsNull = false;
    com.quanonix.ticket.common.skin.SkinSelectorModule comingFilmTypeSelector = null;
    int skinNavBgColorGet = 0;
    int appBarBackgroundColor = 0;
    java.lang.Integer spanCount = this.spanCount;
    int spanCountUnbox = 0;

    // 0x27 covers a change to filmListVm or to either of its two observed children, or a full
    // invalidation.
    if ((dirtyFlags & 0x27L) != 0) {


      // The adapters are read straight from fields without being observed. They change only when
      // filmListVm is replaced or everything is invalidated.
      if ((dirtyFlags & 0x21L) != 0) {

        if (filmListVm != null) {
          // read filmListVm.comingFilmAdapter
          filmListVmComingFilmAdapter = filmListVm.comingFilmAdapter;
          // read filmListVm.hotFilmAdapter
          filmListVmHotFilmAdapter = filmListVm.hotFilmAdapter;
        }
      }
      // Example: if filmType holds "COMING", comingButton is selected and hotButton is not. A null
      // view model or a null value leaves both unselected.
      if ((dirtyFlags & 0x23L) != 0) {



        // read filmListVm.filmType
        filmListVmFilmType = ((filmListVm != null) ? filmListVm.filmType : null);
        // Re-registering here moves the slot 1 listener to the filmType of the current view model,
        // or clears it when filmListVm is null.
        updateRegistration(1, filmListVmFilmType);


        // read filmListVm.filmType.get()
        filmListVmFilmTypeGet = ((filmListVmFilmType != null) ? filmListVmFilmType.get() : null);


        // read (filmListVm.filmType.get()).equals("COMING")
        filmListVmFilmTypeEqualsComing = ("COMING").equals(filmListVmFilmTypeGet);
        // read (filmListVm.filmType.get()).equals("HOT")
        filmListVmFilmTypeEqualsHot = ("HOT").equals(filmListVmFilmTypeGet);
      }
      if ((dirtyFlags & 0x25L) != 0) {

        // read filmListVm.refreshVM
        filmListVm_refreshVM = ((filmListVm != null) ? filmListVm.refreshVM : null);

        // Moves slot 2 to the refreshVM of the current view model so that replacing it sets 0x4.
        updateRegistration(2, filmListVm_refreshVM);
      }
    }
    // 0x28 means the skin was replaced or everything was invalidated. The three selector modules
    // stay null when skin is null.
    if ((dirtyFlags & 0x28L) != 0) {

        if (skin != null) {
          // read skin.skinBtnComingFilmTypeSelectorModule
          comingFilmTypeSelector = skin.getSkinBtnComingFilmTypeSelectorModule();
          // read skin.skinBtnHotFilmTypeSelectorModule
          hotFilmTypeSelector = skin.getSkinBtnHotFilmTypeSelectorModule();
          // read skin.skinFilmTypeSelectorModule
          filmTypeSelector = skin.getSkinFilmTypeSelectorModule();
        }

      if ((dirtyFlags & 0x28L) != 0) {

          // Records the branch as a local bit, 0x80 for no skin and 0x40 for a skin. The
          // navBgColor read below then runs only when a skin exists.
          skinIsNull = (skin) == (null);
        if((dirtyFlags & 0x28L) != 0) {
          if(skinIsNull) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {

          // read androidx.databinding.ViewDataBinding.safeUnbox(spanCount)
          spanCountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(spanCount);
    }


    if ((dirtyFlags & 0x40L) != 0) {

          if (skin != null) {
            // read skin.navBgColor
            skinNavBgColor = skin.navBgColor;
          }

          // Reached only with a non-null skin. A null navBgColor is noted so the colour choice
          // below can fall back to white.
          skinNavBgColorIsNull = (skinNavBgColor) == (null);
    }

    if ((dirtyFlags & 0x28L) != 0) {

          // A missing skin counts as a missing colour. Example: a skin with a null navBgColor sets
          // 0x200 and gives a white app bar; a non-null colour sets 0x100 and that colour is
          // unboxed.
          skinNavBgColorIsNull = skinIsNull ? true : skinNavBgColorIsNull;
        if((dirtyFlags & 0x28L) != 0) {
          if(skinNavBgColorIsNull) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }
    }
    else {
          skinNavBgColorIsNull = false;
    }


    // 0x100 is set only when both skin and navBgColor are non-null, so the unboxed value is a real
    // colour.
    if ((dirtyFlags & 0x100L) != 0) {

          // read androidx.databinding.ViewDataBinding.safeUnbox(skin.navBgColor)
          skinNavBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(skin != null ? skin.navBgColor : skinNavBgColor);
    }

    if ((dirtyFlags & 0x28L) != 0) {

          // white app bar when the skin or its navigation colour is missing
          appBarBackgroundColor = skinNavBgColorIsNull ? getColorFromResource(this.appBar, R.color.white) : skinNavBgColorGet;
    }

    // The listeners never change, so they are set only on a full invalidation. The constructor
    // guarantees one before the first bind.
    if ((dirtyFlags & 0x20L) != 0) {

      this.comingButton.setOnClickListener(mCallback8);
      this.hotButton.setOnClickListener(mCallback7);
      this.mboundView6.setRetryListener(mCallback9);
    }
    if ((dirtyFlags & 0x23L) != 0) {

      tb.ViewBindingAdapters.setSelected(this.comingButton, filmListVmFilmTypeEqualsComing);
      tb.ViewBindingAdapters.setSelected(this.hotButton, filmListVmFilmTypeEqualsHot);
    }
    // All skin-driven styling is rebound together. Each button gets its own selector module first
    // and then the shared filmTypeSelector, in that order.
    if ((dirtyFlags & 0x28L) != 0) {

      tb.ViewBindingAdapters.setSkinBackgroundSelector(this.comingButton, comingFilmTypeSelector);
      tb.ViewBindingAdapters.setSkinBackgroundSelector(this.comingButton, filmTypeSelector);
      tb.ViewBindingAdapters.setSkinBackgroundSelector(this.hotButton, hotFilmTypeSelector);
      tb.ViewBindingAdapters.setSkinBackgroundSelector(this.hotButton, filmTypeSelector);
      // The chosen colour int is wrapped in a drawable before it is set as the background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appBar, androidx.databinding.adapters.Converters.convertColorToDrawable(appBarBackgroundColor));
      this.mboundView7.setSkin(skin);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      this.mboundView6.setViewModel(filmListVm_refreshVM);
    }
    // Both lists receive the same span count, and 0 is passed when spanCount is null.
    if ((dirtyFlags & 0x30L) != 0) {

      com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.nowPlayingList, spanCountUnbox);
      com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.comingSoonList, spanCountUnbox);
    }
    // nowPlayingList shows the hot adapter and comingSoonList the coming adapter. Both receive
    // null while filmListVm is null.
    if ((dirtyFlags & 0x21L) != 0) {

      com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.nowPlayingList, filmListVmHotFilmAdapter);
      com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.comingSoonList, filmListVmComingFilmAdapter);
    }
    // The includes run their pending bindings only after this binding has pushed skin and view
    // model into them, so they see the new values in the same pass.
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView7);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // filmListVm != null
    boolean filmListVmJavaLangObjectNull = false;
    // filmListVm
    com.quanonix.ticket.app.presenter.vm.FilmListVM filmListVm = this.filmListVm;



    // sourceId comes from the callbacks created in the constructor: 2 is comingButton, 1 is
    // hotButton and 3 is the refresh include's retry listener. A click while filmListVm is null
    // does nothing.
    switch(sourceId) {
      case 2: {
        // filmListVm != null
        filmListVmJavaLangObjectNull = (filmListVm) != (null);
        if (filmListVmJavaLangObjectNull) {




          filmListVm.setFilmType("COMING");
        }
        break;
      }
      case 3: {
        // filmListVm != null
        filmListVmJavaLangObjectNull = (filmListVm) != (null);
        if (filmListVmJavaLangObjectNull) {




          filmListVm.refresh();
        }
        break;
      }
      case 1: {
        // filmListVm != null
        filmListVmJavaLangObjectNull = (filmListVm) != (null);
        if (filmListVmJavaLangObjectNull) {




          filmListVm.setFilmType("HOT");
        }
        break;
      }
    }
  }
}
