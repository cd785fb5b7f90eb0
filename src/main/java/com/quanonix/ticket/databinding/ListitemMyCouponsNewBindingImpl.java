/*
 * Binds one coupon row of a list to an OnlineCouponVo. It fills in the name, state, expiry and
 * warning texts, three drawables and a formatted price label, and picks text colours by whether
 * the coupon can be used. Each setter stores its variable, sets a bit in mDirtyFlags and calls
 * requestRebind, which schedules executeBindings. executeBindings takes and clears those bits
 * under the lock and updates only the views tied to them. The listener and position are never
 * pushed to views: the row's click listener forwards to _internalCallbackOnClick, which reads both
 * at click time. The coupon is registered as observable field 0, so its whole-object change
 * notices mark it dirty again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

/**
 * Implements the callback Listener so the OnClickListener built with id 1 in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class ListitemMyCouponsNewBindingImpl extends ListitemMyCouponsNewBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView stateText;
    @NonNull
    private final android.widget.TextView expireTimeText;
    @NonNull
    private final android.widget.TextView warningText;
    @NonNull
    private final android.widget.ImageView middleIcon;
    @NonNull
    private final android.widget.TextView priceLabelText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bits are 0x1 for the coupon, 0x2 for the listener, 0x4 for the position and 0x10 for full
     * invalidation. It starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ListitemMyCouponsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 8 tagged views of the layout into an array indexed 0 to 7, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemMyCouponsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 holds the coupon in setCouponVo.
        super(bindingComponent, root, 1
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view was found by, so no view keeps a leftover tag after mapping.
        this.container.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[3];
        this.stateText.setTag(null);
        this.expireTimeText = (android.widget.TextView) bindings[4];
        this.expireTimeText.setTag(null);
        this.warningText = (android.widget.TextView) bindings[5];
        this.warningText.setTag(null);
        this.middleIcon = (android.widget.ImageView) bindings[6];
        this.middleIcon.setTag(null);
        this.priceLabelText = (android.widget.TextView) bindings[7];
        this.priceLabelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone covers every view: executeBindings
                // tests it both alone and inside the 0x11 mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including 0x2 or 0x4, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without storing anything.
        if (107 == variableId) {
            setCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
        }
        else if (315 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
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
    public void setCouponVo(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo couponVo) {
        // Moves the observer from any previous coupon to this one in slot 0; a null coupon only
        // drops the old registration.
        updateRegistration(0, couponVo);
        this.mCouponVo = couponVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener listener) {
        // No view shows the listener; it is read only when the row is clicked, so a new one takes
        // effect on the next click.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        // Like the listener, the position is only handed to the listener on a click, so no view
        // update depends on it.
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponVo(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; a notice for a single
            // property id returns false and is ignored here.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo couponVo = this.mCouponVo;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
        java.lang.Integer position = this.position;
        java.lang.String couponVoName = null;
        android.graphics.drawable.Drawable couponVoMiddleDrawable = null;
        int couponVoCanUseBooleanVarTrueTRueRthirdlyTextThirdlyTextColor = 0;
        int javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRthirdlyText = 0;
        android.graphics.drawable.Drawable couponVoLeftDrawable = null;
        boolean couponVoCanUse = false;
        java.lang.Boolean couponVoCanUse1 = null;
        android.text.Spanned couponVoFormatedPriceLabel = null;
        int javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRT2Color = 0;
        java.lang.String couponVoWarning = null;
        java.lang.String couponVoState = null;
        android.graphics.drawable.Drawable couponVoRightDrawable = null;
        java.lang.String couponVoExpireTime = null;
        int javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRmainTextThirdlyTextColor = 0;

        // 0x11 means the coupon changed or everything was invalidated; only then are the coupon's
        // values read.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null coupon every local stays null, so the texts and drawables below are
                // cleared.
                if (couponVo != null) {
                    // read couponVo.leftDrawable()
                    couponVoLeftDrawable = couponVo.leftDrawable();
                    // read couponVo.getName()
                    couponVoName = couponVo.getName();
                    // read couponVo.getWarning()
                    couponVoWarning = couponVo.getWarning();
                    // read couponVo.rightDrawable()
                    couponVoRightDrawable = couponVo.rightDrawable();
                    // read couponVo.canUse()
                    couponVoCanUse1 = couponVo.canUse();
                    // read couponVo.getState()
                    couponVoState = couponVo.getState();
                    // read couponVo.getExpireTime()
                    couponVoExpireTime = couponVo.getExpireTime();
                    // read couponVo.middleDrawable()
                    couponVoMiddleDrawable = couponVo.middleDrawable();
                    // read couponVo.getFormatedPriceLabel()
                    couponVoFormatedPriceLabel = couponVo.getFormatedPriceLabel();
                }

            // read couponVo.canUse().booleanValue()
            couponVoCanUse = androidx.databinding.ViewDataBinding.safeUnbox(couponVoCanUse1);


            // couponVoCanUse is false when couponVo or its canUse() is null, because safeUnbox
            // turns null into false. For example, a null couponVo gives false, and all four texts
            // get thirdly_text.
            if ((dirtyFlags & 0x11L) != 0) {
                if (couponVoCanUse) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read couponVo.canUse().booleanValue() ? @color/t2 : @color/thirdly_text
                couponVoCanUseBooleanVarTrueTRueRthirdlyTextThirdlyTextColor = couponVoCanUse ? getColorFromResource(expireTimeText, R.color.t2) : getColorFromResource(expireTimeText, R.color.thirdly_text);
                // read couponVo.canUse().booleanValue() ? @color/t2 : @color/thirdly_text
                javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRT2Color = couponVoCanUse ? getColorFromResource(stateText, R.color.t2) : getColorFromResource(stateText, R.color.thirdly_text);
                // read couponVo.canUse().booleanValue() ? @color/t2 : @color/thirdly_text
                javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRthirdlyText = couponVoCanUse ? getColorFromResource(warningText, R.color.t2) : getColorFromResource(warningText, R.color.thirdly_text);
                // read couponVo.canUse().booleanValue() ? @color/main_text : @color/thirdly_text
                javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRmainTextThirdlyTextColor = couponVoCanUse ? getColorFromResource(nameText, R.color.main_text) : getColorFromResource(nameText, R.color.thirdly_text);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, so the click listener is attached once and not again
            // on each coupon change.
            this.container.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Applied on every coupon change, even with null values, so a reused binding never
            // keeps the previous coupon's texts or drawables.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundLayout, couponVoLeftDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, couponVoName);
            // The name uses main_text when usable, while state, expiry and warning use t2; all
            // four fall back to thirdly_text.
            this.nameText.setTextColor(javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRmainTextThirdlyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, couponVoState);
            this.stateText.setTextColor(javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRT2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTimeText, couponVoExpireTime);
            this.expireTimeText.setTextColor(couponVoCanUseBooleanVarTrueTRueRthirdlyTextThirdlyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningText, couponVoWarning);
            this.warningText.setTextColor(javaLangBooleanCouponVoCanUseBooleanVarTrueTRueRthirdlyText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.middleIcon, couponVoMiddleDrawable);
            // priceLabelText gets both the right drawable as its background and the spanned price
            // label as its text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.priceLabelText, couponVoRightDrawable);
            tb.ViewBindingAdapters.setSpannedText(this.priceLabelText, couponVoFormatedPriceLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = this.position;
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Does nothing when no listener is set. sourceId is not checked because this class creates
        // only the callback with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // position is null if setPosition was never called, and it is passed on as is.
            listener.onClick(position);
        }
    }
}
