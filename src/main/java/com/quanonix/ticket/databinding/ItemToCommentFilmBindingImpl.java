/*
 * Fills a film row (poster image, name and show time) and styles its buy button from the current
 * Skin. The film and the skin have separate dirty bits, 0x1 and 0x4, and the full-refresh bit 0x8
 * covers both. This lets executeBindings update the film views and the button style independently.
 * The film is also observed through slot 0, so a change it reports with field id 0 rebinds the
 * film views without a new setFilm call. The skin is not observed, so only setSkin restyles the
 * button.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

public class ItemToCommentFilmBindingImpl extends ItemToCommentFilmBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView posterView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView buyButton;

    public ItemToCommentFilmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: the root LinearLayout at index 0, the ImageView at 1, and the three
        // TextViews at 2 to 4, buyButton included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemToCommentFilmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which the film takes in setFilm.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; each view below does the same.
        this.rootLayout.setTag(null);
        this.posterView = (android.widget.ImageView) bindings[1];
        this.posterView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.buyButton = (android.widget.TextView) bindings[4];
        this.buyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just 0x8, which both masks in executeBindings (0x9 and 0xc)
                // contain, so every view is rebound.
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
        // Ids 192, 222 and 210 route to film, position and skin, and any other id returns false. A
        // value that is not an Integer fails the cast for 222, but null passes because position is
        // nullable.
        if (192 == variableId) {
            setFilm((FilmSimpleVo) variable);
        }
        else if (222 == variableId) {
            setPosition((Integer) variable);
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
    public void setFilm(@Nullable FilmSimpleVo Film) {
        // Moves observer slot 0 from the previous film to this one, so only the current film's
        // changes mark the row dirty.
        updateRegistration(0, Film);
        this.film = Film;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stored only: it sets no dirty bit, and no view reads position.
        this.position = Position;
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // The skin bit 0x4 lies outside the film mask 0x9, so a new skin restyles the button
            // without reloading the poster.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilm((com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilm(com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo Film, int fieldId) {
        // Any field id other than 0 returns false, so no rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapped and cleared under the lock, so setters called during this pass queue the
            // next one.
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo film = this.film;
        java.lang.String filmFormatedShowTime = null;
        java.lang.String filmPoster = null;
        java.lang.String filmFilmName = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtnBuyColorSelectorModule = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtnDefaultSelectorModule = null;

        // 0x9 is the film bit 0x1 plus the refresh bit 0x8. After setSkin alone dirtyFlags is 0x4,
        // and 0x4 & 0x9 = 0, so this block and the poster load are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null film leaves poster, name and time null, and the adapters below receive
                // those nulls.
                if (film != null) {
                    // read film.formatedShowTime
                    filmFormatedShowTime = film.getFormatedShowTime();
                    // read film.poster
                    filmPoster = film.getPoster();
                    // read film.filmName
                    filmFilmName = film.getFilmName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null skin leaves both selector modules null, and those nulls are passed to the
                // button adapters below.
                if (skin != null) {
                    // read skin.skinBtnBuyColorSelectorModule
                    skinBtnBuyColorSelectorModule = skin.getSkinBtnBuyColorSelectorModule();
                    // read skin.skinBtnDefaultSelectorModule
                    skinBtnDefaultSelectorModule = skin.getSkinBtnDefaultSelectorModule();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same image_default2 drawable is supplied for both drawable arguments of
            // loadImage.
            tb.ViewBindingAdapters.loadImage(this.posterView, filmPoster, getDrawableFromResource(this.posterView, R.drawable.image_default2), getDrawableFromResource(this.posterView, R.drawable.image_default2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, filmFilmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, filmFormatedShowTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the skin bit 0x4 plus the refresh bit 0x8. The background comes from the
            // default selector and the text color from the buy selector.
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.buyButton, skinBtnDefaultSelectorModule);
            tb.ViewBindingAdapters.setSkinTextColorSelector(this.buyButton, skinBtnBuyColorSelectorModule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): film
        flag 1 (0x2L): position
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
