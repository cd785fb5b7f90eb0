/*
 * Binds one selectable option to a checkbox: its checked state and name, a skin's background and
 * text-color selectors, and a click that reports the item position to a listener. setSelectParam
 * registers the option in observable slot 0 so its property changes arrive through onFieldChange,
 * while the click listener and position are only stored and get read when the click fires. Changes
 * set bits in dirtyFlags under the binding's lock: 0x1 new option, 0x2 listener, 0x4 position, 0x8
 * skin, 0x10 option property 123, 0x20 full refresh. executeBindings takes and clears those bits
 * and updates each view group whose mask overlaps them.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

public class GridItemSelectInterestIndustryBindingImpl extends GridItemSelectInterestIndustryBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    private final android.widget.LinearLayout containerLayout;
    private final android.view.View.OnClickListener checkClickListener;
    private long dirtyFlags = -1;

    public GridItemSelectInterestIndustryBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View rootView) {
        // Two views are collected: the container at index 0 and the checkbox at index 1.
        this(component, rootView, mapBindings(component, rootView, 2, includedLayouts, sparseIntArray));
    }

    private GridItemSelectInterestIndustryBindingImpl(androidx.databinding.DataBindingComponent component, View rootView, Object[] objects) {
        super(component, rootView, 1, (android.widget.CheckBox) objects[1]);
        checkBox.setTag(null);
        containerLayout = (android.widget.LinearLayout) objects[0];
        containerLayout.setTag(null);
        setRootTag(rootView);

        // Source id 1 is the only one used, so _internalCallbackOnClick does not switch on it.
        checkClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which lies in every mask in executeBindings, so the first pass sets
            // checked state, text, skin selectors and the click listener.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean result = true;
        if (192 == variableId) {
            setSelectParam((com.quanonix.ticket.app.presenter.vModel.SelectParamVo) object);
        } else if (315 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) object);
        } else if (222 == variableId) {
            setPosition((java.lang.Integer) object);
        } else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) object);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setSelectParam(@Nullable com.quanonix.ticket.app.presenter.vModel.SelectParamVo selectParam) {
        // Moves slot 0's change listener to the new option, so its property changes reach
        // onFieldChange.
        updateRegistration(0, selectParam);
        this.mSelectParam = selectParam;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bits 0x2 and 0x4 are in no mask in executeBindings; listener and position need no
            // view update because the click callback reads them when fired.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectParamChanged((com.quanonix.ticket.app.presenter.vModel.SelectParamVo) object, fieldId);
        }
        return false;
    }
    private boolean onSelectParamChanged(com.quanonix.ticket.app.presenter.vModel.SelectParamVo SelectParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    // Property 123 sets bit 0x10, which only the 0x31 mask includes. Traced: flags
                    // 0x10 pass 0x31 but fail 0x21, so only setChecked runs with the reread
                    // checked state and the label text is left as is.
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock lets a change during the pass set a fresh bit
            // for another pass.
            this.dirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.SelectParamVo selectParam = this.mSelectParam;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.mClickListener;
        boolean selectParamChecked = false;
        java.lang.Integer position = this.mPosition;
        com.quanonix.ticket.app.base.Skin skin = this.mSkin;
        java.lang.String selectParamParamName = null;
        SkinSelectorModule viewSkinSkinBgCircleCornerBtnSelectorModule = null;
        SkinSelectorModule viewSkinSkinBtnSelectWhiteTextSelectorModule = null;

        if ((dirtyFlags & 0x31L) != 0) {


                // Checked is reread for bit 0x1, 0x10 or 0x20; with a null option the box ends up
                // unchecked.
                if (selectParam != null) {
                    // read selectParam.checked
                    selectParamChecked = selectParam.isChecked();
                }
                if ((dirtyFlags & 0x21L) != 0) {

                        if (selectParam != null) {
                            // read selectParam.paramName
                            selectParamParamName = selectParam.getParamName();
                        }
                }
        }
        // Mask 0x28 covers a new skin or a full refresh; with a null skin both selector modules
        // stay null.
        if ((dirtyFlags & 0x28L) != 0) {


                if (skin != null) {
                    // read skin.skinBtnSelectWhiteTextSelectorModule
                    viewSkinSkinBtnSelectWhiteTextSelectorModule = skin.getSkinBtnSelectWhiteTextSelectorModule();
                    // read skin.skinBgCircleCornerBtnSelectorModule
                    viewSkinSkinBgCircleCornerBtnSelectorModule = skin.getSkinBgCircleCornerBtnSelectorModule();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, selectParamChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is final, so it is attached only on a full refresh.
            this.checkBox.setOnClickListener(this.checkClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, selectParamParamName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.setSkinBackgroundSelector(this.checkBox, viewSkinSkinBgCircleCornerBtnSelectorModule);
            ViewBindingAdapters.setSkinTextColorSelector(this.checkBox, viewSkinSkinBtnSelectWhiteTextSelectorModule);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = this.mPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.mClickListener;



        // Fields are read into locals when the click fires; with no listener the click is dropped,
        // and a position never set is passed on as null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(position);
        }
    }
}
