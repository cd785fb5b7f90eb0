/*
 * Binds one FilmSimpleVo item onto a film list row: poster, title with version, three text lines,
 * two actor rows with mark texts, rating and buy-button text, and the visibility of the time and
 * two tag sections. Setting the item, or a change notification from it, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * writes only the views whose group mask matches. Bit 0x1 means a new or wholly changed item, 0x2
 * and 0x4 mean changes reported for field ids 314 and 13, and 0x8 means a full refresh.
 */
package com.quanonix.ticket.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;

import tb.ViewBindingAdapters;

public class FilmItemBindingImpl extends FilmItemBinding  {

    /**
     * Both are null, so mapBindings fills the view array from the layout's bound views alone, with
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layoutProgress;
    @NonNull
    private final LinearLayout layoutTime;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final MarkView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final MarkView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TitleMarkView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FilmItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots, and indices 0 to 16 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FilmItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared; slot 0 holds the FilmSimpleVo registered in
        // setFilmSimpleVo.
        super(bindingComponent, root, 1
            );
        this.layoutProgress = (LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so the layout's binding tags are not left on the
        // views.
        this.layoutProgress.setTag(null);
        this.layoutTime = (LinearLayout) bindings[1];
        this.layoutTime.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MarkView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (MarkView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TitleMarkView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Invalidating last makes the first executeBindings pass write every view, once all fields
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every group mask below (0x9, 0xb, 0xd and 0xf), so it forces all
                // views to be rewritten; plain assignment is enough because it covers any other
                // pending bit.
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
        // Only id 131 is handled; any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (131 == variableId) {
            setFilmSimpleVo((FilmSimpleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilmSimpleVo(@Nullable FilmSimpleVo FilmSimpleVo) {
        // Moves the slot 0 listener to the new item, so that item's change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FilmSimpleVo);
        this.mFilmSimpleVo = FilmSimpleVo;
        synchronized(this) {
            // 0x1 is in every group mask, so a new item rewrites all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFilmSimpleVo((FilmSimpleVo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is handled like a new item (0x1), 314 sets 0x2, which only the rating mask 0xb
     * includes, and 13 sets 0x4, which only the buy-button mask 0xd includes. Any other field id
     * returns false and leaves the views as they are.
     */
    private boolean onChangeFilmSimpleVo(FilmSimpleVo FilmSimpleVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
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
        // The bits are copied and cleared in one locked step, so a change arriving during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filmSimpleVoMaxVersion = null;
        int filmSimpleVoTag1ShowViewVISIBLEViewGONE = 0;
        java.lang.String act2M1 = null;
        java.lang.String filmSimpleVoPoster = null;
        java.lang.String act1M1 = null;
        java.lang.String act2Name = null;
        Spanned filmSimpleVoRatingOrLikeNumber = null;
        java.lang.String filmSimpleVoBuyBtnText = null;
        int filmSimpleVoTag2ShowViewVISIBLEViewGONE = 0;
        java.lang.String filmSimpleVoLastLine = null;
        java.lang.String filmSimpleVoFilmName = null;
        int filmSimpleVoDateTitleShowViewVISIBLEViewGONE = 0;
        java.lang.String comingDate = null;
        java.lang.String filmSimpleVoAct1Name = null;
        boolean filmSimpleVoTag1Show = false;
        java.lang.String act2M2FilmSimpleVoAct2Mark2 = null;
        boolean filmSimpleVoTag2Show = false;
        java.lang.String filmSimpleVoMiddleLine = null;
        java.lang.String act1M2 = null;
        boolean filmSimpleVoDateTitleShow = false;
        // The field is read once, so every getter below works on the same item even if it is
        // replaced mid-pass.
        FilmSimpleVo filmSimpleVo = mFilmSimpleVo;

        // 0xf is the union of the four request bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 covers a new item or a full refresh. With a null item every string stays null
            // and every flag false, so the texts are cleared and the tag and time sections become
            // GONE.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (filmSimpleVo != null) {
                        // read filmSimpleVo.maxVersion
                        filmSimpleVoMaxVersion = filmSimpleVo.getMaxVersion();
                        // read filmSimpleVo.act2Mark1
                        act2M1 = filmSimpleVo.getAct2Mark1();
                        // read filmSimpleVo.poster
                        filmSimpleVoPoster = filmSimpleVo.getPoster();
                        // read filmSimpleVo.tag1Show
                        filmSimpleVoTag1Show = filmSimpleVo.isTag1Show();
                        // read filmSimpleVo.comingDate
                        comingDate = filmSimpleVo.getComingDate();
                        // read filmSimpleVo.act2Name
                        act2Name = filmSimpleVo.getAct2Name();
                        // read filmSimpleVo.act2Mark2
                        act2M2FilmSimpleVoAct2Mark2 = filmSimpleVo.getAct2Mark2();
                        // read filmSimpleVo.dateTitleShow
                        filmSimpleVoDateTitleShow = filmSimpleVo.isDateTitleShow();
                        // read filmSimpleVo.middleLine
                        filmSimpleVoMiddleLine = filmSimpleVo.getMiddleLine();
                        // read filmSimpleVo.lastLine
                        filmSimpleVoLastLine = filmSimpleVo.getLastLine();
                        // read filmSimpleVo.act1Mark1
                        act1M1 = filmSimpleVo.getAct1Mark1();
                        // read filmSimpleVo.act1Mark2
                        act1M2 = filmSimpleVo.getAct1Mark2();
                        // read filmSimpleVo.tag2Show
                        filmSimpleVoTag2Show = filmSimpleVo.isTag2Show();
                        // read filmSimpleVo.filmName
                        filmSimpleVoFilmName = filmSimpleVo.getFilmName();
                        // read filmSimpleVo.act1Name
                        filmSimpleVoAct1Name = filmSimpleVo.getAct1Name();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(filmSimpleVoTag1Show) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(filmSimpleVoTag2Show) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(filmSimpleVoDateTitleShow) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read filmSimpleVo.tag1Show ? View.VISIBLE : View.GONE
                    filmSimpleVoTag1ShowViewVISIBLEViewGONE = ((filmSimpleVoTag1Show) ? (View.VISIBLE) : (View.GONE));
                    // read filmSimpleVo.tag2Show ? View.VISIBLE : View.GONE
                    filmSimpleVoTag2ShowViewVISIBLEViewGONE = ((filmSimpleVoTag2Show) ? (View.VISIBLE) : (View.GONE));
                    // read filmSimpleVo.dateTitleShow ? View.VISIBLE : View.GONE
                    filmSimpleVoDateTitleShowViewVISIBLEViewGONE = ((filmSimpleVoDateTitleShow) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xb is 0x1, 0x2 and 0x8 together. For example, a field-314 change alone leaves
            // dirtyFlags at 0x2, which passes 0xb but fails 0x9 and 0xd, so only the rating view
            // is written.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (filmSimpleVo != null) {
                        // read filmSimpleVo.ratingOrLikeNumber
                        filmSimpleVoRatingOrLikeNumber = filmSimpleVo.getRatingOrLikeNumber();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8 together, so a field-13 change re-reads only the buy-button
            // text.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (filmSimpleVo != null) {
                        // read filmSimpleVo.buyBtnText
                        filmSimpleVoBuyBtnText = filmSimpleVo.getBuyBtnText();
                    }
            }
        }
        // One flag drives several views here: tag1Show sets mboundView10 and mboundView9, tag2Show
        // sets mboundView13 and mboundView14, and dateTitleShow sets layoutTime.
        if ((dirtyFlags & 0x9L) != 0) {
            this.layoutTime.setVisibility(filmSimpleVoDateTitleShowViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(filmSimpleVoTag1ShowViewVISIBLEViewGONE);
            this.mboundView11.setMarkText1(act1M1);
            this.mboundView11.setMarkText2(act1M2);
            TextViewBindingAdapter.setText(this.mboundView12, filmSimpleVoAct1Name);
            this.mboundView13.setVisibility(filmSimpleVoTag2ShowViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(filmSimpleVoTag2ShowViewVISIBLEViewGONE);
            this.mboundView15.setMarkText1(act2M1);
            this.mboundView15.setMarkText2(act2M2FilmSimpleVoAct2Mark2);
            TextViewBindingAdapter.setText(this.mboundView16, act2Name);
            TextViewBindingAdapter.setText(this.mboundView2, comingDate);
            ImageView posterView = this.mboundView3;
            ViewBindingAdapters.loadImage(posterView, filmSimpleVoPoster, getDrawableFromResource(posterView, R.drawable.image_default2), getDrawableFromResource(this.mboundView3, R.drawable.image_default2));
            ViewBindingAdapters.setTitleAndVersion(this.mboundView4, 1, filmSimpleVoFilmName, filmSimpleVoMaxVersion);
            TextViewBindingAdapter.setText(this.mboundView5, filmSimpleVoMiddleLine);
            TextViewBindingAdapter.setText(this.mboundView6, filmSimpleVoLastLine);
            this.mboundView9.setVisibility(filmSimpleVoTag1ShowViewVISIBLEViewGONE);
        }
        // The rating is written outside the 0x9 block, so a field-314 notification touches this
        // one view.
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.setSpannedText(this.mboundView7, filmSimpleVoRatingOrLikeNumber);
        }
        // The buy-button text likewise has its own mask, so a field-13 notification rewrites only
        // mboundView8.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, filmSimpleVoBuyBtnText);
        }
    }
}
