/*
 * Binds a SelectableItem into a list row. Setters store values and set dirty bits, and
 * executeBindings later reads those bits to update the check icon text, the title and the divider
 * visibility. Row taps go through mClickCallback, which calls back into _internalCallbackOnClick
 * and forwards the current position to the listener. mDirtyFlags is the state shared by the
 * setters, invalidateAll and executeBindings, and every method that reads or writes it holds this
 * object's lock; the bit layout is listed in the flag mapping at the end.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ListitemNormalBindingImpl extends ListitemNormalBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mItemLayout;
    @NonNull
    private final android.view.View mDividerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ListitemNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the row into an array indexed 0 to 4, which
        // the private constructor then casts to their concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once it has been picked up from bindings, and setRootTag then
        // stores this binding on the root so that bind() on the same view can find it.
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mItemLayout = (android.widget.LinearLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mDividerView = (android.view.View) bindings[4];
        this.mDividerView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // mClickCallback must exist before this call, because the first binding pass attaches it;
        // this call also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x8 alone makes executeBindings
                // refresh the item-driven views, since 0x8 falls inside the 0x9 mask, and also
                // reattach the click listener.
                mDirtyFlags = 0x8L;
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
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException on the cast.
        if (291 == variableId) {
            setItem((com.quanonix.ticket.app.presenter.vModel.SelectableItem) variable);
        }
        else if (313 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (229 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanonix.ticket.app.presenter.vModel.SelectableItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the item; other observers of the property are
            // notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting 0x2 on its own changes no view, because executeBindings only acts on the 0x9
            // and 0x8 masks. The new listener still takes effect, since the click callback reads
            // mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // As with the listener, 0x4 schedules a pass that updates no view, and the new
            // position is picked up on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no fields are observed and changes made inside the item
        // are not tracked; the row refreshes only when setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter that runs during this
            // pass sets fresh bits that trigger another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vModel.SelectableItem item = mItem;
        boolean itemIsAnySelect = false;
        java.lang.String itemTitle = null;
        boolean itemIsChecked = false;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        java.lang.Integer position = mPosition;
        java.lang.String itemIsCheckedIconText = null;
        int itemIsAnySelectVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item the title stays null and both flags stay false, so the icon gets
            // the empty_string text and the divider stays VISIBLE.
            if (item != null) {
                // read item.isAnySelect
                itemIsAnySelect = item.isAnySelect;
                // read item.title
                itemTitle = item.title;
                // read item.isChecked
                itemIsChecked = item.isChecked;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsAnySelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isAnySelect ? View.GONE : View.VISIBLE
                itemIsAnySelectVisibility = (itemIsAnySelect) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.isChecked ? @string/iconf_roundcheckfill : @string/empty_string
                itemIsCheckedIconText = (itemIsChecked) ? iconView.getResources().getString(R.string.iconf_roundcheckfill) : iconView.getResources().getString(R.string.empty_string);
        }
        // For example, an item with isChecked true and isAnySelect true sets the icon text to
        // iconf_roundcheckfill, hides the divider with GONE and copies the title as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconView, itemIsCheckedIconText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            this.mDividerView.setVisibility(itemIsAnySelectVisibility);
        }
        // Only invalidateAll sets 0x8, so the click listener is attached after construction or a
        // full invalidation, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mItemLayout.setOnClickListener(mClickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // listener.onClick(position)
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the tap do nothing. The position is passed unchanged and is null
        // if setPosition was never called, and sourceId is not read because only one callback, id
        // 1, exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isChecked ? @string/iconf_roundcheckfill : @string/empty_string
        flag 5 (0x20L): item.isChecked ? @string/iconf_roundcheckfill : @string/empty_string
        flag 6 (0x40L): item.isAnySelect ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.isAnySelect ? View.GONE : View.VISIBLE
    flag mapping end*/
}
