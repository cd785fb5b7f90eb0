/*
 * Drives the gift-selection include from an ActivityTagState. It shows the state's title and text
 * strings and uses two observable booleans to show or hide the left panel, the right panel,
 * mboundView4 and the whole root row. Clicks on three views are forwarded to whichever listeners
 * are set at that moment. Each setter and observable-field callback ORs one bit into mDirtyFlags
 * under a lock and requests a rebind. executeBindings then takes and clears the flags, re-reads
 * only the values whose masks match, and pushes them to the views. The click callbacks are created
 * once, and they read the listener fields only when a click happens.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeSelectGiftActivityBindingImpl extends IncludeSelectGiftActivityBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no public field. mboundView0 is the root row, mboundView3 and mboundView6
     * show the title and text, and mboundView4 follows the right panel's visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Each callback carries a fixed source id (left 2, right 3, action 1) that
     * _internalCallbackOnClick switches on. They are created in the constructor and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener leftClickCallback;
    @Nullable
    private final android.view.View.OnClickListener rightClickCallback;
    @Nullable
    private final android.view.View.OnClickListener actionClickCallback;

    public IncludeSelectGiftActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSelectGiftActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields: title, doLeft, ifRight and text, which
        // executeBindings registers in slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        this.tvAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first rebind with bit 0x100
        // attaches them to the three views.
        leftClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        rightClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        actionClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // first pass reads all four fields. It is also the only bit that attaches the
                // click callbacks.
                mDirtyFlags = 0x100L;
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
        // Any id not listed here returns false and leaves the state untouched. A value of the
        // wrong type for a matched id throws ClassCastException at the cast.
        if (201 == variableId) {
            setOnActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vModel.ActivityTagState) variable);
        }
        else if (49 == variableId) {
            setOnLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setOnRightClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnActionClickListener(@Nullable android.view.View.OnClickListener OnActionClickListener) {
        // Bit 0x10 appears in no mask in executeBindings, so setting this listener updates no
        // view. The new listener still takes effect on the next click, because the callback reads
        // the field at click time.
        this.onActionClickListener = OnActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vModel.ActivityTagState ViewModel) {
        // Bit 0x20 is in all four field masks, so a new state object makes every field be re-read
        // and re-registered. Only the state object's fields are observed, not the object itself.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setOnLeftClickListener(@Nullable android.view.View.OnClickListener OnLeftClickListener) {
        // As with the action listener, bits 0x40 and 0x80 are never tested; only the field read at
        // click time matters.
        this.onLeftClickListener = OnLeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setOnRightClickListener(@Nullable android.view.View.OnClickListener OnRightClickListener) {
        this.onRightClickListener = OnRightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. The four
        // handlers set bits 0x1, 0x2, 0x4 and 0x8 in that same slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIfRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the field dirty;
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoLeft(androidx.databinding.ObservableBoolean ViewModelDoLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfRight(androidx.databinding.ObservableBoolean ViewModelIfRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onActionClickListener = this.onActionClickListener;
        com.quanonix.ticket.app.presenter.vModel.ActivityTagState viewModel = this.viewModel;
        android.view.View.OnClickListener onLeftClickListener = this.onLeftClickListener;
        android.view.View.OnClickListener onRightClickListener = this.onRightClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelDoLeft = null;
        boolean viewModelDoLeftGet = false;
        int viewModelDoLeftGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIfRight = null;
        boolean viewModelIfRightGet = false;
        int viewModelIfRightViewVISIBLEInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;

        // 0x12f combines the four field bits with 0x20 and 0x100. The listener bits are left out
        // because a listener change needs no view update.
        if ((dirtyFlags & 0x12fL) != 0) {


            // Example: a title change sets 0x1, and 0x1 & 0x121 is nonzero, so title is read; the
            // other three masks miss 0x1, so only mboundView3 gets new text.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registering on every read moves the observer to a new field object when
                    // viewModel was replaced, or drops it when viewModel is null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // doLeft feeds both the left panel (mask 0x122) and the root row (mask 0x126). The row
            // mask also holds the ifRight bit 0x4, because the row's visibility depends on both
            // flags.
            if ((dirtyFlags & 0x126L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.doLeft
                        viewModelDoLeft = viewModel.doLeft;
                    }
                    updateRegistration(1, viewModelDoLeft);


                    if (viewModelDoLeft != null) {
                        // read viewModel.doLeft.get()
                        viewModelDoLeftGet = viewModelDoLeft.get();
                    }
                // 0x400 or 0x200 records doLeft's value for this pass. 0x200, meaning false, is
                // what causes ifRight to be fetched in the block further down.
                if((dirtyFlags & 0x126L) != 0) {
                    if(viewModelDoLeftGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x122L) != 0) {
                    if(viewModelDoLeftGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // A null viewModel or a null doLeft leaves viewModelDoLeftGet false, which gives
                // GONE.
                if((dirtyFlags & 0x122L) != 0) {
                    // read viewModel.doLeft.get() ? View.VISIBLE : View.GONE
                    viewModelDoLeftGetViewVISIBLEViewGONE = ((viewModelDoLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // ifRight drives the right panel and mboundView4 together, so both always receive the
            // same visibility value.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ifRight
                        viewModelIfRight = viewModel.ifRight;
                    }
                    updateRegistration(2, viewModelIfRight);


                    if (viewModelIfRight != null) {
                        // read viewModel.ifRight.get()
                        viewModelIfRightGet = viewModelIfRight.get();
                    }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelIfRightGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.ifRight.get() ? View.VISIBLE : View.GONE
                    viewModelIfRightViewVISIBLEInt = ((viewModelIfRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Same pattern as title: register slot 3 on the current field, then read it,
                    // with null when there is no state.
                    updateRegistration(3, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }

        // viewModel.ifRight is only needed here when viewModel.doLeft is false
        if ((dirtyFlags & 0x200L) != 0) {
            // When doLeft is false, the row's visibility depends on ifRight, so ifRight is fetched
            // here even if only doLeft changed. Example: dirty 0x2 with doLeft false sets 0x200,
            // so ifRight is read and registered although mask 0x124 did not match.
            if (viewModel != null) {
                // read viewModel.ifRight
                viewModelIfRight = viewModel.ifRight;
            }
            updateRegistration(2, viewModelIfRight);


            if (viewModelIfRight != null) {
                // read viewModel.ifRight.get()
                viewModelIfRightGet = viewModelIfRight.get();
            }
            if((dirtyFlags & 0x124L) != 0) {
                if(viewModelIfRightGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        int viewModelDoLeftOrIfRightViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x126L) != 0) {
            // read viewModel.doLeft.get() ? true : viewModel.ifRight.get()
            boolean viewModelDoLeftOrIfRightGet = (viewModelDoLeftGet) ? (true) : (viewModelIfRightGet);
            if((dirtyFlags & 0x126L) != 0) {
                if(viewModelDoLeftOrIfRightGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The row is visible when either flag is true. With doLeft true and ifRight false, the
            // row is VISIBLE; with both false, it is GONE.
            viewModelDoLeftOrIfRightViewVISIBLEViewGONE = ((viewModelDoLeftOrIfRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the full refresh attaches the click callbacks; since they never change, attaching
        // them once is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutLeft.setOnClickListener(leftClickCallback);
            this.layoutRight.setOnClickListener(rightClickCallback);
            this.tvAction.setOnClickListener(actionClickCallback);
        }
        // Each view is written only when its mask matches, so views whose inputs did not change
        // are not touched.
        if ((dirtyFlags & 0x122L) != 0) {

            this.layoutLeft.setVisibility(viewModelDoLeftGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.layoutRight.setVisibility(viewModelIfRightViewVISIBLEInt);
            this.mboundView4.setVisibility(viewModelIfRightViewVISIBLEInt);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            this.mboundView0.setVisibility(viewModelDoLeftOrIfRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // With no state or an unset field, viewModelTitleGet is null, and that null is what
            // gets passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextGet);
        }
    }
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId picks the listener. Each listener is read fresh and null-checked, so
            // clicking a view whose listener is unset does nothing.
            switch(sourceId) {
                case 2: {
                    android.view.View.OnClickListener onLeftClickListener = this.onLeftClickListener;
                    boolean onLeftClickListenerJavaLangObjectNull = false;



                    onLeftClickListenerJavaLangObjectNull = (onLeftClickListener) != (null);
                    if (onLeftClickListenerJavaLangObjectNull) {


                        onLeftClickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 3: {
                    android.view.View.OnClickListener onRightClickListener = this.onRightClickListener;
                    boolean onRightClickListenerJavaLangObjectNull = false;



                    onRightClickListenerJavaLangObjectNull = (onRightClickListener) != (null);
                    if (onRightClickListenerJavaLangObjectNull) {


                        onRightClickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 1: {
                    android.view.View.OnClickListener onActionClickListener = this.onActionClickListener;
                    boolean onActionClickListenerJavaLangObjectNull = false;



                    onActionClickListenerJavaLangObjectNull = (onActionClickListener) != (null);
                    if (onActionClickListenerJavaLangObjectNull) {


                        onActionClickListener.onClick(callbackArg_0);
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
