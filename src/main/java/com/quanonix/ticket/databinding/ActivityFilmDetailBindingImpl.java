/*
 * Holds four variables and a mask of dirty bits. Each setter stores its value, sets its bit and
 * asks for a rebind; executeBindings later applies only the view updates whose bits are set. Bit
 * 0x10 means a full rebind and is part of every test, so the invalidateAll call at the end of
 * construction makes the first pass set everything. The mask is read and cleared under the
 * object's lock, while the variable fields are written outside it.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.CustomScrollView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.ExpandableTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.ViewBindingAdapters;

/**
 * Binds the film detail screen: the title into the header, the summary into the synopsis, the
 * click listener onto the back, share and buy controls, and the skin's next-button selector onto
 * the buy button. Slot 0 is the root; slots 1 to 32 are the views the base class names.
 */
public class ActivityFilmDetailBindingImpl extends ActivityFilmDetailBinding  {

    /**
     * No included layouts and no views found only by id: every view reaches the bindings array
     * through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFilmDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a 33-entry array, one entry per slot from 0 to
        // 32, so the count must cover the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityFilmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not slot order. Each cast throws
        // ClassCastException if the layout puts a different view type in that slot.
        super(bindingComponent, root, 0
            , (TextView) bindings[21]
            , (IconfontTextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[26]
            , (IconfontTextView) bindings[6]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[17]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[10]
            , (LinearLayout) bindings[25]
            , (View) bindings[19]
            , (View) bindings[24]
            , (View) bindings[27]
            , (View) bindings[29]
            , (ScrollListView) bindings[28]
            , (RelativeLayout) bindings[8]
            , (CustomScrollView) bindings[7]
            , (Button) bindings[32]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (ExpandableTextView) bindings[23]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.directorText.setTag(null);
        this.backIcon.setTag(null);
        this.actionLayout.setTag(null);
        this.castList.setTag(null);
        this.shareIcon.setTag(null);
        this.buyLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.detailLayout.setTag(null);
        this.durationText.setTag(null);
        this.posterImage.setTag(null);
        this.headerLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.bottomBar.setTag(null);
        this.headerContainer.setTag(null);
        this.tagLayout.setTag(null);
        this.posterContainer.setTag(null);
        this.trailerLayout.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.commentList.setTag(null);
        this.scrollContainer.setTag(null);
        this.scrollView.setTag(null);
        this.buyButton.setTag(null);
        this.releaseText.setTag(null);
        this.genreText.setTag(null);
        this.scoreText.setTag(null);
        this.titleText.setTag(null);
        this.synopsisText.setTag(null);
        this.actorText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: any pending bits are replaced by 0x10, which every group in
                // executeBindings tests, so all four groups run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the ones each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (141 == variableId) {
            setTitle((String) variable);
        }
        else if (20 == variableId) {
            setSummary((String) variable);
        }
        else if (243 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        // Stores the value, sets bit 0x1, notifies observers of id 210, then schedules a rebind;
        // bits set by several setters before that rebind are applied in a single pass.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 later selects only the titleText update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            // Bit 0x4 selects only the synopsisText update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 selects the three listener assignments.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Skin object show only after
        // setSkin is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs in the meantime sets
            // its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every update in this pass uses the same
        // values.
        Skin skin = mSkin;
        String title = mTitle;
        String summary = mSummary;
        View.OnClickListener clickListener = mClickListener;
        // skin.getSkinBtNextSelectorModule()
        SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x11 is the skin bit or the full-rebind bit. A null skin still passes a null selector to
        // the adapter.
        if ((dirtyFlags & 0x11L) != 0) {
            if (skin != null) {
                skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
            }
            ViewBindingAdapters.setSkinBackgroundSelector(this.buyButton, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: after setTitle alone the mask is 0x2, so only this test passes and the
            // other views keep their state.
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.synopsisText, summary);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // One listener serves the back, share and buy controls, so it tells them apart by the
            // view it receives; a null listener clears all three.
            this.backIcon.setOnClickListener(clickListener);
            this.shareIcon.setOnClickListener(clickListener);
            this.buyButton.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skin
        flag 1 (0x2L): title
        flag 2 (0x4L): summary
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
