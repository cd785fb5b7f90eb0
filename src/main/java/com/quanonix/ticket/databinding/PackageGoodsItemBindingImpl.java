/*
 * Binds a package goods row made of an included goods item plus a group divider. The handler and
 * GoodVo set here are stored, marked in mDirtyFlags and passed down to the included goodsItem
 * binding in executeBindings, which then runs that child's pending bindings in the same pass. Only
 * GoodVo is observed, so only its changes can schedule a rebind without a setter call. The divider
 * is hidden for the last good in its group.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class PackageGoodsItemBindingImpl extends PackageGoodsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The root at slot 0 includes goods_item, whose binding
        // mapBindings places in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"goods_item"},
            new int[] {2},
            new int[] {R.layout.goods_item});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.GoodsItemBinding goodsItem;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View groupDivider;

    public PackageGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PackageGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.goodsItem = (com.quanonix.ticket.databinding.GoodsItemBinding) bindings[2];
        // setContainedBinding ties the child to this binding. The overrides below also forward
        // invalidation, pending checks, the lifecycle owner and execution to it explicitly.
        setContainedBinding(this.goodsItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.groupDivider = (android.view.View) bindings[1];
        this.groupDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own views refresh on the next pass.
        goodsItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for the row.
        if (goodsItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.quanonix.ticket.app.presenter.handler.GoodSelectHandler) variable);
        }
        else if (103 == variableId) {
            setGoodVo((com.quanonix.ticket.app.presenter.vModel.GoodVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.quanonix.ticket.app.presenter.handler.GoodSelectHandler Handler) {
        // The handler gets no updateRegistration because it is not observed, so only calling
        // setHandler again updates the child.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler, bit 0x1 marks GoodVo, and 0x4 marks a full invalidate.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setGoodVo(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodVo GoodVo) {
        // GoodVo goes into observed slot 0, the only slot the super constructor reserved.
        updateRegistration(0, GoodVo);
        this.mGoodVo = GoodVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.goodsItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodVo((com.quanonix.ticket.app.presenter.vModel.GoodVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodVo(com.quanonix.ticket.app.presenter.vModel.GoodVo GoodVo, int fieldId) {
        // Only fieldId 0 is acted on. Any other GoodVo property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler = mHandler;
        com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo = mGoodVo;
        int stringShowGroupHeaderViewGONEViewVISIBLE1 = 0;
        boolean goodVoIsLastInGroup = false;

        // Example: a goodVo whose isLastInGroup() is true gives View.GONE for the divider. A null
        // goodVo leaves the flag false, so the divider is shown.
        if ((dirtyFlags & 0x5L) != 0) {



                if (goodVo != null) {
                    // read goodVo.isLastInGroup
                    goodVoIsLastInGroup = goodVo.isLastInGroup();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(goodVoIsLastInGroup) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read goodVo.isLastInGroup ? View.GONE : View.VISIBLE
                stringShowGroupHeaderViewGONEViewVISIBLE1 = goodVoIsLastInGroup ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.goodsItem.setGoodVo(goodVo);
            this.groupDivider.setVisibility(stringShowGroupHeaderViewGONEViewVISIBLE1);
        }
        // Example: after only setHandler, dirtyFlags is 0x2. This block runs and the 0x5 block
        // above is skipped, leaving the child's GoodVo and the divider untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.goodsItem.setHandler(handler);
        }
        // Runs the child's pending bindings now, after the new values have been pushed, so the
        // included item updates in the same pass.
        executeBindingsOn(goodsItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
