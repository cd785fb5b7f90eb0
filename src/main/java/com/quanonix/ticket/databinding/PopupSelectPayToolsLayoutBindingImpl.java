/*
 * Binds the pay-tool selection popup layout to a PayToolVM, a Skin and a selected index, and keeps
 * an included header and an included countdown section in step. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies those bits and
 * pushes just the affected values into the views and into the two included bindings. Each
 * observable field of PayTool has its own slot, so a change to one field redraws only its view,
 * while replacing PayTool itself marks every PayTool-derived view. The back and pay clicks go
 * through _internalCallbackOnClick to the current PayTool.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupSelectPayToolsLayoutBindingImpl extends PopupSelectPayToolsLayoutBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts merged in by include tags, for a bindings array of 8 slots: the view
     * at bindings index 0 contains the header binding at index 5, and the view at index 1 contains
     * the countdown binding at index 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id that has no binding expression to a bindings index so mapBindings still
     * collects it; here only psptl_bottom_pay_lay, at index 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {5},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(1, 
            new String[] {"include_time_count_layout_yun"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.include_time_count_layout_yun});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.psptl_bottom_pay_lay, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Included countdown binding, taken from bindings index 6; the rebind pass gives it the timer
     * hint text and the loading visibility.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeTimeCountLayoutYunBinding timeCountBinding;
    /**
     * Text view at bindings index 2; it shows PayTool.amountSpanned.
     */
    @NonNull
    private final android.widget.TextView messageText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPayClickListener;

    /**
     * mapBindings walks the root view and fills an 8-slot array using sIncludes and sViewsWithIds
     * before the private constructor unpacks it.
     */
    public PopupSelectPayToolsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupSelectPayToolsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the local field count, the number of observable slots; this class
        // uses slots 0 to 7. The bindings index chosen for each argument decides which view fills
        // each base-class parameter.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[5]
            , (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each view's tag is cleared once the view is mapped. setRootTag then ties this binding to
        // the root view, so the binding can be looked up from that view later.
        this.button.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeCountBinding = (com.quanonix.ticket.databinding.IncludeTimeCountLayoutYunBinding) bindings[6];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.timeCountBinding);
        this.messageText = (android.widget.TextView) bindings[2];
        this.messageText.setTag(null);
        this.listView.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mPayClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // 0x400. Every mask in executeBindings contains that bit, so the first pass sets every
        // view and wires both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        headerBinding.invalidateAll();
        timeCountBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here, or pending work in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (timeCountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (131 == variableId) {
            setPayTool((com.quanonix.ticket.app.presenter.vm.PayToolVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (47 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayTool(@Nullable com.quanonix.ticket.app.presenter.vm.PayToolVM PayTool) {
        // Moves the slot 0 observer from the old PayTool to the new one before storing it. Bit 0x1
        // is part of every PayTool mask in executeBindings, so every PayTool-derived view is
        // refreshed on the next pass.
        updateRegistration(0, PayTool);
        this.mPayTool = PayTool;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not registered in any slot; bit 0x100 makes the next pass hand it to the header
        // binding.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        // Bit 0x200 makes the next pass unbox the index and push it to the list view.
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so any lifecycle-aware values they bind follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        timeCountBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is PayTool, 1 adapter data, 3
        // amountSpanned, 4 loading, 5 ensurePayText, 6 timerHint, 7 header. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePayTool((com.quanonix.ticket.app.presenter.vm.PayToolVM) object, fieldId);
            case 1 :
                return onChangePayTool1PayToolsAdapterData((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>>) object, fieldId);
            case 2 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3 :
                return onChangePayTool3Title((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangePayTool4Loading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePayTool5EnsurePayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePayTool6TimerHint((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangePayToolHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper marks only its own bit, and only for fieldId 0; any other property id
     * returns false, so no rebind is scheduled. Example: a change on the loading field in slot 4
     * sets 0x10, and the next pass reruns just the 0x411 read and the countdown visibility.
     */
    private boolean onChangePayTool(com.quanonix.ticket.app.presenter.vm.PayToolVM PayTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTool1PayToolsAdapterData(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>> PayToolPayToolsAdapterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTool3Title(androidx.databinding.ObservableField<java.lang.CharSequence> PayToolTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTool4Loading(androidx.databinding.ObservableBoolean PayToolLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTool5EnsurePayText(androidx.databinding.ObservableField<java.lang.String> PayToolEnsurePayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTool6TimerHint(androidx.databinding.ObservableField<java.lang.CharSequence> PayToolTimerHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayToolHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView PayToolHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when PayTool or one of its fields is null: null
        // text, false for loading and 0 for the index.
        java.lang.CharSequence payToolAmountSpannedGet = null;
        com.quanonix.ticket.app.presenter.vm.PayToolVM payTool = mPayTool;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo> payToolPayToolsAdapterDataGet = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>> payToolPayToolsAdapterData = null;
        java.lang.String payToolEnsurePayTextGet = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView payToolHeader = null;
        int selectedIndexUnboxed = 0;
        androidx.databinding.ObservableBoolean payToolLoading = null;
        boolean payToolLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> payToolEnsurePayText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> payToolAmountSpanned = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> payToolTimerHint = null;
        java.lang.CharSequence payToolTimerHintGet = null;
        java.lang.Integer selectedIndex = mSelectedIndex;

        // 0x4fb joins the bits for PayTool, its adapter data, amount, loading, button text, timer
        // hint and header, plus the full-rebind bit, so skin or index changes alone skip this
        // whole section.
        if ((dirtyFlags & 0x4fbL) != 0) {


            // Each block re-registers its field in its slot before reading it, so when PayTool is
            // replaced the observer moves to the new object's field. With a null PayTool the slot
            // is registered with null and the view gets the default value. Example: flags 0x2
            // (only the adapter data changed) run just this block, because 0x403 & 0x2 is nonzero
            // and every other mask misses bit 1.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (payTool != null) {
                        // read PayTool.PayToolsAdapterData
                        payToolPayToolsAdapterData = payTool.payToolsAdapterData;
                    }
                    updateRegistration(1, payToolPayToolsAdapterData);


                    if (payToolPayToolsAdapterData != null) {
                        // read PayTool.PayToolsAdapterData.get()
                        payToolPayToolsAdapterDataGet = payToolPayToolsAdapterData.get();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (payTool != null) {
                        // read PayTool.amountSpanned
                        payToolAmountSpanned = payTool.amountSpanned;
                    }
                    updateRegistration(3, payToolAmountSpanned);


                    if (payToolAmountSpanned != null) {
                        // read PayTool.amountSpanned.get()
                        payToolAmountSpannedGet = payToolAmountSpanned.get();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (payTool != null) {
                        // read PayTool.loading
                        payToolLoading = payTool.loading;
                    }
                    updateRegistration(4, payToolLoading);


                    if (payToolLoading != null) {
                        // read PayTool.loading.get()
                        payToolLoadingGet = payToolLoading.get();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (payTool != null) {
                        // read PayTool.ensurePayText
                        payToolEnsurePayText = payTool.ensurePayText;
                    }
                    updateRegistration(5, payToolEnsurePayText);


                    if (payToolEnsurePayText != null) {
                        // read PayTool.ensurePayText.get()
                        payToolEnsurePayTextGet = payToolEnsurePayText.get();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (payTool != null) {
                        // read PayTool.timerHint
                        payToolTimerHint = payTool.timerHint;
                    }
                    updateRegistration(6, payToolTimerHint);


                    if (payToolTimerHint != null) {
                        // read PayTool.timerHint.get()
                        payToolTimerHintGet = payToolTimerHint.get();
                    }
            }
            // The header object is only registered here and passed on to the header binding; no
            // value is read from it in this pass.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (payTool != null) {
                        // read PayTool.header
                        payToolHeader = payTool.header;
                    }
                    updateRegistration(7, payToolHeader);
            }
        }
        // Example: setSelectedIndex(null) sets 0x200, safeUnbox turns null into 0, and the list
        // view is given index 0.
        if ((dirtyFlags & 0x600L) != 0) {

                // read selectedIndex, null as 0
                selectedIndexUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex);
        }
        // Only the full-rebind bit wires the clicks, so the listeners are set after invalidateAll
        // and not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button.setOnClickListener(mPayClickListener);
            // Back comes from the header's left button, and pay from the button.
            this.headerBinding.setLeftClickListener(mBackClickListener);
        }
        // Each view update uses the same mask as the read that fed it, so a view is touched only
        // when its source value was just read.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, payToolEnsurePayTextGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.timeCountBinding.setText(payToolTimerHintGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.timeCountBinding.setVisible(payToolLoadingGet);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, payToolAmountSpannedGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.headerBinding.setHeaderView(payToolHeader);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.listView, selectedIndexUnboxed);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.listView, payToolPayToolsAdapterDataGet);
        }
        // The included bindings run last, after this pass has pushed the skin, header, text and
        // visibility into them, so their own pending updates use the values just set.
        executeBindingsOn(headerBinding);
        executeBindingsOn(timeCountBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // PayTool is read when the click happens, and a click does nothing while it is null.
        // Source id 1 calls clickBack and id 2 calls onPayClick, matching the two listeners made
        // in the constructor; other ids are ignored.
        com.quanonix.ticket.app.presenter.vm.PayToolVM payTool = mPayTool;
        // payTool != null
        boolean payToolNotNull = false;



        switch(sourceId) {
            case 1: {
                // payTool != null
                payToolNotNull = (payTool) != (null);
                if (payToolNotNull) {




                    payTool.clickBack();
                }
                break;
            }
            case 2: {
                // payTool != null
                payToolNotNull = (payTool) != (null);
                if (payToolNotNull) {




                    payTool.onPayClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PayTool
        flag 1 (0x2L): PayTool.PayToolsAdapterData
        flag 2 (0x4L): headerBinding
        flag 3 (0x8L): PayTool.amountSpanned
        flag 4 (0x10L): PayTool.loading
        flag 5 (0x20L): PayTool.ensurePayText
        flag 6 (0x40L): PayTool.timerHint
        flag 7 (0x80L): PayTool.header
        flag 8 (0x100L): skin
        flag 9 (0x200L): selectedIndex
        flag 10 (0x400L): null
    flag mapping end*/
}
