/*
 * Binds one pay-tool list row to a PayToolVo, a row index and two click listeners. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set: 0x8 for the pay tool, 0x1
 * and 0x2 for its two observed ObservableInt fields, and 0x40 for a full refresh. The row
 * container and view 7 send their clicks through _internalCallbackOnClick to the select or action
 * listener, passing the index as it stands at click time. mDirtyFlags is shared between the
 * setters, change callbacks and executeBindings under the instance lock.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class ListitemPaytoolYunBindingImpl extends ListitemPaytoolYunBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so the binding counts as dirty at once; the constructor's
     * invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ListitemPaytoolYunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 10 views into an array indexed 0 to 9. Slot 9 goes to the superclass
        // and slots 0 to 8 become mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemPaytoolYunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-object slots: slot 0 holds payTool.selectColor and slot
        // 1 holds payTool.selectText, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            );
        this.rootView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Source ids 2 here and 1 on the line above are the ids _internalCallbackOnClick switches
        // on: 1 calls the select listener and 2 calls the action listener.
        mCallback10 = new OnClickListener(this, 2);
        // Runs last because the rebind it requests reads the view fields and callbacks assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask that executeBindings tests (0x4b, 0x48, 0x49,
                // 0x4a, 0x40). A full invalidate therefore refreshes every view, and it is the
                // only case in which the click listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (315 == variableId) {
            setSelectListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (244 == variableId) {
            setPayTool((com.quanonix.ticket.app.presenter.vModel.PayToolVo) variable);
        }
        else if (55 == variableId) {
            setActionListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (288 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener SelectListener) {
        this.mSelectListener = SelectListener;
        synchronized(this) {
            // 0x4 is in none of executeBindings' masks, so a new select listener updates no view.
            // The listener is read from the field at click time instead. 0x10 and 0x20 below work
            // the same way.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPayTool(@Nullable com.quanonix.ticket.app.presenter.vModel.PayToolVo PayTool) {
        this.mPayTool = PayTool;
        synchronized(this) {
            // 0x8 is in masks 0x48, 0x49 and 0x4a, so a new PayToolVo refreshes every pay-tool
            // view. It also moves the two ObservableInt registrations, which executeBindings makes
            // rather than this setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any other slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePayToolSelectColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePayToolSelectText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayToolSelectColor(androidx.databinding.ObservableInt PayToolSelectColor, int fieldId) {
        // ObservableInt.set notifies with field id 0. Other ids are ignored and return false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears only in masks 0x4b and 0x49, so a selectColor change updates
                    // only view 6's text colour.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayToolSelectText(androidx.databinding.ObservableInt PayToolSelectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in masks 0x4b and 0x4a, so a selectText change updates only
                    // view 6's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A change that arrives while binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.mvvm.adapter.listener.OnClickListener selectListener = mSelectListener;
        PayToolVo payTool = mPayTool;
        com.quanonix.mvvm.adapter.listener.OnClickListener actionListener = mActionListener;
        java.lang.Integer index = mIndex;
        boolean payToolDisabled = false;
        int payToolCardNumberVisibility = 0;
        java.lang.String payToolPayMethodIcon = null;
        java.lang.String payToolName = null;
        java.lang.String payToolLastCardNumber = null;
        boolean payToolTipsEnable = false;
        int payToolTipsVisibility = 0;
        int payToolPayMethodIconColor = 0;
        int payToolDividerVisibility = 0;
        java.lang.String payToolPayToolTips = null;
        boolean payToolIsCardPlatformType = false;
        boolean payToolEnable = false;
        int payToolSelectTextGet = 0;
        int payToolSelectColorGet = 0;

        // 0x4b combines the pay tool (0x8), full refresh (0x40), selectColor (0x1) and selectText
        // (0x2) bits.
        if ((dirtyFlags & 0x4bL) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {
                boolean payToolShowPayToolTips = false;
                boolean payToolIsLast = false;

                // With a null payTool the defaults stay: false flags, null texts and colour 0.
                // That gives card number GONE, tips GONE, divider value VISIBLE and
                // payToolDisabled true.
                if (payTool != null) {
                    payToolIsCardPlatformType = payTool.isCardPlatformType();
                    payToolPayToolTips = payTool.getPayToolTips();
                    payToolEnable = payTool.isEnable();
                    payToolPayMethodIcon = payTool.getPayMethodIcon();
                    payToolName = payTool.getPayToolName();
                    payToolLastCardNumber = payTool.getLastCardNumber();
                    payToolTipsEnable = payTool.isEnable();
                    payToolShowPayToolTips = payTool.showPayToolTips();
                    payToolPayMethodIconColor = payTool.getPayMethodIconColor();
                    payToolIsLast = payTool.isLast();
                }

                // record the branch each condition took in the dirty flags
                if ((dirtyFlags & 0x48L) != 0) {
                    if (payToolIsCardPlatformType) {
                            dirtyFlags |= 0x100000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x48L) != 0) {
                    if (payToolEnable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x48L) != 0) {
                    if (payToolShowPayToolTips) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x48L) != 0) {
                    if (payToolIsLast) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // For example, isCardPlatformType true shows the card number view (VISIBLE) and
                // false removes it (GONE).
                payToolCardNumberVisibility = payToolIsCardPlatformType ? View.VISIBLE : View.GONE;
                // payToolTipsEnable was read from isEnable, just as payToolEnable was, so this is
                // simply the negation of enabled.
                payToolDisabled = !payToolTipsEnable;
                payToolTipsVisibility = payToolShowPayToolTips ? View.VISIBLE : View.GONE;
                payToolDividerVisibility = payToolIsLast ? View.GONE : View.VISIBLE;

                if ((dirtyFlags & 0x48L) != 0) {
                    if (payToolDisabled) {
                            // Disabled records 0x400 and 0x4000 and enabled records 0x200 and
                            // 0x2000. One of 0x400 and 0x2000 is therefore always set when
                            // pay-tool data refreshes, which makes the 0x1012400 test below pass.
                            dirtyFlags |= 0x400L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                ObservableInt payToolSelectColor = null;
                if (payTool != null) {
                    // read payTool.selectColor
                    payToolSelectColor = payTool.selectColor;
                }
                updateRegistration(0, payToolSelectColor);
                if (payToolSelectColor != null) {
                    payToolSelectColorGet = payToolSelectColor.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                ObservableInt payToolSelectText = null;
                if (payTool != null) {
                    // read payTool.selectText
                    payToolSelectText = payTool.selectText;
                }
                updateRegistration(1, payToolSelectText);
                if (payToolSelectText != null) {
                    payToolSelectTextGet = payToolSelectText.get();
                }
            }
        }

        boolean payToolNeedRechaege = false;
        boolean payToolTextEnable = false;
        // 0x1012400 is 0x1000000 (card type), 0x10000 (enabled), 0x2000 (not disabled) and 0x400
        // (disabled).
        if ((dirtyFlags & 0x1012400L) != 0) {
            if (payTool != null) {
                // read payTool.needRechaege
                payToolNeedRechaege = payTool.isNeedRechaege();
            }
            // 0x10400 is enabled (0x10000) or disabled (0x400). One of them is always set, so
            // textEnable becomes !needRechaege whenever pay-tool data refreshes.
            if ((dirtyFlags & 0x10400L) != 0) {
                payToolTextEnable = !payToolNeedRechaege;
            }
        }

        int payToolRechargeTipVisibility = 0;
        int payToolSelectIconVisibility = 0;
        int payToolRechargeVisibility = 0;
        if ((dirtyFlags & 0x48L) != 0) {
            boolean showRechargeTip = payToolDisabled ? payToolTextEnable : false;
            boolean hideSelectIcon = payToolDisabled ? true : payToolNeedRechaege;
            // After this step textEnable means enabled and not needing recharge, and needRechaege
            // holds only for card-platform tools. Example: enabled, card type, needs recharge
            // gives tip GONE, select icon GONE, name and card text disabled, recharge view
            // VISIBLE. Disabled without recharge gives tip VISIBLE and icon GONE.
            if (!payToolEnable) {
                payToolTextEnable = false;
            }
            if (!payToolIsCardPlatformType) {
                payToolNeedRechaege = false;
            }

            if ((dirtyFlags & 0x48L) != 0) {
                if (showRechargeTip) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (hideSelectIcon) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (payToolNeedRechaege) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            payToolRechargeTipVisibility = showRechargeTip ? View.VISIBLE : View.GONE;
            payToolSelectIconVisibility = hideSelectIcon ? View.GONE : View.VISIBLE;
            payToolRechargeVisibility = payToolNeedRechaege ? View.VISIBLE : View.GONE;
        }

        // Applies every pay-tool-derived property. Views 3 and 4 use textEnable, while view 5 uses
        // the raw enabled flag.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rootView.setVisibility(payToolDividerVisibility);
            this.mboundView2.setEnabled(payToolEnable);
            TextViewBindingAdapter.setText(this.mboundView2, payToolPayMethodIcon);
            this.mboundView2.setTextColor(payToolPayMethodIconColor);
            this.mboundView3.setEnabled(payToolTextEnable);
            TextViewBindingAdapter.setText(this.mboundView3, payToolName);
            this.mboundView4.setEnabled(payToolTextEnable);
            TextViewBindingAdapter.setText(this.mboundView4, payToolLastCardNumber);
            this.mboundView4.setVisibility(payToolCardNumberVisibility);
            this.mboundView5.setEnabled(payToolTipsEnable);
            TextViewBindingAdapter.setText(this.mboundView5, payToolPayToolTips);
            this.mboundView5.setVisibility(payToolTipsVisibility);
            this.mboundView6.setVisibility(payToolSelectIconVisibility);
            this.mboundView7.setVisibility(payToolRechargeVisibility);
            this.mboundView8.setVisibility(payToolRechargeTipVisibility);
        }
        // The two View.OnClickListener objects never change. They are attached only on a full
        // refresh, since they look up the current listener fields on each click.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // selectText holds a string resource id, because TextView.setText(int) looks the value
            // up as a resource.
            this.mboundView6.setText(payToolSelectTextGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView6.setTextColor(payToolSelectColorGet);
        }
    }
    // listener callback lookups
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each OnClickListener in the constructor. A null listener
        // makes the click do nothing, and a null index is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer index = mIndex;
                com.quanonix.mvvm.adapter.listener.OnClickListener selectListener = mSelectListener;
                if (selectListener != null) {
                    selectListener.onClick(index);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer index = mIndex;
                com.quanonix.mvvm.adapter.listener.OnClickListener actionListener = mActionListener;
                if (actionListener != null) {
                    actionListener.onClick(index);
                }
                break;
            }
        }
    }
}
