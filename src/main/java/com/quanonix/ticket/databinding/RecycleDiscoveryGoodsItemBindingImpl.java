/*
 * Binds one goods row by keeping a bitmask of pending changes. Each setter ORs in its own bit and
 * requests a rebind. executeBindings then takes the mask and writes to the views only the parts
 * whose bits are set. The goods object is observed as local field 0, so a notification from it
 * sets the same bit as replacing it. Seven views are resolved once by mapBindings. The root's
 * click goes through a shared callback into _internalCallbackOnClick, which forwards the current
 * position to the current listener.
 */
package com.quanonix.ticket.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class RecycleDiscoveryGoodsItemBindingImpl extends RecycleDiscoveryGoodsItemBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, and no view is looked up by id outside the
     * binding array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Privilege label view; its background, visibility, tag drawable and two texts all come from
     * the goods object.
     */
    @NonNull
    private final MarkView mboundView6;

    public RecycleDiscoveryGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the binding array: index 0 is the root, and indices 1 to 6 are the
        // bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleDiscoveryGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices map to fields: 3 is the description, 2 the name, 1 the picture, 5 the
        // original price and 4 the price; 1 local field is reserved for the goods object.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, so the views carry no binding
        // tags of their own.
        this.descriptionView.setTag(null);
        this.goodsNameView.setTag(null);
        this.picView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (MarkView) bindings[6];
        this.mboundView6.setTag(null);
        this.originalPriceView.setTag(null);
        this.priceView.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view finds this
        // instance.
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass has a callback to attach to the
        // root.
        mCallback2 = new OnClickListener(this, 1);
        // Forces a full first binding through the initial bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone already passes both the 0x9 and 0x8
                // checks in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type makes the cast throw.
        if (269 == variableId) {
            setPosition((Integer) variable);
        }
        else if (103 == variableId) {
            setGoodVo((com.quanonix.ticket.app.presenter.vModel.GoodVo) variable);
        }
        else if (281 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is read only when a click happens, so setting bit 0x2 writes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setGoodVo(@Nullable GoodVo GoodVo) {
        // Moves observation slot 0 to the new object, so change notifications from it reach
        // onFieldChange.
        updateRegistration(0, GoodVo);
        this.mGoodVo = GoodVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        // Bit 0x4 writes no view either; the click callback reads this field when the click
        // happens.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the goods object; any other id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodVo((GoodVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodVo(GoodVo GoodVo, int fieldId) {
        // Only fieldId 0 marks the goods object dirty; other property ids return false, so a
        // single property change alone does not rebind this row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter running during this pass sets
        // fresh bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent
        // snapshot.
        java.lang.Integer position = mPosition;
        com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo = mGoodVo;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        int descriptionVisibility = android.view.View.VISIBLE;
        java.lang.String picUrl = null;
        java.lang.CharSequence descriptionText = null;
        int privilegeVisibility;
        SpannableString priceLabel;
        java.lang.String originalPriceLabel;
        java.lang.String goodsName;
        Drawable privilegeTagBg;
        java.lang.String privText2;
        Drawable privilegeLabelBackground;
        java.lang.String privText1;

        // 0x9 is the goods bit plus the initial bit; either one recomputes every value that
        // depends on the goods object.
        if ((dirtyFlags & 0x9L) != 0) {
                boolean cardActivity;
                boolean hasPrivillege;
                SpannableString formatDescription;
                java.lang.String description;

                // With a null goods object, every text and drawable becomes null and both flags
                // become false, so the privilege label is hidden and the description made
                // invisible.
                if (goodVo != null) {
                    cardActivity = goodVo.isCardActivity();
                    picUrl = goodVo.getPicUrl();
                    privText2 = goodVo.getPrivText2();
                    hasPrivillege = goodVo.isHasPrivillege();
                    formatDescription = goodVo.getFormatDescription();
                    originalPriceLabel = goodVo.getOriginalPriceLabel();
                    description = goodVo.getDescription();
                    goodsName = goodVo.getGoodsName();
                    privText1 = goodVo.getPrivText1();
                    privilegeTagBg = goodVo.getPrivilegeTagBg();
                    priceLabel = goodVo.getPriceLabel();
                }
                else {
                    priceLabel = null;
                    privText2 = null;
                    formatDescription = null;
                    originalPriceLabel = null;
                    description = null;
                    goodsName = null;
                    privText1 = null;
                    privilegeTagBg = null;
                    cardActivity = false;
                    hasPrivillege = false;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(cardActivity) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(hasPrivillege) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // card activities and other activities use different label backgrounds
                privilegeLabelBackground = getDrawableFromResource(mboundView6, cardActivity ? R.drawable.bg_privilege_label_card : R.drawable.bg_privilege_label_activity);
                // GONE removes the label from the layout entirely. For example, hasPrivillege
                // false gives GONE, and true gives VISIBLE.
                privilegeVisibility = hasPrivillege ? android.view.View.VISIBLE : android.view.View.GONE;

                // Visibility is decided by the plain description, while the text shown is the
                // formatted one; a null description hides the view even if a formatted text
                // exists.
                boolean hasDescription = description != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(hasDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if (!hasDescription) {
                    // INVISIBLE keeps the description's space, so the row height stays the same
                    // when there is no description.
                    descriptionVisibility = android.view.View.INVISIBLE;
                }
                descriptionText = formatDescription;
        }
        else {
            goodsName = null;
            picUrl = null;
            privilegeLabelBackground = null;
            privilegeTagBg = null;
            privText1 = null;
            privText2 = null;
            originalPriceLabel = null;
            priceLabel = null;
            privilegeVisibility = android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // View writes use the same 0x9 mask, so a change only to position or listener leaves
            // every view untouched.
            TextViewBindingAdapter.setText(this.descriptionView, descriptionText);
            this.descriptionView.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.goodsNameView, goodsName);
            // The default_good drawable is passed for both drawable arguments of loadImage.
            ViewBindingAdapters.loadImage(this.picView, picUrl, getDrawableFromResource(picView, R.drawable.default_good), getDrawableFromResource(picView, R.drawable.default_good));
            ViewBindingAdapter.setBackground(this.mboundView6, privilegeLabelBackground);
            this.mboundView6.setVisibility(privilegeVisibility);
            this.mboundView6.setMarkLeftBackground(privilegeTagBg);
            this.mboundView6.setMarkText1(privText1);
            this.mboundView6.setMarkText2(privText2);
            TextViewBindingAdapter.setText(this.originalPriceView, originalPriceLabel);
            TextViewBindingAdapter.setText(this.priceView, priceLabel);
        }
        // The listener is attached only on the initial pass; the callback looks up the listener
        // when clicked, so setClickListener needs no view write.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final java.lang.Integer position = mPosition;
        final com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        final boolean clickListenerNotNull = clickListener!=null;

        if ((clickListener != null)) {
            if (clickListenerNotNull) {

                clickListener.onClick(position);
            }
        }
    }

    // 0x1: goodVo, 0x2: position, 0x4: clickListener, 0x8: initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Single click callback, built with source id 1 in the constructor and attached to the root
     * view.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
}
