/*
 * Keeps a goods-category row in sync with its data. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the row. The category and its hasSelected
 * ObservableBoolean are watched in observer slots 1 and 0, so toggling selection repaints the row
 * without a new setter call. A click on the root layout goes through mCallback1 to
 * _internalCallbackOnClick, which reads the listener and position when the click happens.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class RecycleItemGoodsCategoryBindingImpl extends RecycleItemGoodsCategoryBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 category.hasSelected, 0x2 category, 0x4 listener, 0x8 position, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Finds the 2 tagged views, the LinearLayout at index 0 and the TextView at index 1, before
     * handing them to the private constructor.
     */
    public RecycleItemGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.categoryView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs last so the views and mCallback1 exist before the first full binding pass applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass because every mask tested in
                // executeBindings (0x13, 0x12, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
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

    /**
     * Each id is the same one its setter passes to notifyPropertyChanged; an unknown id changes
     * nothing and returns false. The value for id 222 is unboxed, so it must be a non-null
     * Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (315 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (180 == variableId) {
            setCategory((com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits 0x4 and 0x8 feed no view update in executeBindings; the click callback reads mListener
     * and mPosition at click time, so a new value takes effect without a redraw.
     */
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo Category) {
        // Moves observer slot 1 from the previous category to the new one, or drops it for null,
        // so later property changes on the object reach onChangeCategory.
        updateRegistration(1, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCategory((com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasSelected(androidx.databinding.ObservableBoolean HasSelected, int fieldId) {
        // Field id 0 is the data binding signal that the whole observable changed; any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo Category, int fieldId) {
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
        // Reading and zeroing the flags in one synchronized block means a change arriving during
        // this pass sets fresh bits and is picked up by the next rebind rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean hasSelectedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHasSelectedBooleanFalseCategoryTextColorT2CategoryTextColorC9 = 0;
        com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo category = mCategory;
        boolean hasSelected = false;
        java.lang.String categoryCategoryName = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        int position = mPosition;

        // 0x13 covers hasSelected, category and invalidate-all. Example: with only the hasSelected
        // bit set (0x1), color and selected state are repainted but the name is skipped, since 0x1
        // & 0x12 is 0.
        if ((dirtyFlags & 0x13L) != 0) {



                if (category != null) {
                    // read category.hasSelected
                    hasSelectedGet = category.hasSelected;
                }
                // Re-registering slot 0 on each such pass follows the ObservableBoolean of the
                // current category; with a null category or a null field the slot is cleared and
                // hasSelected stays false.
                updateRegistration(0, hasSelectedGet);


                if (hasSelectedGet != null) {
                    // read category.hasSelected.get()
                    hasSelected = hasSelectedGet.get();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(hasSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read category.hasSelected.get() ? R.color.c9 : R.color.t2
                androidxDatabindingViewDataBindingSafeUnboxHasSelectedBooleanFalseCategoryTextColorT2CategoryTextColorC9 = ((hasSelected) ? (getColorFromResource(categoryView, R.color.c9)) : (getColorFromResource(categoryView, R.color.t2)));
            if ((dirtyFlags & 0x12L) != 0) {



                    if (category != null) {
                        // read category.categoryName
                        categoryCategoryName = category.getCategoryName();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only on the full pass, since mCallback1 never
            // changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // With hasSelected true the root is marked selected and the text uses R.color.c9;
                // otherwise, including a null category, it is unselected and uses R.color.t2.
                ViewBindingAdapters.setSelected(this.mboundView0, hasSelected);
                this.categoryView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHasSelectedBooleanFalseCategoryTextColorT2CategoryTextColorC9);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.categoryView, categoryCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click is dropped; otherwise the listener gets the position held
        // at the moment of the click, not the View.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(position);
        }
    }
}
