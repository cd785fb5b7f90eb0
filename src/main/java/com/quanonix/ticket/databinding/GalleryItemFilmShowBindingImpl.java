/*
 * Fills the gallery film item views from a CinemaFilmVo and keeps them in step with it. setFilmVo
 * and invalidateAll set bits in mDirtyFlags and request a rebind. When the rebind runs,
 * executeBindings takes and clears those bits under the object lock. If bit 0x1 or 0x2 is set, it
 * reads every needed getter from the film object and writes all four views in one pass. The film
 * object is observed as local field 0, so a notification from it with field id 0 also marks bit
 * 0x1 through onFieldChange.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class GalleryItemFilmShowBindingImpl extends GalleryItemFilmShowBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * The 4 passed to mapBindings is the size of the bindings array: index 0 is the root
   * RelativeLayout, 1 the poster, 2 the activity tag TextView and 3 the censor-rating view.
   */
  public GalleryItemFilmShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GalleryItemFilmShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 1 reserves the single observed slot that setFilmVo uses for filmVo.
      super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.CircleImageView) bindings[1]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            );
        // Tags are reset to null once the views have been located; the poster's tag is set again
        // to the poster string on every bind.
        this.poster.setTag(null);
        this.censorRatingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
      // Records this binding on the root view so it can be looked up from that view later, and
      // then schedules the first full bind.
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them: 0x2 is the full-refresh bit, and the 0x3
        // mask in executeBindings accepts it just like the filmVo bit.
        mDirtyFlags = 0x2L;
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
        // Only this variable id is handled; returning false tells the caller that the variable
        // does not belong to this layout.
        if (273 == variableId) {
            setFilmVo((com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilmVo(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo FilmVo) {
        // Moves observation slot 0 to the new object, so notifications from the previous film
        // object no longer reach onFieldChange.
        updateRegistration(0, FilmVo);
        this.filmVo = FilmVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before the rebind is requested, so the scheduled executeBindings
        // pass sees it.
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFilmVoChanged((com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the film dirty and returns true; any other id returns false and
     * changes nothing, so a notification for a single property does not refresh the views.
     */
    private boolean onFilmVoChanged(com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo FilmVo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // sets fresh bits and triggers another pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxFilmVo0 = false;
        int filmVoFilmCensorRatingTextColor = 0;
        java.lang.String filmVoPoster = null;
        boolean filmVoIsCardActivity = false;
        int filmVoFilmCensorRatingText = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilmVo = false;
        int androidxDatabindingViewDataBindingSafeUnboxFilmVoFilmCensorRatingTextColor1 = 0;
        com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo filmVo = this.filmVo;
        java.lang.String filmVoActivityTag = null;
        java.lang.String filmVoFilmCensorRating = null;
        boolean filmVoIsHasActivity = false;
        android.graphics.drawable.Drawable filmVoIsCardActivityMboundView2AndroidDrawableDrawableBgCircleCornerActivity2MboundView2AndroidDrawableDrawableBgCircleCornerCard2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null film every value keeps its default: no poster string, rating text
                // and color 0, both activity flags false and no rating string.
                if (filmVo != null) {
                    // read filmVo.filmCensorRatingTextColor
                    filmVoFilmCensorRatingTextColor = filmVo.getFilmCensorRatingTextColor();
                    // read filmVo.poster
                    filmVoPoster = filmVo.getPoster();
                    // read filmVo.isCardActivity
                    filmVoIsCardActivity = filmVo.isCardActivity();
                    // read filmVo.filmCensorRatingText
                    filmVoFilmCensorRatingText = filmVo.getFilmCensorRatingText();
                    // read filmVo.isHasActivity
                    filmVoIsHasActivity = filmVo.isHasActivity();
                    // read filmVo.activityTag
                    filmVoActivityTag = filmVo.getActivityTag();
                    // read filmVo.filmCensorRating
                    filmVoFilmCensorRating = filmVo.getFilmCensorRating();
                }
                if((dirtyFlags & 0x3L) != 0) {
                if(filmVoIsCardActivity) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                if(filmVoIsHasActivity) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read filmVo.isCardActivity ? @drawable/bg_circle_corner_card2 : @drawable/bg_circle_corner_activity2
                filmVoIsCardActivityMboundView2AndroidDrawableDrawableBgCircleCornerActivity2MboundView2AndroidDrawableDrawableBgCircleCornerCard2 = filmVoIsCardActivity ? getDrawableFromResource(mboundView2, R.drawable.bg_circle_corner_card2) : getDrawableFromResource(mboundView2, R.drawable.bg_circle_corner_activity2);
                // read filmVo.isHasActivity ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFilmVo0 = filmVoIsHasActivity ? true : false;

                // read filmVo.filmCensorRating == null
                androidxDatabindingViewDataBindingSafeUnboxFilmVo = (filmVoFilmCensorRating) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFilmVo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read filmVo.filmCensorRating == null ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxFilmVoFilmCensorRatingTextColor1 = androidxDatabindingViewDataBindingSafeUnboxFilmVo ? 8 : 0;
        }
        // Example: a film with a non-null censor rating, isHasActivity true and isCardActivity
        // false shows the rating view (0 is VISIBLE) and shows the activity tag with the
        // bg_circle_corner_activity2 background. A null rating gives 8, which is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.poster.setTag(filmVoPoster);
                // The same image_default2 drawable is passed for both drawable arguments; the
                // poster string is null when no film is set.
                ViewBindingAdapters.loadImage(this.poster, filmVoPoster, getDrawableFromResource(this.poster, R.drawable.image_default2), getDrawableFromResource(this.poster, R.drawable.image_default2));
                // The rating text is an int passed to setText(int), so the view treats it as a
                // string resource id, and the color int is applied directly.
                this.censorRatingView.setText(filmVoFilmCensorRatingText);
                this.censorRatingView.setTextColor(filmVoFilmCensorRatingTextColor);

                this.censorRatingView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFilmVoFilmCensorRatingTextColor1);
                // Background, text and visibility of the activity tag view are written together,
                // so all three always come from the same film object.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, filmVoIsCardActivityMboundView2AndroidDrawableDrawableBgCircleCornerActivity2MboundView2AndroidDrawableDrawableBgCircleCornerCard2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filmVoActivityTag);
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFilmVo0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filmVo
        flag 1 (0x2L): null
        flag 2 (0x4L): filmVo.isCardActivity ? @drawable/bg_circle_corner_card2 : @drawable/bg_circle_corner_activity2
        flag 3 (0x8L): filmVo.isCardActivity ? @drawable/bg_circle_corner_card2 : @drawable/bg_circle_corner_activity2
        flag 4 (0x10L): filmVo.isHasActivity ? View.VISIBLE : View.GONE
        flag 5 (0x20L): filmVo.isHasActivity ? View.VISIBLE : View.GONE
        flag 6 (0x40L): filmVo.filmCensorRating == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): filmVo.filmCensorRating == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
