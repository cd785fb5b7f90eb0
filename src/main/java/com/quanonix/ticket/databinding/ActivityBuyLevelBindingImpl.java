/*
 * Connects the buy-level screen's views to a BuyLevelVM, a caption and a skin, tracking the view
 * model and four of its observable fields in numbered slots. Setters and observable change
 * callbacks set bits in mDirtyFlags. executeBindings takes those bits under a lock, re-reads and
 * re-registers only the fields whose bits are set, then writes the views and the included mvvm
 * header. Three click listeners route through _internalCallbackOnClick to view-model actions. An
 * inverse listener copies text typed into mboundView4 back into viewModel.priceText, which in turn
 * sets the price bit again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.ButtonStateHelper;
import tb.IconInfo;
import tb.ViewBindingAdapters;

public class ActivityBuyLevelBindingImpl extends ActivityBuyLevelBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root container, 1 to 5 are the title and four tagged
        // children, 6 is the included header, and 7 and 8 are the grid and list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"},
            new int[] {6},
            new int[] {R.layout.include_mvvm_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gridview_level_for_sale, 7);
        sViewsWithIds.put(R.id.listview_level_optional_time, 8);
    }
    // views
    @NonNull
    private final IconfontTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits are 0x1 view model, 0x2 header binding, 0x4 noticeAgreed, 0x8 selectedLevelText, 0x10
     * resultEvent, 0x20 priceText, 0x40 caption, 0x80 skin and 0x100 full refresh. Starting at -1
     * marks everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    // BR variable IDs
    private static final int BR_viewModel = 131;
    private static final int BR_skin = 210;
    private static final int BR_caption = 224;

    public ActivityBuyLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBuyLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves observable slots 0 to 5, the numbers used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.quanonix.ticket.app.ui.widget.ScrollGridView) bindings[7]
            , (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[8]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout.setTag(null);
        this.mboundView2 = (IconfontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x100 suffices because every mask tested in executeBindings includes that bit.
     * The header binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        headerBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this binding does not own. Values are cast unchecked, so a wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR_viewModel == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.BuyLevelVM) variable);
        }
        else if (BR_caption == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (BR_skin == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration in slot 0 moves the change listener from the previous view model to this
     * one, or drops it when the value is null, so notifications from the model reach
     * onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.BuyLevelVM viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR_viewModel);
        super.requestRebind();
    }
    @Override
    public void setCaption(@Nullable java.lang.String caption) {
        this.mCaption = caption;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR_caption);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR_skin);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBack.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observable's change by its slot number. Returning true makes the binding schedule
     * a rebind, while false leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.BuyLevelVM) object, fieldId);
        case 1 :
            return onChangeHeaderBack((com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) object, fieldId);
        case 2 :
            return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeDetail((androidx.databinding.ObservableField<IconInfo>) object, fieldId);
        case 5 :
            return onChangePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id sent when every property is reported changed, as notifyChange and
     * ObservableField.set do. Any other fieldId is ignored, so it marks nothing dirty.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.BuyLevelVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBack(com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding HeaderBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when noticeAgreed flips, this sets 0x4. In executeBindings, 0x4 & 0x105 is nonzero
     * so the checkbox icon and color are recomputed, while 0x4 & 0x109 is 0 so the title is not
     * re-read.
     */
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.databinding.ObservableField<IconInfo> Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceText(androidx.databinding.ObservableField<java.lang.String> PriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change during this pass sets a new bit
        // and triggers another pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.BuyLevelVM viewModel = mViewModel;
        java.lang.String detailIconText = null;
        androidx.databinding.ObservableBoolean selected = null;
        int ColorColorIconfontTextViewMboundView2Resource = 0;
        java.lang.String titleGet = null;
        java.lang.String priceTextGet = null;
        IconInfo detailGetValue = null;
        boolean selectedGet = false;
        java.lang.String caption = mCaption;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        androidx.databinding.ObservableField<IconInfo> detail = null;
        androidx.databinding.ObservableField<java.lang.String> priceText = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        SkinSelectorModule skinBtNextSelectorModuleObject = null;

        // Runs for a view model change, a noticeAgreed change or a full refresh. Re-registering
        // slot 2 each time keeps the listener on the current model's field. With a null model or
        // field, selectedGet stays false, so the empty-box icon and t2 color are shown.
        if ((dirtyFlags & 0x105L) != 0) {

                // read viewModel.noticeAgreed
                selected = viewModel != null ? viewModel.noticeAgreed : null;
                updateRegistration(2, selected);


                if (selected != null) {
                    // read viewModel.selected.get()
                    selectedGet = selected.get();
                }
            if((dirtyFlags & 0x105L) != 0) {
                if(selectedGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // checkbox color: iconf_trash_color when selected, t2 otherwise
                ColorColorIconfontTextViewMboundView2Resource = selectedGet ? getColorFromResource(mboundView2, R.color.iconf_trash_color) : getColorFromResource(mboundView2, R.color.t2);
                // checkbox icon: checked or empty square
                detailIconText = selectedGet ? mboundView2.getResources().getString(R.string.iconf_fangxinggouxuankuang) : mboundView2.getResources().getString(R.string.iconf_fangxinggouxuankuangkong);
        }
        // Registering slot 3 here means later changes to selectedLevelText set 0x8; a null field
        // leaves titleGet null.
        if ((dirtyFlags & 0x109L) != 0) {

                // read viewModel.selectedLevelText
                title = viewModel != null ? viewModel.selectedLevelText : null;
                updateRegistration(3, title);


                if (title != null) {
                    // read viewModel.title.get()
                    titleGet = title.get();
                }
        }
        // resultEvent sits in slot 4. Its value goes to ButtonStateHelper.setIconInfo for
        // containerLayout below, and is null when the model or field is absent.
        if ((dirtyFlags & 0x111L) != 0) {

                // read viewModel.resultEvent
                detail = viewModel != null ? viewModel.resultEvent : null;
                updateRegistration(4, detail);


                if (detail != null) {
                    // read viewModel.detail.get()
                    detailGetValue = detail.get();
                }
        }
        // priceText in slot 5 feeds mboundView4. It is also the field the inverse listener writes
        // to, so typing sets 0x20 and brings this block round again.
        if ((dirtyFlags & 0x121L) != 0) {

                // read viewModel.priceText
                priceText = viewModel != null ? viewModel.priceText : null;
                updateRegistration(5, priceText);


                if (priceText != null) {
                    // read viewModel.priceText.get()
                    priceTextGet = priceText.get();
                }
        }
        // The skin is read only for its next-button selector, which styles mboundView5 below; a
        // null skin passes a null selector.
        if ((dirtyFlags & 0x180L) != 0) {

            if (skin != null) {
                // read skin.skinBtNextSelectorModule
                skinBtNextSelectorModuleObject = skin.getSkinBtNextSelectorModule();
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            ButtonStateHelper.setIconInfo(this.containerLayout, detailGetValue);
        }
        // Click listeners and the text watcher depend on no variable, so they are attached only on
        // a full refresh. The watcher reports each text change of mboundView4 to
        // mboundView4androidTextAttrChanged.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The icon text and its color are written together, both derived from selectedGet
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailIconText);
            this.mboundView2.setTextColor(ColorColorIconfontTextViewMboundView2Resource);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceTextGet);
        }
        // The skin also goes to the header binding, and the header is given the caption and view
        // model under their own masks below.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView5, skinBtNextSelectorModuleObject);
            this.headerBack.setSkin(skin);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.headerBack.setText(caption);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.headerBack.setVm(viewModel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleGet);
        }
        // Runs the header's pending bindings at once, after every value above has been handed to
        // it.
        executeBindingsOn(headerBack);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.BuyLevelVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleNotice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.BuyLevelVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPurchaseNotice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.BuyLevelVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkAndPurchase();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceText.get()
            //         is viewModel.priceText.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.BuyLevelVM viewModel = mViewModel;
            // viewModel.priceText
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
            // viewModel.priceText != null
            boolean viewModelPriceTextJavaLangObjectNull = false;



            // The typed text is stored only when both the view model and its priceText field
            // exist; otherwise the edit stays in the view alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPriceText = viewModel.priceText;

                viewModelPriceTextJavaLangObjectNull = (viewModelPriceText) != (null);
                if (viewModelPriceTextJavaLangObjectNull) {




                    // Setting the field notifies its slot 5 listener, marking 0x20, so the next
                    // pass writes priceText back into mboundView4.
                    viewModelPriceText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
