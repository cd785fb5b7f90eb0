/*
 * Binds fragment_film's views and forwards the Skin variable into the included
 * include_header_film_skin binding. mapBindings fills 14 slots: root, content layout, header
 * include and eleven views found by id. The constructor hands those slots to the base class.
 * Nothing is observed, so only setSkin (bit 0x1) and invalidateAll (bit 0x2) trigger a rebind, and
 * executeBindings then sets the skin on the header and runs the header's own bindings.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class FragmentFilmBindingImpl extends FragmentFilmBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root RelativeLayout, 1 the content LinearLayout and 2 the header include
    // placed under the root; slots 3 to 13 come from the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"include_header_film_skin"},
        new int[] {2},
        new int[] {com.quanonix.ticket.R.layout.include_header_film_skin});
    // These eleven ids fill slots 3 to 13, each later cast to the matching base-class field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_film_second_show_mode, 3);
    sViewsWithIds.put(R.id.layout_film_gallery, 4);
    sViewsWithIds.put(R.id.gallery_film_hot, 5);
    sViewsWithIds.put(R.id.gallery_film_coming, 6);
    sViewsWithIds.put(R.id.layout_film_num, 7);
    sViewsWithIds.put(R.id.tv_film_total_num, 8);
    sViewsWithIds.put(R.id.layout_film_grid, 9);
    sViewsWithIds.put(R.id.gridview_hot_film, 10);
    sViewsWithIds.put(R.id.gridview_coming_film, 11);
    sViewsWithIds.put(R.id.listview_hot_film, 12);
    sViewsWithIds.put(R.id.listview_comming_film, 13);
  }
  // views
  @Nullable
  private final com.quanonix.ticket.databinding.IncludeHeaderFilmSkinBinding mboundView2;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentFilmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentFilmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable slots, so nothing is registered and onFieldChange never has work.
    super(bindingComponent, root, 0
        , (com.quanonix.ticket.app.ui.widget.gallery.CoverGallery) bindings[6]
        , (com.quanonix.ticket.app.ui.widget.gallery.CoverGallery) bindings[5]
        , (android.widget.GridView) bindings[11]
        , (android.widget.GridView) bindings[10]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ListView) bindings[13]
        , (android.widget.ListView) bindings[12]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tag mapBindings used to find the content layout, now that the base class holds
    // it.
    this.contentLayout.setTag(null);
    this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderFilmSkinBinding) bindings[2];
    // Registers the header include as contained, routing its rebind requests through this binding.
    setContainedBinding(this.mboundView2);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the header receives the skin, null if none was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks full invalidation; together with setSkin's 0x1 it forms the 0x3 mask checked
        // in executeBindings.
        mDirtyFlags = 0x2L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 210 maps to the skin; any other id returns false and sets nothing.
    if (210 == variableId) {
      setSkin((com.quanonix.ticket.app.base.Skin) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
    this.mSkin = Skin;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots are registered, so no field change needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setSkin during the pass leaves its bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quanonix.ticket.app.base.Skin skin = mSkin;

    if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either a new skin or full invalidation, and passes null through as is.
            this.mboundView2.setSkin(skin);
    }
    // The header runs its own bindings after receiving the skin, so it binds the value set just
    // above.
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
