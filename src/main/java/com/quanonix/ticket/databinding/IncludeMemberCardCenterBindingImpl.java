/*
 * Binds a member-card layout: a root container holding a nested intro-title binding, a styled card
 * container, a list, an expiry row with its text, and an icon text view. Each tracked setter
 * stores its value, ORs a bit into mDirtyFlags, notifies the property and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. The member card is also observed through slot 0, so its own change
 * notifications mark bit 0x1 dirty. The nested binding shares this binding's lifecycle owner and
 * is invalidated and executed together with it.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeMemberCardCenterBindingImpl extends IncludeMemberCardCenterBinding  {

    /**
     * Describes one included layout under the root at index 0, the intro-title item, which
     * mapBindings puts into slot 6 of the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"member_card_intro_title_item"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.member_card_intro_title_item});
        // Maps the rights-title view id to slot 7, which the super constructor receives as the one
        // view it exposes by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.i_rights_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding of the included title item; executeBindings pushes its title, content,
     * visibility and click listener into it.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.MemberCardIntroTitleItemBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ListView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView5;

    public IncludeMemberCardCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 entries, indexed as set up in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeMemberCardCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, used for the member card via
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quanonix.ticket.databinding.MemberCardIntroTitleItemBinding) bindings[6];
        // Registers the child as contained by this binding so it is tied to this one.
        setContainedBinding(this.mboundView01);;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are populated before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. It is assigned rather than ORed, and the child is invalidated separately
                // because it keeps its own flags.
                mDirtyFlags = 0x800L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because the parent runs it in executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for any id this layout does not declare.
        // setVip, setTitle and setSkin only store their values: they set no bit, and
        // executeBindings never reads them.
        boolean variableSet = true;
        if (142 == variableId) {
            setMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) variable);
        }
        else if (21 == variableId) {
            setVip((java.lang.Boolean) variable);
        }
        else if (220 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setCardClickListener((android.view.View.OnClickListener) variable);
        }
        else if (305 == variableId) {
            setIconResId((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setCardConfig((tb.Resource) variable);
        }
        else if (199 == variableId) {
            setExpireText((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (160 == variableId) {
            setPointsBalance((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberCard(@Nullable com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard) {
        // Moves the slot-0 observer from the previous card to this one, so changes on the new card
        // reach onFieldChange. A null card just unregisters the slot.
        updateRegistration(0, MemberCard);
        this.mMemberCard = MemberCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setVip(@Nullable java.lang.Boolean Vip) {
        this.mVip = Vip;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setCardClickListener(@Nullable android.view.View.OnClickListener CardClickListener) {
        this.mCardClickListener = CardClickListener;
        synchronized(this) {
            // Bit 0x8 feeds the child's click listener (mask 0x808).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setIconResId(@Nullable java.lang.Integer IconResId) {
        this.mIconResId = IconResId;
        synchronized(this) {
            // Bit 0x10 drives the icon colour (mask 0x810).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setCardConfig(@Nullable tb.Resource CardConfig) {
        this.mCardConfig = CardConfig;
        synchronized(this) {
            // Bit 0x20 drives the list items (mask 0x820).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setExpireText(@Nullable java.lang.String ExpireText) {
        this.mExpireText = ExpireText;
        synchronized(this) {
            // Bit 0x40 drives the expiry row's visibility and text (mask 0x840).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x80 sends the subtitle to the child's title (mask 0x880).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setDetailClickListener(@Nullable android.view.View.OnClickListener DetailClickListener) {
        this.mDetailClickListener = DetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
    }
    @Override
    public void setPointsBalance(@Nullable java.lang.Integer PointsBalance) {
        this.mPointsBalance = PointsBalance;
        synchronized(this) {
            // Bit 0x400 triggers the list refresh (mask 0xc00).
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware values it binds follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the member card, is registered. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberCard(com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard, int fieldId) {
        // Field id 0 is the all-properties notification. Any other property id returns false and
        // schedules no rebind.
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
        // The flags are taken and cleared atomically, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on one consistent set of values.
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo memberCard = mMemberCard;
        android.view.View.OnClickListener cardClickListener = mCardClickListener;
        java.lang.Integer iconResId = mIconResId;
        tb.Resource cardConfig = mCardConfig;
        java.lang.String expireText = mExpireText;
        java.lang.String subtitle = mSubtitle;
        android.view.View.OnClickListener detailClickListener = mDetailClickListener;
        java.lang.Integer pointsBalance = mPointsBalance;
        android.view.View.OnClickListener mboundView01Object = cardClickListener;

        // These defaults are used only when their mask does not match, and then their views are
        // not touched.
        int iconResIdInt = 0;
        boolean expireTextNull = false;
        int expireTextViewGONEMboundView3VISIBLE = 0;
        int pointsBalanceInt = 0;

        // safeUnbox turns null into 0. For example, a null iconResId passes 0 to setIconColor.
        if ((dirtyFlags & 0x810L) != 0) {
            // read safeUnbox(iconResId)
            iconResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(iconResId);
        }

        if ((dirtyFlags & 0x840L) != 0) {
            // read expireText == null
            expireTextNull = (expireText) == (null);
            // Bits 0x2000 (null) and 0x1000 (non-null) record the branch in the local copy only.
            if((dirtyFlags & 0x840L) != 0) {
                if(expireTextNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read expireText == null ? View.GONE : View.VISIBLE
                expireTextViewGONEMboundView3VISIBLE = ((expireTextNull) ? (View.GONE) : (View.VISIBLE));
        }

        // A null pointsBalance becomes 0 before being handed to the list refresh.
        if ((dirtyFlags & 0xc00L) != 0) {
            // read safeUnbox(pointsBalance)
            pointsBalanceInt = androidx.databinding.ViewDataBinding.safeUnbox(pointsBalance);
        }

        if ((dirtyFlags & 0x880L) != 0) {

            // The subtitle variable becomes the child's title.
            this.mboundView01.setTitle(subtitle);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on a full refresh, since visibility and content are constants tied to no
            // variable.
            this.mboundView01.setVisible(true);
            // read @string/can_use_cinema
            this.mboundView01.setContent(getRoot().getResources().getString(com.quanonix.ticket.R.string.can_use_cinema));
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // mboundView01Object is simply the card click listener captured for this pass.
            this.mboundView01.setClickListener(mboundView01Object);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The card container's style is reapplied when the card is replaced or reports a
            // change.
            tb.ViewBindingAdapters.setMemberCardStyle(this.mboundView1, memberCard);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.mboundView2, pointsBalanceInt);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Replaces the list's items from cardConfig when that variable changes.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.mboundView2, cardConfig);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView3.setOnClickListener(detailClickListener);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Visibility and text are set together from the same expireText snapshot, so they
            // always agree.
            this.mboundView3.setVisibility(expireTextViewGONEMboundView3VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expireText);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            tb.ViewBindingAdapters.setIconColor(this.mboundView5, iconResIdInt);
        }
        // Runs the child last, after the values above were pushed into it, so it renders them in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
