/*
 * Binds one order list row to an OrdersItemVo: the item's fields set texts, colors, an icon and
 * visibilities, and two click callbacks forward the current position to a primary or a secondary
 * listener. Setters and observed-field callbacks record work as bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits, computes only the values whose bits
 * are set, then pushes them to the views. Bit 0x1 marks the item, 0x2 its payTimeflag, 0x4 its
 * remainingPayTime and 0x80 a full refresh, while 0x8, 0x10 and 0x20 mark the secondary listener,
 * listener and position. Every read and write of mDirtyFlags inside a method happens under the
 * instance lock.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener interface so the two OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class ListitemMyOrdersBindingImpl extends ListitemMyOrdersBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor and attached only on a full refresh; mCallback3 carries source
     * id 1 and mCallback2 source id 2, which is how _internalCallbackOnClick tells them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListitemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 bound views into an array indexed 0 to 11, which the private
        // constructor casts one by one; a view of another type at an index would fail its cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the ids 0, 1 and 2 that
        // updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is kept, after mapBindings has used the
        // tags to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Replaces the field initializer's all-ones value with only 0x80, so the first pass
        // attaches the click listeners and recomputes every item-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every item mask executeBindings tests (0x81, 0x83, 0x85, 0x87),
                // so a full refresh reruns each of those blocks and also re-attaches the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to take it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and reports false for ids this layout
        // does not declare; a value of the wrong type for its id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (194 == variableId) {
            setItem((com.quanonix.ticket.app.presenter.vModel.OrdersItemVo) variable);
        }
        else if (119 == variableId) {
            setSecondaryListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanonix.ticket.app.presenter.vModel.OrdersItemVo Item) {
        // Registers the new item as observed local field 0 before storing it, so its later change
        // notices arrive in onFieldChange; the 0x1 bit then schedules the three item blocks of
        // executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setSecondaryListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener SecondaryListener) {
        // The click handler reads mSecondaryListener when a click arrives, so a new listener takes
        // effect on the next click.
        this.mSecondaryListener = SecondaryListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        // Like the secondary listener, mListener is read at click time rather than copied into a
        // view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Both click handlers pass mPosition as read at click time, so the value a listener
        // receives is whatever was last set here.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Unlike the other setters, this only stores the value; it marks no dirty bit and requests
        // no rebind, so setting it alone schedules no pass.
        this.skin = Skin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration: 0 is the item, 1 its
        // payTimeflag, 2 its remainingPayTime; returning true tells the library that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quanonix.ticket.app.presenter.vModel.OrdersItemVo) object, fieldId);
            case 1 :
                return onChangeItemPayTimeflag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemRemainingPayTime((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.quanonix.ticket.app.presenter.vModel.OrdersItemVo Item, int fieldId) {
        // Only fieldId 0 marks the item dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayTimeflag(androidx.databinding.ObservableField<java.lang.Boolean> ItemPayTimeflag, int fieldId) {
        // Marks only 0x2, so the next pass redoes just the payTimeflag block and mboundView8's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainingPayTime(androidx.databinding.ObservableField<java.lang.CharSequence> ItemRemainingPayTime, int fieldId) {
        // Marks only 0x4, so the next pass redoes just the remainingPayTime block and
        // mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default so a null item leaves texts null, booleans false and
        // ints 0, which the ternaries below turn into GONE views, the unused-product colors and
        // icon id 0.
        boolean itemOrderStatusNameJavaLangObjectNull = false;
        com.quanonix.ticket.app.presenter.vModel.OrdersItemVo item = mItem;
        java.lang.CharSequence itemRemainingPayTimeGet = null;
        java.lang.String usedIconText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemPayTimeflag = null;
        int itemOrderTypeIconId = 0;
        boolean itemShowTime = false;
        int itemShowTimeViewVISIBLEViewGONE = 0;
        java.lang.String itemTimeText = null;
        int timeTextColor = 0;
        int itemShowItemViewVISIBLEViewGONE = 0;
        boolean itemShowPayButton = false;
        int itemShowPayButtonViewVISIBLEViewGONE = 0;
        int itemOrderStatusColor = 0;
        boolean itemShowItem = false;
        com.quanonix.mvvm.adapter.listener.OnClickListener secondaryListener = mSecondaryListener;
        int itemTextColor = 0;
        java.lang.String itemItemText = null;
        boolean itemProductHasUsed = false;
        java.lang.String itemBuyCountText = null;
        java.lang.String itemOrderStatusName = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemRemainingPayTime = null;
        java.lang.String itemOrderNameText = null;
        int orderNameTextColor = 0;
        java.lang.String itemOrderPriceText = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        java.lang.Integer position = mPosition;
        int itemProductHasUsedViewVISIBLEViewGONE = 0;
        int buyCountTextColor = 0;
        int orderPriceTextColor = 0;
        java.lang.Boolean itemPayTimeflagGet = null;
        boolean safeUnboxItemPayTimeflagGet = false;
        int payTimeflagVisibility = 0;
        boolean hideOrderStatus = false;
        int orderStatusVisibility = 0;


        // 0x87 is the union of the item (0x1), payTimeflag (0x2), remainingPayTime (0x4) and
        // full-refresh (0x80) bits; each inner block narrows to the bits that affect its own
        // values.
        if ((dirtyFlags & 0x87L) != 0) {


            // Runs for a new item or a full refresh; a change to only payTimeflag or
            // remainingPayTime skips re-reading these plain item fields.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (item != null) {
                        // read item.orderStatusName
                        itemOrderStatusName = item.orderStatusName;
                        // read item.orderTypeIconId
                        itemOrderTypeIconId = item.orderTypeIconId;
                        // read item.paidAmount
                        itemOrderPriceText = item.paidAmount;
                        // read item.showTime()
                        itemShowTime = item.showTime();
                        // read item.showPayButton
                        itemShowPayButton = item.showPayButton;
                        // read item.productHasUsed
                        itemProductHasUsed = item.productHasUsed;
                        // read item.buyCount
                        itemBuyCountText = item.buyCount;
                        // read item.productHasUsedIcon
                        usedIconText = item.productHasUsedIcon;
                        // read item.item
                        itemItemText = item.item;
                        // read item.orderStatusColor
                        itemOrderStatusColor = item.orderStatusColor;
                        // read item.showItem()
                        itemShowItem = item.showItem();
                        // read item.orderName
                        itemOrderNameText = item.orderName;
                        // read item.time
                        itemTimeText = item.time;
                    }
                // After the reads, each flag becomes a visibility of 0 (VISIBLE) or 8 (GONE), and
                // productHasUsed picks color b3 for all five texts, otherwise t1 for name and
                // price and t2 for time, buy count and item text.
                if((dirtyFlags & 0x81L) != 0) {
                    if(itemShowTime) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(itemShowPayButton) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // In the not-used branch, 0x400 is the bit that later enables the null test on
                // orderStatusName.
                if((dirtyFlags & 0x81L) != 0) {
                    if(itemProductHasUsed) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(itemShowItem) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read item.showTime() ? View.VISIBLE : View.GONE
                    itemShowTimeViewVISIBLEViewGONE = ((itemShowTime) ? (0) : (8));
                    // read item.showPayButton ? View.VISIBLE : View.GONE
                    itemShowPayButtonViewVISIBLEViewGONE = ((itemShowPayButton) ? (0) : (8));
                    // read item.productHasUsed ? View.VISIBLE : View.GONE
                    itemProductHasUsedViewVISIBLEViewGONE = ((itemProductHasUsed) ? (0) : (8));
                    // read item.productHasUsed ? @color/b3 : @color/t2
                    timeTextColor = ((itemProductHasUsed) ? (getColorFromResource(mboundView5, R.color.b3)) : (getColorFromResource(mboundView5, R.color.t2)));
                    // read item.productHasUsed ? @color/b3 : @color/t2
                    buyCountTextColor = ((itemProductHasUsed) ? (getColorFromResource(mboundView4, R.color.b3)) : (getColorFromResource(mboundView4, R.color.t2)));
                    // read item.productHasUsed ? @color/b3 : @color/t2
                    itemTextColor = ((itemProductHasUsed) ? (getColorFromResource(mboundView6, R.color.b3)) : (getColorFromResource(mboundView6, R.color.t2)));
                    // read item.productHasUsed ? @color/b3 : @color/t1
                    orderPriceTextColor = ((itemProductHasUsed) ? (getColorFromResource(mboundView7, R.color.b3)) : (getColorFromResource(mboundView7, R.color.t1)));
                    // read item.productHasUsed ? @color/b3 : @color/t1
                    orderNameTextColor = ((itemProductHasUsed) ? (getColorFromResource(mboundView3, R.color.b3)) : (getColorFromResource(mboundView3, R.color.t1)));
                    // read item.showItem() ? View.VISIBLE : View.GONE
                    itemShowItemViewVISIBLEViewGONE = ((itemShowItem) ? (0) : (8));
            }
            // Runs when the item or its payTimeflag changes: re-reads item.payTimeflag and
            // re-registers it as local field 1, so after an item swap the binding follows the new
            // item's flag.
            if ((dirtyFlags & 0x83L) != 0) {


                    if (item != null) {
                        // read item.payTimeflag
                        itemPayTimeflag = item.payTimeflag;
                    }
                    updateRegistration(1, itemPayTimeflag);


                    // A missing item, a null flag field or a null Boolean all unbox to false,
                    // which hides mboundView8 (8 = GONE).
                    if (itemPayTimeflag != null) {
                        // read item.payTimeflag.get()
                        itemPayTimeflagGet = itemPayTimeflag.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.payTimeflag.get())
                    safeUnboxItemPayTimeflagGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPayTimeflagGet);
                if((dirtyFlags & 0x83L) != 0) {
                    if(safeUnboxItemPayTimeflagGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.payTimeflag.get()) ? View.VISIBLE : View.GONE
                    payTimeflagVisibility = ((safeUnboxItemPayTimeflagGet) ? (0) : (8));
            }
            // Same pattern for remainingPayTime as local field 2, re-registered on each item or
            // field change so its ticks keep reaching onChangeItemRemainingPayTime.
            if ((dirtyFlags & 0x85L) != 0) {


                    if (item != null) {
                        // read item.remainingPayTime
                        itemRemainingPayTime = item.remainingPayTime;
                    }
                    updateRegistration(2, itemRemainingPayTime);


                    if (itemRemainingPayTime != null) {
                        // read item.remainingPayTime.get()
                        itemRemainingPayTimeGet = itemRemainingPayTime.get();
                    }
            }
        }
        // 0x400 is set only when productHasUsed is false, so the null test runs only where its
        // result is used; when the product is used the ternary below returns true without it.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (item.orderStatusName) == (null)
                itemOrderStatusNameJavaLangObjectNull = ((itemOrderStatusName) == (null));
        }
        // Example: productHasUsed false and a null orderStatusName give 0x400, a null test of
        // true, hideOrderStatus true and visibility 8; a non-null name instead gives visibility 0.
        if ((dirtyFlags & 0x81L) != 0) {

                // read item.productHasUsed ? true : (item.orderStatusName) == (null)
                hideOrderStatus = ((itemProductHasUsed) ? (true) : (itemOrderStatusNameJavaLangObjectNull));
            if((dirtyFlags & 0x81L) != 0) {
                if((hideOrderStatus)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // the status is hidden once the product is used or when it has no name
                orderStatusVisibility = (((hideOrderStatus)) ? (8) : (0));
        }

        // The callbacks never change, so they are attached only on a full refresh (0x80), not on
        // every item change; mCallback3 on mboundView1 leads to listener and mCallback2 on the
        // mboundView10 button leads to secondaryListener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback2);
        }
        // Applies every item-derived value together; with a null item
        // ViewBindingAdapters.setImageResource receives icon id 0.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView10.setVisibility(itemShowPayButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, usedIconText);
            this.mboundView11.setVisibility(itemProductHasUsedViewVISIBLEViewGONE);
            ViewBindingAdapters.setImageResource(this.mboundView2, itemOrderTypeIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderNameText);
            this.mboundView3.setTextColor(orderNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBuyCountText);
            this.mboundView4.setTextColor(buyCountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTimeText);
            this.mboundView5.setVisibility(itemShowTimeViewVISIBLEViewGONE);
            this.mboundView5.setTextColor(timeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemItemText);
            this.mboundView6.setVisibility(itemShowItemViewVISIBLEViewGONE);
            this.mboundView6.setTextColor(itemTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderPriceText);
            this.mboundView7.setTextColor(orderPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOrderStatusName);
            this.mboundView9.setTextColor(itemOrderStatusColor);
            this.mboundView9.setVisibility(orderStatusVisibility);
        }
        // mboundView8's text and visibility are applied under separate masks, so a remaining-time
        // update (0x4) leaves its visibility alone and a flag update (0x2) leaves its text alone.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRemainingPayTimeGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.mboundView8.setVisibility(payTimeflagVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor: 2 for
        // mCallback2 on the button, 1 for mCallback3 on mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // secondaryListener
                com.quanonix.mvvm.adapter.listener.OnClickListener secondaryListener = mSecondaryListener;
                // secondaryListener != null
                boolean secondaryListenerJavaLangObjectNull = (secondaryListener) != (null);
                // Fields are copied to locals first so the null check and the call use the same
                // listener; with no secondary listener set the click is dropped, and the clicked
                // view is not forwarded.
                if (secondaryListenerJavaLangObjectNull) {



                    secondaryListener.onClick(position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // Same rule for the primary listener: without one the row click does nothing.
                if (listenerJavaLangObjectNull) {



                    listener.onClick(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
