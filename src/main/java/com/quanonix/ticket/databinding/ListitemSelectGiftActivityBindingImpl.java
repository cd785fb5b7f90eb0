/*
 * Binds a gift-activity row: the title, a tag text, the selected state of an icon, header and
 * separator visibility from the row's first and last flags, and two clickable areas that report
 * the row position. Setters store a value, OR in a dirty bit and request a rebind. The card
 * activity and its selected ObservableBoolean are also registered as observed fields 0 and 1, so
 * their change events set bits 0x1 and 0x2. executeBindings snapshots and clears the bits under
 * the lock, recomputes only the values whose bits are set, then writes the views, while clicks
 * read the current position and listeners when they happen.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CardAcitivityVo;

import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener so that the two click objects route back into
 * _internalCallbackOnClick with their source ids.
 */
public class ListitemSelectGiftActivityBindingImpl extends ListitemSelectGiftActivityBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1, 2 and 4 share one visibility value driven by isFirst, and view 9 is driven by
     * isLast.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListitemSelectGiftActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten view slots; slot 3 is the title view passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemSelectGiftActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 for watching the card activity and slot 1 for its
        // selected flag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick; the callbacks must exist
        // before invalidateAll so that the first binding can attach them.
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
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
        // Ids map to setters: 33 to the card activity, 315 to the second listener, 222 to the
        // position and 219 to the first listener; any other id returns false.
        if (33 == variableId) {
            setCardActivity((CardAcitivityVo) variable);
        }
        else if (315 == variableId) {
            setSecondClickListener((OnClickListener) variable);
        }
        else if (222 == variableId) {
            setPosition((Integer) variable);
        }
        else if (219 == variableId) {
            setFirstClickListener((OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardActivity(@Nullable CardAcitivityVo CardActivity) {
        // Moves the observer from the old object to the new one so that its property changes set
        // bit 0x1; a null argument just drops the old registration.
        updateRegistration(0, CardActivity);
        this.mCardActivity = CardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSecondClickListener(@Nullable OnClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x10 request a rebind, but executeBindings writes no view from
            // these values; the click handler fetches the listeners and the position when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setFirstClickListener(@Nullable OnClickListener FirstClickListener) {
        this.mFirstClickListener = FirstClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the card activity itself and field 1 is its selected ObservableBoolean; other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCardActivity((CardAcitivityVo) object, fieldId);
            case 1 :
                return onChangeCardActivitySelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardActivity(CardAcitivityVo CardActivity, int fieldId) {
        // Only field id 0 dirties the row; a notification for any other property id returns false
        // without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardActivitySelected(androidx.databinding.ObservableBoolean CardActivitySelected, int fieldId) {
        // Bit 0x2 on its own refreshes only the icon's selected state.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0, so a null card activity still yields defined view
        // values.
        boolean cardActivityIsFirst = false;
        boolean cardActivityIsLast = false;
        boolean cardActivityIsActiveCardActivity = false;
        com.quanonix.ticket.app.presenter.vModel.CardAcitivityVo cardActivity = mCardActivity;
        OnClickListener secondClickListener = mSecondClickListener;
        java.lang.String cardActivityTitle = null;
        int cardActivityIsLastViewGONEViewVISIBLE = 0;
        java.lang.Integer position = mPosition;
        int cardActivityIsFirstViewVISIBLEViewGONE = 0;
        java.lang.String cardActivityActivityTag = null;
        OnClickListener firstClickListener = mFirstClickListener;
        boolean cardActivitySelectedGet = false;
        androidx.databinding.ObservableBoolean cardActivitySelected = null;

        // 0x23 covers the card activity, the selected flag and a full refresh, and the selected
        // flag is re-read for any of them.
        if ((dirtyFlags & 0x23L) != 0) {
            // 0x21 leaves out the selected bit, so toggling the selection alone skips the title
            // and visibility work.
            if ((dirtyFlags & 0x21L) != 0) {
                // With a null object all three flags stay false: views 1, 2 and 4 become GONE,
                // view 9 becomes VISIBLE, the title uses recharge_card_gift_activity and the tag
                // text is null.
                if (cardActivity != null) {
                    // read cardActivity.isFirst
                    cardActivityIsFirst = cardActivity.isFirst();
                    // read cardActivity.activityTag
                    cardActivityActivityTag = cardActivity.getActivityTag();
                    // read cardActivity.isLast
                    cardActivityIsLast = cardActivity.isLast();
                    // read cardActivity.isActiveCardActivity
                    cardActivityIsActiveCardActivity = cardActivity.isActiveCardActivity();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if(cardActivityIsFirst) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if(cardActivityIsLast) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if(cardActivityIsActiveCardActivity) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read cardActivity.isFirst ? View.VISIBLE : View.GONE
                cardActivityIsFirstViewVISIBLEViewGONE = ((cardActivityIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cardActivity.isLast ? View.GONE : View.VISIBLE
                cardActivityIsLastViewGONEViewVISIBLE = ((cardActivityIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read cardActivity.isActiveCardActivity ? @string/active_card_gift_activity : @string/recharge_card_gift_activity
                cardActivityTitle = ((cardActivityIsActiveCardActivity) ? (titleView.getResources().getString(R.string.active_card_gift_activity)) : (titleView.getResources().getString(R.string.recharge_card_gift_activity)));
            }

            // The selected field is read directly, so a different ObservableBoolean placed into
            // the object is picked up only after the card activity is dirtied.
            if (cardActivity != null) {
                // read cardActivity.selected
                cardActivitySelected = cardActivity.selected;
            }
            // Re-registers slot 1 on the current selected observable, or clears it when there is
            // none, so toggles on a replaced one no longer reach this row.
            updateRegistration(1, cardActivitySelected);
            if (cardActivitySelected != null) {
                // read cardActivity.selected.get()
                cardActivitySelectedGet = cardActivitySelected.get();
            }
        }
        // Example: with isFirst true and isLast true, views 1, 2 and 4 are shown and view 9 is
        // hidden.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, cardActivityTitle);
            this.mboundView1.setVisibility(cardActivityIsFirstViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(cardActivityIsFirstViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(cardActivityIsFirstViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, cardActivityActivityTag);
            this.mboundView9.setVisibility(cardActivityIsLastViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Passes the current selected value to the icon through
            // ViewBindingAdapters.setSelected.
            ViewBindingAdapters.setSelected(this.mboundView5, cardActivitySelectedGet);
        }
        // Listeners are attached only on a full refresh; they do not need rebinding later because
        // the callbacks read the latest state themselves.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The position is read at click time and may be null, and it is passed as is; a
                // null listener makes the click do nothing.
                java.lang.Integer position = mPosition;
                com.quanonix.mvvm.adapter.listener.OnClickListener firstClickListener = mFirstClickListener;
                boolean firstClickListenerJavaLangObjectNull = false;

                // firstClickListener != null
                firstClickListenerJavaLangObjectNull = (firstClickListener)!=(null);
                if (firstClickListenerJavaLangObjectNull) {
                    firstClickListener.onClick(position);
                }
                break;
            }
            case 2: {
                // Works like case 1 for the second area, using mSecondClickListener.
                java.lang.Integer position = mPosition;
                com.quanonix.mvvm.adapter.listener.OnClickListener secondClickListener = mSecondClickListener;
                boolean secondClickListenerJavaLangObjectNull = false;

                // secondClickListener != null
                secondClickListenerJavaLangObjectNull = (secondClickListener)!=(null);
                if (secondClickListenerJavaLangObjectNull) {
                    secondClickListener.onClick(position);
                }
                break;
            }
        }
    }
}
