/*
 * Concrete binding for activity_comment_list in which every variable feeds the included header
 * binding in slot 1. The scroll view and list view fill slots 2 and 3 and are only exposed, never
 * bound. Each of the five setters sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and calls the matching header setter for each set bit,
 * or for all of them after invalidateAll sets bit 0x20, and then runs the header's bindings.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public class ActivityCommentListBindingImpl extends ActivityCommentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 the header include, and 2 and 3 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_mvvm_header_width_right_text"},
        new int[] {1},
        new int[] {R.layout.include_mvvm_header_width_right_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amod_scroll_view, 2);
    sViewsWithIds.put(R.id.listview_comment, 3);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private final IncludeMvvmHeaderWidthRightTextBinding mboundView1;

  // state
  private long mDirtyFlags = -1L;
  public ActivityCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the four-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ScrollView) bindings[2]
        , (CommentListView) bindings[3]
        );
    // The header binding is registered as contained so rebinds and lifecycle changes reach it.
    this.mboundView1 = (IncludeMvvmHeaderWidthRightTextBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the 0x20 bit so the first pass pushes all five values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 32 is 0x20, the one bit that every mask in executeBindings includes; assigning it drops
        // any other pending bits.
        mDirtyFlags = 32L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // variable ids as generated in the BR class
    boolean variableSet = true;
    // The ids come from the generated BR class; text shares id 224 with position in the cinema map
    // binding because both are named by the same generated constant.
    if (80 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (117 == variableId) {
      setRightClickListener((View.OnClickListener) variable);
    }
    else if (224 == variableId) {
      setText((String) variable);
    }
    else if (210 == variableId) {
      setSkin((Skin) variable);
    }
    else if (181 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setRightClickListener(@Nullable View.OnClickListener RightClickListener) {
    this.rightClickListener = RightClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.text = Text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public void setSkin(@Nullable Skin Skin) {
    this.skin = Skin;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(181);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken under the lock, so a setter racing with binding keeps its bit for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = this.clickListener;
    android.view.View.OnClickListener rightClickListener = this.rightClickListener;
    java.lang.String text = this.text;
    Skin skin = this.skin;
    java.lang.String title = this.title;
    // 0x24 is text's bit 0x4 plus the invalidate bit 0x20. A lone setText leaves the flags at 0x4,
    // and 0x4 & 0x24 is nonzero, so only the right text is refreshed.
    if ((dirtyFlags & 0x24L) != 0) {
      this.mboundView1.setRightText(text);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.mboundView1.setBackClickListener(clickListener);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // rightClickListener becomes the header's title click listener.
      this.mboundView1.setTitleClickListener(rightClickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView1.setTitle(title);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.mboundView1.setSkin(skin);
    }
    // Applies the header's bindings immediately so that all changed values land in one pass.
    executeBindingsOn(mboundView1);
  }

  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): rightClickListener
      flag 2 (0x4L): text
      flag 3 (0x8L): skin
      flag 4 (0x10L): title
      flag 5 (0x20L): null
    flag mapping end*/
}
