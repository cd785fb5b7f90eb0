/*
 * Binds a GiftOrderVo2 and two click listeners onto an order-code layout made of a ticket code, a
 * goods or pickup code, two code images, status icons and two buttons. Each setter stores its
 * value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the instance lock, and it writes view-model values into the views only when bit
 * 0x4 or 0x8 is set. A change to a listener alone writes no view, because the buttons hold fixed
 * callback objects that read the current listener field when clicked. Those callbacks are attached
 * once, on the full rebind that invalidateAll schedules from the constructor.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

/**
 * Implements OnClickListener.Listener so that clicks on both buttons come back through
 * _internalCallbackOnClick, tagged with source id 1 or 2.
 */
public class IncludeOrderDetailCodesBindingImpl extends IncludeOrderDetailCodesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds the views at indexes 19 to 21 by these ids. The constructor passes
        // them to the superclass, but they get no tag reset and no bound values below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iodc_tv_ticket, 19);
        sViewsWithIds.put(R.id.iodc_tv_ticket_code, 20);
        sViewsWithIds.put(R.id.iodc_tv_goods, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TableLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Fixed wrapper for the primary button with source id 1. When clicked, it forwards to whatever
     * mPrimaryClickListener holds at that moment.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Fixed wrapper for the secondary button with source id 2. When clicked, it forwards to
     * whatever mSecondaryClickListener holds at that moment.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    // variables
    private long mDirtyFlags = -1L;

    public IncludeOrderDetailCodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 22 slots, one per bound view, and the private constructor
        // reads indexes 0 to 21 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailCodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (Button) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[15]
            );
        // Tags are cleared once mapBindings has located each view, so the markers do not stay on
        // the widgets.
        this.container.setTag(null);
        this.countView.setTag(null);
        this.valueView.setTag(null);
        this.secondaryButton.setTag(null);
        this.unitView.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.subtitleView.setTag(null);
        this.imageFourth.setTag(null);
        this.imageFifth.setTag(null);
        this.titleView.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TableLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.primaryButton.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for the same
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // The callbacks must exist before this call, because the full rebind it queues is the one
        // that attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes executeBindings recompute every
                // model value and attach the callbacks. Any earlier 0x1, 0x2 or 0x4 bit adds
                // nothing to that.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bits 0x1 and 0x2 that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id changes nothing and returns false,
        // and a value of the wrong type for a known id throws ClassCastException at the cast.
        if (254 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        }
        else if (251 == variableId) {
            setPrimaryClickListener((View.OnClickListener) variable);
        }
        else if (285 == variableId) {
            setViewModel((GiftOrderVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener SecondaryClickListener) {
        // Bit 0x1 only marks the binding as pending. The secondary button keeps mCallback6, which
        // reads this field on every click, so no view write is needed.
        this.mSecondaryClickListener = SecondaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setPrimaryClickListener(@Nullable View.OnClickListener PrimaryClickListener) {
        // Same pattern with bit 0x2. The next primary click uses the new listener, and nothing
        // needs to be rebound.
        this.mPrimaryClickListener = PrimaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GiftOrderVo2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next executeBindings rereads every value from
            // the new model. A null model binds null text and false for every flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field for listeners
        View.OnClickListener secondaryClickListener = mSecondaryClickListener;
        View.OnClickListener primaryClickListener = mPrimaryClickListener;
        // Field for values
        GiftOrderVo2 viewModel = mViewModel;

        // 0x4 marks a changed view model, 0x8 a full rebind
        long viewModelDirty = dirtyFlags & 0xcL;
        boolean viewModelHasGoodsIcon;
        boolean viewModelHasTicketCode;
        boolean viewModelHasGoodsCode;
        boolean viewModelPickupByNum;
        String viewModelFirstCodeText;
        String pickupLabel;
        int ticketIconVisibility;
        int goodsIconVisibility;
        String viewModelSecondCodeText;
        String viewModelTitle;
        boolean viewModelHasTicketIcon;
        String viewModelTicketCode;
        int inactiveVisibility;
        String viewModelInfoText;
        String viewModelGoodsCode;
        int goodsCodeVisibility;
        boolean viewModelCodeInactive;
        int ticketCodeVisibility;
        // Every model getter is read once in this block. With a null model, every string becomes
        // null and every flag false, which later collapses the container.
        if (viewModelDirty != 0) {
                if (viewModel != null) {
                    viewModelInfoText = viewModel.getInfoText();
                    viewModelFirstCodeText = viewModel.getFirstCodeText();
                    viewModelSecondCodeText = viewModel.getSecondCodeText();
                    viewModelHasGoodsIcon = viewModel.hasGoodsIcon();
                    viewModelHasTicketCode = viewModel.hasTicketCode();
                    viewModelHasGoodsCode = viewModel.hasGoodsCode();
                    viewModelCodeInactive = viewModel.isCodeInactive();
                    viewModelTitle = viewModel.getTitle();
                    viewModelPickupByNum = viewModel.isPickupByNum();
                    viewModelHasTicketIcon = viewModel.hasTicketIcon();
                    viewModelGoodsCode = viewModel.getGoodsCode();
                    viewModelTicketCode = viewModel.getTicketCode();
                }
                else {
                    viewModelInfoText = null;
                    viewModelFirstCodeText = null;
                    viewModelSecondCodeText = null;
                    viewModelHasGoodsIcon = false;
                    viewModelHasTicketCode = false;
                    viewModelHasGoodsCode = false;
                    viewModelCodeInactive = false;
                    viewModelTitle = null;
                    viewModelPickupByNum = false;
                    viewModelHasTicketIcon = false;
                    viewModelGoodsCode = null;
                    viewModelTicketCode = null;
                }

                // Most bits ORed into dirtyFlags in these branches only record which branch was
                // taken. Later code reads only 0x800000 and 0x800000000, and both are set exactly
                // when pickup is by number.
                if (viewModelDirty != 0) {
                    if(viewModelHasGoodsIcon) {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Bits are only ever added, so once the outer 0xc test has passed, each of these
                // repeated 0xc tests is also true.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelHasTicketCode) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelHasGoodsCode) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelCodeInactive) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelPickupByNum) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelHasTicketIcon) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Each visibility here is VISIBLE for true and GONE for false. None uses
                // INVISIBLE, so a hidden view takes no space in the layout.
                goodsIconVisibility = ((viewModelHasGoodsIcon) ? (View.VISIBLE) : (View.GONE));
                ticketCodeVisibility = ((viewModelHasTicketCode) ? (View.VISIBLE) : (View.GONE));
                goodsCodeVisibility = ((viewModelHasGoodsCode) ? (View.VISIBLE) : (View.GONE));
                inactiveVisibility = ((viewModelCodeInactive) ? (View.VISIBLE) : (View.GONE));
                // The label is resolved through unitView's resources: pickup_goods_num when pickup
                // is by number, otherwise pickup_goods_code.
                pickupLabel = unitView.getResources().getString((viewModelPickupByNum) ? (R.string.pickup_goods_num) : (R.string.pickup_goods_code));
                ticketIconVisibility = ((viewModelHasTicketIcon) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            // These defaults are never applied to views, because every view write below uses the
            // same 0xc mask.
            viewModelGoodsCode = null;
            viewModelTicketCode = null;
            viewModelHasTicketIcon = false;
            viewModelInfoText = null;
            viewModelHasGoodsIcon = false;
            viewModelHasTicketCode = false;
            viewModelHasGoodsCode = false;
            viewModelPickupByNum = false;
            viewModelCodeInactive = false;
            viewModelFirstCodeText = null;
            viewModelSecondCodeText = null;
            inactiveVisibility = 0;
            viewModelTitle = null;
            pickupLabel = null;
            goodsCodeVisibility = 0;
            ticketIconVisibility = 0;
            goodsIconVisibility = 0;
            ticketCodeVisibility = 0;
        }

        boolean viewModelShowSecondaryButton;
        // 0x800000 is set only when isPickupByNum was true, so showSecondaryButton is called only
        // for pickup by number and a non-null model.
        if ((dirtyFlags & 0x800000L) != 0 && viewModel != null) {
            viewModelShowSecondaryButton = viewModel.showSecondaryButton();
        }
        else {
            viewModelShowSecondaryButton = false;
        }

        long codesDirty = dirtyFlags & 0xcL;
        boolean hasAnyIcon;
        int titleVisibility;
        int rootVisibility;
        int tableVisibility;
        int primaryBtnVisibility;
        int codeImageVisibility;
        String shownCode;
        if (codesDirty != 0) {
            // The ticket code wins for the code images. With hasTicketCode true, shownCode is the
            // ticket code even if a goods code also exists.
            shownCode = ((viewModelHasTicketCode) ? (viewModelTicketCode) : (viewModelGoodsCode));
            hasAnyIcon = ((viewModelHasTicketIcon) ? (true) : (viewModelHasGoodsIcon));
            boolean hasIcon = ((viewModelHasGoodsIcon) ? (true) : (viewModelHasTicketIcon));
            // hasBothCodes is true only when both codes are present. It then hides both code
            // images and shows the primary button. For example, goods true and ticket false gives
            // images VISIBLE and the button GONE.
            boolean hasBothCodes = ((viewModelHasGoodsCode) ? (viewModelHasTicketCode) : (false));
            boolean hasAnyCode = ((viewModelHasTicketCode) ? (true) : (viewModelHasGoodsCode));
            // the goods code table is only shown for pickup by number
            if (!viewModelPickupByNum) {
                // This overwrite comes after goodsCodeVisibility and hasBothCodes were computed.
                // So countView and mboundView6 still follow the model's own hasGoodsCode, and only
                // tableVisibility sees the reduced value.
                viewModelHasGoodsCode = false;
            }
            // Like the earlier branches, these ORed bits are never read again. Only the
            // visibilities computed after them reach the views.
            if (codesDirty != 0) {
                if(hasAnyIcon) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasIcon) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasBothCodes) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasAnyCode) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelHasGoodsCode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // titleView is hidden whenever either icon shows. For example, hasGoodsIcon false and
            // hasTicketIcon true gives GONE.
            titleVisibility = ((hasIcon) ? (View.GONE) : (View.VISIBLE));
            // The whole container collapses when there is neither a ticket code nor a goods code.
            rootVisibility = ((hasAnyCode) ? (View.VISIBLE) : (View.GONE));
            tableVisibility = ((viewModelHasGoodsCode) ? (View.VISIBLE) : (View.GONE));
            codeImageVisibility = ((hasBothCodes) ? (View.GONE) : (View.VISIBLE));
            primaryBtnVisibility = ((hasBothCodes) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            rootVisibility = 0;
            hasAnyIcon = false;
            shownCode = null;
            primaryBtnVisibility = 0;
            tableVisibility = 0;
            codeImageVisibility = 0;
            titleVisibility = 0;
        }

        // When pickup is by number, the count text is the pickup number. Otherwise the block below
        // replaces it with the goods code.
        String goodsCodeText = (dirtyFlags & 0x800000000L) != 0 && viewModel != null ? viewModel.getPickupNum() : null;
        long goodsDirty = dirtyFlags & 0xcL;
        int secondaryBtnVisibility;
        if (goodsDirty != 0) {
            // For pickup by code, the secondary button is forced hidden whatever
            // showSecondaryButton would say.
            if (!viewModelPickupByNum) {
                viewModelShowSecondaryButton = false;
            }
            if (!viewModelPickupByNum) {
                goodsCodeText = viewModelGoodsCode;
            }
            if (goodsDirty != 0) {
                if(viewModelShowSecondaryButton) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            secondaryBtnVisibility = ((viewModelShowSecondaryButton) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            secondaryBtnVisibility = 0;
            goodsCodeText = null;
        }

        long bindDirty = 0xcL & dirtyFlags;
        boolean codeImageDimmed;
        if (bindDirty != 0) {
            // The code images get the flag when any status icon shows or the code is inactive. For
            // example, no icons and isCodeInactive true gives true.
            codeImageDimmed = ((hasAnyIcon) ? (true) : (viewModelCodeInactive));
        }
        else {
            codeImageDimmed = false;
        }
        // batch finished

        if (bindDirty != 0) {
            // All view writes share one mask, so a change to any model value rewrites every bound
            // view in this block.
            this.container.setVisibility(rootVisibility);
            TextViewBindingAdapter.setText(this.countView, goodsCodeText);
            this.countView.setVisibility(goodsCodeVisibility);
            ViewBindingAdapters.setTextFlag(this.countView, viewModelCodeInactive);
            TextViewBindingAdapter.setText(this.valueView, viewModelTicketCode);
            this.valueView.setVisibility(ticketCodeVisibility);
            // valueView's text flag follows hasTicketIcon, while countView and the three table
            // texts follow isCodeInactive.
            ViewBindingAdapters.setTextFlag(this.valueView, viewModelHasTicketIcon);
            this.secondaryButton.setVisibility(secondaryBtnVisibility);
            TextViewBindingAdapter.setText(this.unitView, pickupLabel);
            this.imageFirst.setVisibility(codeImageVisibility);
            // Both code images receive the same shownCode, visibility and flag.
            ViewBindingAdapters.setCodeImage(this.imageFirst, shownCode);
            ViewBindingAdapters.setImageFlag(this.imageFirst, codeImageDimmed);
            this.imageSecond.setVisibility(codeImageVisibility);
            ViewBindingAdapters.setCodeImage(this.imageSecond, shownCode);
            ViewBindingAdapters.setImageFlag(this.imageSecond, codeImageDimmed);
            this.imageThird.setVisibility(inactiveVisibility);
            TextViewBindingAdapter.setText(this.subtitleView, viewModelInfoText);
            this.imageFourth.setVisibility(ticketIconVisibility);
            this.imageFifth.setVisibility(goodsIconVisibility);
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            this.titleView.setVisibility(titleVisibility);
            // mboundView1 follows ticketCodeVisibility like valueView, and mboundView6 below
            // follows goodsCodeVisibility like countView.
            this.mboundView1.setVisibility(ticketCodeVisibility);
            this.mboundView11.setVisibility(tableVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFirstCodeText);
            ViewBindingAdapters.setTextFlag(this.mboundView12, viewModelCodeInactive);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelSecondCodeText);
            ViewBindingAdapters.setTextFlag(this.mboundView13, viewModelCodeInactive);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsCode);
            ViewBindingAdapters.setTextFlag(this.mboundView14, viewModelCodeInactive);
            this.mboundView6.setVisibility(goodsCodeVisibility);
            this.primaryButton.setVisibility(primaryBtnVisibility);
        }
        // Only a full rebind attaches the callbacks. Since they are final and read the listener
        // fields at click time, attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.secondaryButton.setOnClickListener(mCallback6);
            this.primaryButton.setOnClickListener(mCallback5);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        View.OnClickListener primaryClickListener = mPrimaryClickListener;
        // secondaryClickListener != null
        boolean secondaryClickListenerJavaLangObjectNull = false;
        // primaryClickListener != null
        boolean primaryClickListenerJavaLangObjectNull = false;
        View.OnClickListener secondaryClickListener = mSecondaryClickListener;


        // Source id 2 comes from mCallback6 on the secondary button and 1 from mCallback5 on the
        // primary button. A null listener turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                secondaryClickListenerJavaLangObjectNull = (secondaryClickListener) != (null);
                if (secondaryClickListenerJavaLangObjectNull) {

                    secondaryClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                primaryClickListenerJavaLangObjectNull = (primaryClickListener) != (null);
                if (primaryClickListenerJavaLangObjectNull) {

                    primaryClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
