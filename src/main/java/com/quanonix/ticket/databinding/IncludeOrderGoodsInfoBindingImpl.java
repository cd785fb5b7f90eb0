/*
 * Binds a GiftOrderVo2 onto a goods-info block made of a container, a name TextView, a plain View
 * and an ExpandableTextView that shows a Spanny description. setViewModel ORs bit 0x1 into
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings clears the
 * flags under the lock and rewrites all four views when either bit is set. There are no listeners
 * or observed fields, so only these two calls start an update.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.common.widget.ExpandableTextView;

import tb.ViewBindingAdapters;

public class IncludeOrderGoodsInfoBindingImpl extends IncludeOrderGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all four slots by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final ExpandableTextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public IncludeOrderGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOrderGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the localFieldCount handed to ViewDataBinding. No observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ExpandableTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, so until setViewModel runs the views reflect a null model and the
        // container is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. Together with 0x1 it forms the 0x3 mask tested
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 285 is the only id this binding accepts. Any other id returns false and changes nothing.
        if (285 == variableId) {
            setViewModel((GiftOrderVo2) variable);
        }
        else {
            variableSet = false;
        }
            // Returns the result of the id match, so a caller can tell whether the variable
            // belongs to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftOrderVo2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field for values
        GiftOrderVo2 viewModel = mViewModel;

        // goodsDesc starts as null and is set only from a non-null model, so a null model clears
        // the description.
        Spanny viewModelGoodsDesc = null;
        // Presets 0, the value of View.VISIBLE, which is replaced whenever the 0x3 mask matches.
        int viewModelGoodsNameVisibility = 0;
        long viewModelDirty = dirtyFlags & 0x3L;
        String viewModelGoodsName;
        int viewModelHasGoodsInfoVisibility;
        int viewModelDividerVisibility;

        if (viewModelDirty != 0) {
            boolean viewModelHasGoodsInfo;
            boolean viewModelHideGoodsName;
            if (viewModel != null) {
                viewModelHasGoodsInfo = viewModel.hasGoodsInfo();
                viewModelHideGoodsName = viewModel.hideGoodsName();
                viewModelGoodsDesc = viewModel.getGoodsDesc();
                viewModelGoodsName = viewModel.getGoodsName();
            }
            else {
                viewModelGoodsName = null;
                viewModelHasGoodsInfo = false;
                viewModelHideGoodsName = false;
            }
            // The bits ORed here only record which branch was taken and are never read afterwards.
            if(viewModelDirty != 0) {
                if(viewModelHasGoodsInfo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHideGoodsName) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // The whole block collapses when hasGoodsInfo is false, whatever the name and
            // description hold.
            viewModelHasGoodsInfoVisibility = ((viewModelHasGoodsInfo) ? (View.VISIBLE) : (View.GONE));
            // the name and the view below it are shown alternately
            viewModelGoodsNameVisibility = ((viewModelHideGoodsName) ? (View.GONE) : (View.VISIBLE));
            viewModelDividerVisibility = ((viewModelHideGoodsName) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            viewModelGoodsName = null;
            viewModelHasGoodsInfoVisibility = 0;
            viewModelDividerVisibility = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(viewModelHasGoodsInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsName);
            this.mboundView1.setVisibility(viewModelGoodsNameVisibility);
            // For example, hideGoodsName true gives the name GONE and mboundView2 VISIBLE, and
            // false gives the reverse.
            this.mboundView2.setVisibility(viewModelDividerVisibility);
            // The Spanny is passed on as is, including null when the model or its description is
            // null.
            ViewBindingAdapters.setSpannedText(this.mboundView3, viewModelGoodsDesc);
        }
    }
}
