/*
 * Binds the grid screen by forwarding title, click listener and skin into an included back-header
 * binding; the grid view is only located, not bound. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and passes
 * to the header only the values whose bit or the invalidate-all bit is set. No observable fields
 * are registered, so values change only through the setters or setVariable.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityNightGirdBindingImpl extends ActivityNightGirdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three bound views: 0 is the root RelativeLayout, 1 the included header, and 2 the grid found
    // by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {1},
            new int[] {R.layout.include_header_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gridview_film_stills, 2);
  }

  // views
  @Nullable
  private final IncludeHeaderBackBinding headerLayout;

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1;

  public ActivityNightGirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityNightGirdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: none of the bound values are observed for changes.
    super(bindingComponent, root, 0
        , (GridView) bindings[2]
        );
    this.headerLayout = (IncludeHeaderBackBinding) bindings[1];
    setContainedBinding(this.headerLayout);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);

    // This replaces the all-ones initial flags with just 0x8, which every mask in executeBindings
    // contains, so the first pass pushes all three values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    headerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
        return true;
      }
    }
    if(headerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable ids 80, 224 and 210 select click listener, title and skin; other ids store nothing
    // and return false.
    if(80 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else
    if(224 == variableId) {
      setTitle((String) variable);
    } else
    if(210 == variableId) {
      setSkin((Skin) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public void setSkin(@Nullable Skin skin) {
    this.skin = skin;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered fields, a field change never requests a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock so a setter racing with binding leaves
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = null;
    android.view.View.OnClickListener clickListener = null;
    com.quanonix.ticket.app.base.Skin skin = null;

    title = this.title;
    clickListener = this.clickListener;
    skin = this.skin;


    // Each mask pairs a value bit with 0x8: 0xa is title or invalidate-all, 0x9 click listener,
    // 0xc skin. Example: setTitle sets 0x2; 0x2 & 0xa is nonzero while 0x9 and 0xc give zero, so
    // only setText runs.
    if ((dirtyFlags & 0xaL) != 0) {
      this.headerLayout.setText(title);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.headerLayout.setClickListener(clickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.headerLayout.setSkin(skin);
    }
    // The header applies its own pending values here, in the same pass as this binding.
    executeBindingsOn(headerLayout);
  }
  // flag mapping
  //   bit 0 to clickListener
  //   bit 1 to title
  //   bit 2 to skin
  //   bit 3 to invalidateAll
  // end
}
