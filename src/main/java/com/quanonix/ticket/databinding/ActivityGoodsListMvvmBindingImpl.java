/*
 * Keeps the goods-list views in step with the bound goods model, click handler and skin, and sends
 * view clicks back to the handler. All pending work is held in one long bitmask, mDirtyFlags.
 * Setters and observable callbacks OR bits into it under the object lock. executeBindings then
 * takes the mask, clears it and re-reads and applies only the values whose test mask overlaps it.
 * Observable parts of the model sit in local slots 0 to 7, and their changes arrive through
 * onFieldChange, which turns each slot into its bit. Three included bindings are invalidated,
 * checked and flushed along with this one.
 */
package com.quanonix.ticket.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.handler.GoodSelectHandler;
import com.quanonix.ticket.app.presenter.vm.GoodListModel;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

/**
 * As the click stubs' Listener, this class receives every click as _internalCallbackOnClick with
 * the stub's source id.
 */
public class ActivityGoodsListMvvmBindingImpl extends ActivityGoodsListMvvmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in the array mapBindings fills; the constructor casts each slot to its view
        // or included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root, index 0, holds the header include, which lands in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"},
            new int[] {11},
            new int[] {R.layout.include_mvvm_header_back});
        // The content layout, index 1, holds the time-count and refresh includes, in slots 12 and
        // 13.
        sIncludes.setIncludes(1, 
            new String[] {"include_time_count_layout_mvvm", "include_mvvm_faill_refresh"},
            new int[] {12, 13},
            new int[] {R.layout.include_time_count_layout_mvvm,
                R.layout.include_mvvm_faill_refresh});
        // Views found by resource id go into slots 14 to 19, which feed the public fields of the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apl_pos_list_expandableListView, 14);
        sViewsWithIds.put(R.id.apl_line_footer_bottom, 15);
        sViewsWithIds.put(R.id.aglm_pos_buy_lay, 16);
        sViewsWithIds.put(R.id.summary_container, 17);
        sViewsWithIds.put(R.id.summaryView, 18);
        sViewsWithIds.put(R.id.selected_goods, 19);
    }
    /**
     * Bit map: 0x1 model, 0x2 summaryText field, 0x4 refresh model, 0x8 hasSelected, 0x10 and 0x20
     * included bindings, 0x40 countdown, 0x80 summaryEnabled, 0x100 handler, 0x200 skin, 0x400 to
     * 0x2000 single model properties, 0x4000 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final TextView titleView;
    /**
     * The refresh include has no public field, so this binding alone sets its variables and
     * flushes it.
     */
    @Nullable
    private final IncludeMvvmFaillRefreshBinding refreshBinding;
    @NonNull
    private final RelativeLayout summaryLayout;
    @NonNull
    private final TextView firstSelectTextView;
    @NonNull
    private final TextView secondSelectTextView;
    @NonNull
    private final TextView countTextView;
    @NonNull
    private final TextView priceTextView;
    @NonNull
    private final View overlayView;
    @NonNull
    private final IconfontTextView summaryIconView;
    // listeners
    @Nullable
    private final View.OnClickListener overlayClickListener;
    @Nullable
    private final View.OnClickListener iconClickListener;
    @Nullable
    private final View.OnClickListener summaryClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener retryClickListener;

    public ActivityGoodsListMvvmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-slot array the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsListMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields match slots 0 to 7 handled in onFieldChange; the casts follow the
        // slot table in the static block.
        super(bindingComponent, root, 8
            , (Button) bindings[7]
            , (LinearLayout) bindings[16]
            , (View) bindings[15]
            , (IncludeMvvmHeaderBackBinding) bindings[11]
            , (ExpandableListView) bindings[14]
            , (IncludeTimeCountLayoutMvvmBinding) bindings[12]
            , (ExpandableListView) bindings[19]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            );
        // Clears the tag on each view once its reference is held.
        this.submitButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleView = (TextView) bindings[10];
        this.titleView.setTag(null);
        this.refreshBinding = (IncludeMvvmFaillRefreshBinding) bindings[13];
        // The refresh include is declared only here, so it is registered as contained here and not
        // in the base class.
        setContainedBinding(this.refreshBinding);
        this.summaryLayout = (RelativeLayout) bindings[2];
        this.summaryLayout.setTag(null);
        this.firstSelectTextView = (TextView) bindings[3];
        this.firstSelectTextView.setTag(null);
        this.secondSelectTextView = (TextView) bindings[4];
        this.secondSelectTextView.setTag(null);
        this.countTextView = (TextView) bindings[5];
        this.countTextView.setTag(null);
        this.priceTextView = (TextView) bindings[6];
        this.priceTextView.setTag(null);
        this.overlayView = (View) bindings[8];
        this.overlayView.setTag(null);
        this.summaryIconView = (IconfontTextView) bindings[9];
        this.summaryIconView.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        overlayClickListener = new OnClickListener(this, 4);
        iconClickListener = new OnClickListener(this, 5);
        summaryClickListener = new OnClickListener(this, 2);
        submitClickListener = new OnClickListener(this, 3);
        retryClickListener = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x4000, and every mask
                // tested in executeBindings contains that bit, so the next pass reapplies
                // everything.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well so that their own views are fully redrawn.
        headerBackBinding.invalidateAll();
        timeCountBinding.invalidateAll();
        refreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any included binding counts; the first one found
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackBinding.hasPendingBindings()) {
            return true;
        }
        if (timeCountBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout.
        if (131 == variableId) {
            setGoodListModel((GoodListModel) variable);
        }
        else if (2 == variableId) {
            setHandler((GoodSelectHandler) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodListModel(@Nullable GoodListModel GoodListModel) {
        // Slot 0 drops its listener on the old model and listens to the new one; with a null model
        // the slot stays empty.
        updateRegistration(0, GoodListModel);
        this.goodListModel = GoodListModel;
        synchronized(this) {
            // Bit 0x1 is in every model-related mask, so a new model re-reads every model-derived
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable GoodSelectHandler Handler) {
        // The handler is read only when a click arrives, so a new handler applies from the next
        // click on.
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // Bit 0x200 is matched by the skin mask 0x4200 in executeBindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included bindings share the same lifecycle.
        headerBackBinding.setLifecycleOwner(lifecycleOwner);
        timeCountBinding.setLifecycleOwner(lifecycleOwner);
        refreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the change as handled and triggers a rebind; unknown slots return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodListModel((GoodListModel) object, fieldId);
            case 1 :
                return onChangeGoodListModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeGoodListModelRefreshVM((RefreshVM) object, fieldId);
            case 3 :
                return onChangeGoodListModelPriceVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHeaderBackBinding((IncludeMvvmHeaderBackBinding) object, fieldId);
            case 5 :
                return onChangeTimeCountBinding((IncludeTimeCountLayoutMvvmBinding) object, fieldId);
            case 6 :
                return onChangeGoodListModelCountDownTime((CountDownTime) object, fieldId);
            case 7 :
                return onChangeGoodListModelSelectTextVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR values of the model's bindable properties
    private boolean onChangeGoodListModel(GoodListModel GoodListModel, int fieldId) {
        // Field id 0 means the whole model changed; the other ids each dirty one value: 148 the
        // summary text, 280 the count text, 195 the price text, 6 the action text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like each single-field handler below, this accepts only field id 0 and sets its slot's bit;
     * other ids return false.
     */
    private boolean onChangeGoodListModelTitle(ObservableField<String> GoodListModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodListModelRefreshVM(RefreshVM GoodListModelRefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodListModelPriceVisible(ObservableBoolean GoodListModelPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackBinding(IncludeMvvmHeaderBackBinding HeaderBackBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeCountBinding(IncludeTimeCountLayoutMvvmBinding TimeCountBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodListModelCountDownTime(CountDownTime GoodListModelCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodListModelSelectTextVisible(ObservableBoolean GoodListModelSelectTextVisible, int fieldId) {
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
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every step of this pass on the same model and skin even if a setter
        // runs meanwhile.
        GoodListModel goodListModel = this.goodListModel;
        Skin skin = this.skin;
        String goodListModelTitle;
        RefreshVM goodListModelRefreshVM;
        String goodListModelSelectGoodText;
        String goodListModelActionText;
        CountDownTime goodListModelCountDownTime;
        String goodListModelNewText;
        int selectTextVisibility;
        int priceVisibility;
        SpannableString goodListModelPriceFormat;
        String goodListModelCountText;

        // 0x7ccf joins all model-related bits; when only the handler, skin or included-binding
        // bits are set, the model is not read.
        if ((dirtyFlags & 0x7ccfL) != 0) {

            if ((dirtyFlags & 0x4003L) != 0) {
                    // read goodListModel.summaryText
                    ObservableField<String> titleField = (goodListModel != null) ? goodListModel.summaryText : null;
                    // Re-registering slot 1 moves the listener to the current model's summaryText
                    // field, or clears it when there is none.
                    updateRegistration(1, titleField);
                    // read goodListModel.title.get()
                    goodListModelTitle = (titleField != null) ? titleField.get() : null;
            } else {
                goodListModelTitle = null;
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    // read goodListModel.refresh
                    goodListModelRefreshVM = (goodListModel != null) ? goodListModel.refresh : null;
                    updateRegistration(2, goodListModelRefreshVM);
            } else {
                goodListModelRefreshVM = null;
            }
            // Recomputed only for a new model or a full refresh; a null model yields null text.
            goodListModelSelectGoodText = ((dirtyFlags & 0x4001L) != 0 && goodListModel != null)
                    ? goodListModel.selectGoodText() : null;
            // Example: hasSelected true gives VISIBLE for the price; false, or a null model or
            // field, gives GONE.
            long priceVisibleDirty = dirtyFlags & 0x4009L;
            if (priceVisibleDirty != 0) {
                    // read goodListModel.hasSelected
                    ObservableBoolean priceVisibleField = (goodListModel != null) ? goodListModel.hasSelected : null;
                    updateRegistration(3, priceVisibleField);
                    boolean priceVisibleGet = (priceVisibleField != null) ? priceVisibleField.get() : false;
                if(priceVisibleDirty != 0) {
                    if(priceVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read goodListModel.priceVisible.get() ? View.VISIBLE : View.GONE
                    priceVisibility = priceVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                priceVisibility = 0;
            }
            // 0x6001 adds the property-6 bit, so that change alone refreshes the submit button's
            // text.
            goodListModelActionText = ((dirtyFlags & 0x6001L) != 0 && goodListModel != null)
                    ? goodListModel.getActionText() : null;
            // Example: if only property 280 fires, the mask is 0x800; it meets 0x7ccf and 0x4801,
            // so only the count text is recomputed and set, while title (0x4003) and price
            // (0x5001) stay as they are.
            if ((dirtyFlags & 0x4801L) != 0 && goodListModel != null) {
                    goodListModelCountText = goodListModel.getSelectCountText();
            } else {
                goodListModelCountText = null;
            }
            // Slot 6 follows the model's countdown object, so a change inside it sets bit 0x40 and
            // repasses it to the time-count include.
            if ((dirtyFlags & 0x4041L) != 0) {
                    // read goodListModel.countDown
                    goodListModelCountDownTime = (goodListModel != null) ? goodListModel.countDown : null;
                    updateRegistration(6, goodListModelCountDownTime);
            } else {
                goodListModelCountDownTime = null;
            }
            if ((dirtyFlags & 0x5001L) != 0 && goodListModel != null) {
                    goodListModelPriceFormat = goodListModel.getPriceText();
            } else {
                goodListModelPriceFormat = null;
            }
            // The same summary text feeds both selection text views further down.
            if ((dirtyFlags & 0x4401L) != 0 && goodListModel != null) {
                    goodListModelNewText = goodListModel.getSummaryText();
            } else {
                goodListModelNewText = null;
            }
            long selectTextVisibleDirty = dirtyFlags & 0x4081L;
            // summaryEnabled true shows both selection text views; false or null hides them with
            // GONE.
            if (selectTextVisibleDirty != 0) {
                    // read goodListModel.summaryEnabled
                    ObservableBoolean selectTextVisibleField = (goodListModel != null) ? goodListModel.summaryEnabled : null;
                    updateRegistration(7, selectTextVisibleField);
                    boolean selectTextVisibleGet = (selectTextVisibleField != null) ? selectTextVisibleField.get() : false;
                if(selectTextVisibleDirty != 0) {
                    if(selectTextVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read goodListModel.selectTextVisible.get() ? View.VISIBLE : View.GONE
                    selectTextVisibility = selectTextVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                selectTextVisibility = 0;
            }
        } else {
            // Nothing model-related is dirty; these defaults are never applied, because each apply
            // step below tests the same mask.
            goodListModelNewText = null;
            goodListModelTitle = null;
            goodListModelRefreshVM = null;
            goodListModelSelectGoodText = null;
            goodListModelPriceFormat = null;
            goodListModelActionText = null;
            goodListModelCountText = null;
            goodListModelCountDownTime = null;
            selectTextVisibility = 0;
            priceVisibility = 0;
        }
        long skinDirty = dirtyFlags & 0x4200L;
        SkinSelectorModule skinBtNextSelectorModule;
        // The selector is read on a skin change or a full refresh; a null skin passes null to the
        // adapter.
        if (skinDirty != 0 && skin != null) {
                // read skin.skinBtNextSelectorModule
                skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
        } else {
            skinBtNextSelectorModule = null;
        }
        // Listeners are attached only on a full-refresh pass since they never change after
        // construction.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.submitButton.setOnClickListener(submitClickListener);
            // The refresh include receives the retry listener, which ends up in case 1 of the
            // click switch.
            this.refreshBinding.setRetryListener(retryClickListener);
            this.summaryLayout.setOnClickListener(summaryClickListener);
            this.overlayView.setOnClickListener(overlayClickListener);
            this.summaryIconView.setOnClickListener(iconClickListener);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.submitButton, goodListModelActionText);
        }
        if (skinDirty != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, skinBtNextSelectorModule);
            // The header include gets the same skin so its styling follows the button's.
            this.headerBackBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            this.headerBackBinding.setText(goodListModelSelectGoodText);
            // The header include gets the model along with its text on a new model or a full
            // refresh.
            this.headerBackBinding.setVm(goodListModel);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.timeCountBinding.setCountDownTime(goodListModelCountDownTime);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, goodListModelTitle);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.refreshBinding.setViewModel(goodListModelRefreshVM);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // Both selection text views show the same summary text and share one visibility.
            TextViewBindingAdapter.setText(this.firstSelectTextView, goodListModelNewText);
            TextViewBindingAdapter.setText(this.secondSelectTextView, goodListModelNewText);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            this.firstSelectTextView.setVisibility(selectTextVisibility);
            this.secondSelectTextView.setVisibility(selectTextVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.countTextView, goodListModelCountText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            TextViewBindingAdapter.setText(this.priceTextView, goodListModelPriceFormat);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.priceTextView.setVisibility(priceVisibility);
        }
        // Flushing the includes last lets them apply, in this same pass, the variables just set on
        // them.
        executeBindingsOn(headerBackBinding);
        executeBindingsOn(this.timeCountBinding);
        executeBindingsOn(this.refreshBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 2, 4 and 5 (summary row, overlay, icon) all call onSummaryClick; with no
        // handler bound a click is ignored.
        switch(sourceId) {
            case 1: {
                GoodSelectHandler handler = this.handler;
                if (handler != null) {
                    handler.onRetryClick();
                }
                break;
            }
            case 2: {
                GoodSelectHandler handler = this.handler;
                if (handler != null) {
                    handler.onSummaryClick();
                }
                break;
            }
            case 3: {
                GoodSelectHandler handler = this.handler;
                if (handler != null) {
                    handler.onSubmitClick();
                }
                break;
            }
            case 4: {
                GoodSelectHandler handler = this.handler;
                if (handler != null) {
                    handler.onSummaryClick();
                }
                break;
            }
            case 5: {
                GoodSelectHandler handler = this.handler;
                if (handler != null) {
                    handler.onSummaryClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
