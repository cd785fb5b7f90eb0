/*
 * Binds one privilege goods row: it forwards the GoodVo and GoodSelectHandler to an included
 * goods_item binding. It shows a divider view unless the GoodVo reports that it is last in its
 * group. The setters and the GoodVo observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits, updates just the parts they mark, and runs
 * the included binding's own pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrivilegeGoodsItemBindingImpl extends PrivilegeGoodsItemBinding  {

    /**
     * In a 3-slot bindings array, the root view at index 0 includes goods_item at index 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view needs an id-based lookup here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"goods_item"},
            new int[] {2},
            new int[] {com.quanonix.ticket.R.layout.goods_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;
    @Nullable
    private final com.quanonix.ticket.databinding.GoodsItemBinding goodsItemBinding;

    public PrivilegeGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivilegeGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, used for GoodVo.
        super(bindingComponent, root, 1
            );
        this.goodsItemBinding = (com.quanonix.ticket.databinding.GoodsItemBinding) bindings[2];
        setContainedBinding(this.goodsItemBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, the full-rebind bit. Both masks in
        // executeBindings contain that bit, so the first pass sets the goods item, the handler and
        // the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        goodsItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 103 match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false.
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
        // Handler is not registered in any slot; bit 0x2 makes the next pass hand it to the
        // included binding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setGoodVo(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodVo GoodVo) {
        // Registers GoodVo in slot 0, so a change it reports with fieldId 0 comes back through
        // onFieldChange and sets bit 0x1 again.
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
        goodsItemBinding.setLifecycleOwner(lifecycleOwner);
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
        // Any other property id is ignored and returns false.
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
        // With a null GoodVo, lastInGroup stays false, so the divider is VISIBLE.
        int dividerVisibility = 0;
        boolean goodVoLastInGroup = false;

        // 0x5 means GoodVo or the full-rebind bit. Example: a GoodVo whose isLastInGroup() is true
        // gives GONE and hides the divider under that row; false gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (goodVo != null) {
                    // read GoodVo.lastInGroup
                    goodVoLastInGroup = goodVo.isLastInGroup();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(goodVoLastInGroup) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if(goodVoLastInGroup) {
                        dividerVisibility = android.view.View.GONE;
                }
                else {
                        dividerVisibility = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.goodsItemBinding.setGoodVo(goodVo);
            this.dividerView.setVisibility(dividerVisibility);
        }
        // 0x6 means Handler or the full-rebind bit, so a new handler alone does not resend the
        // GoodVo.
        if ((dirtyFlags & 0x6L) != 0) {

            this.goodsItemBinding.setHandler(handler);
        }
        // Runs the included binding's pass after it has received the new values.
        executeBindingsOn(goodsItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GoodVo
        flag 1 (0x2L): Handler
        flag 2 (0x4L): null
        flag 3 (0x8L): GoodVo.lastInGroup ? View.GONE : View.VISIBLE
        flag 4 (0x10L): GoodVo.lastInGroup ? View.GONE : View.VISIBLE
    flag mapping end*/
}
