/*
 * Binds one film row of a list to a FilmSimpleVo, a Skin and two click listeners, keeping pending
 * work as bits in mDirtyFlags. Setters, and change events from the film, its first two activities
 * and its first privilege tag, only set bits and request a rebind. executeBindings later takes a
 * snapshot of the bits, derives texts and visibilities from the film, and updates only the views
 * whose bits were set. Clicks on the ticket area and the info container go through
 * _internalCallbackOnClick to the click or long-click listener, with the current position.
 * Visibility ints are the View constants VISIBLE, INVISIBLE and GONE (0, 4 and 8).
 */
package com.quanonix.ticket.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeTagSimpleVo;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import java.util.List;

import tb.ViewBindingAdapters;

public class ListitemFilmMvvmBindingImpl extends ListitemFilmMvvmBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id; each value is that view's slot
        // in the 21-slot bindings array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lf_rl_film_image, 18);
        sViewsWithIds.put(R.id.lf_tv_film_classify_icon, 19);
        sViewsWithIds.put(R.id.layout_film_info, 20);
    }

    @NonNull
    private final LinearLayout filmRootLayout;
    @NonNull
    private final LinearLayout comingDateHeaderLayout;
    @NonNull
    private final TextView activityTagText;
    @NonNull
    private final MarkView activityMarkView;
    @NonNull
    private final MarkView secondActivityMarkView;
    @NonNull
    private final TextView ratingText;
    @NonNull
    private final TextView buyButton;
    @NonNull
    private final View lastFilmDivider;
    @NonNull
    private final TextView comingDateText;
    @NonNull
    private final LinearLayout ticketLayout;
    @NonNull
    private final TextView commentText;
    @NonNull
    private final TextView actorsText;
    @NonNull
    private final TextView showDateText;
    /**
     * Sends ticket-area clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback83;
    /**
     * Sends info-container clicks to _internalCallbackOnClick with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback84;
    // dirty flag bits: 0x1 film, 0x2 first activity, 0x4 first privilege tag, 0x8 second activity,
    // 0x10 clickListener, 0x20 position, 0x40 longClickListener, 0x80 skin,
    // 0x100/0x200/0x400 film property changes, 0x800 invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into a 21-slot array (indexes 0 to 20) and hands it to the private
     * constructor.
     */
    public ListitemFilmMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListitemFilmMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots and matches the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange; the casts take the base class's views from fixed
        // slots of the array.
        super(bindingComponent, root, 4
            , (com.quanonix.ticket.common.widget.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.quanonix.ticket.app.ui.widget.TitleMarkView) bindings[5]
            );
        // Once a view has been placed in the bindings array, its layout tag is cleared.
        this.poster.setTag(null);
        this.container.setTag(null);
        this.filmRootLayout = (android.widget.LinearLayout) bindings[0];
        this.filmRootLayout.setTag(null);
        this.comingDateHeaderLayout = (android.widget.LinearLayout) bindings[1];
        this.comingDateHeaderLayout.setTag(null);
        this.activityTagText = (android.widget.TextView) bindings[10];
        this.activityTagText.setTag(null);
        this.activityMarkView = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[11];
        this.activityMarkView.setTag(null);
        this.secondActivityMarkView = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[12];
        this.secondActivityMarkView.setTag(null);
        this.ratingText = (android.widget.TextView) bindings[13];
        this.ratingText.setTag(null);
        this.buyButton = (android.widget.TextView) bindings[15];
        this.buyButton.setTag(null);
        this.lastFilmDivider = (android.view.View) bindings[17];
        this.lastFilmDivider.setTag(null);
        this.comingDateText = (android.widget.TextView) bindings[2];
        this.comingDateText.setTag(null);
        this.ticketLayout = (android.widget.LinearLayout) bindings[3];
        this.ticketLayout.setTag(null);
        this.commentText = (android.widget.TextView) bindings[6];
        this.commentText.setTag(null);
        this.actorsText = (android.widget.TextView) bindings[7];
        this.actorsText.setTag(null);
        this.showDateText = (android.widget.TextView) bindings[9];
        this.showDateText.setTag(null);
        this.titleText.setTag(null);
        this.infoText.setTag(null);
        this.titleMark.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback83 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 pick the branch in _internalCallbackOnClick; executeBindings attaches
        // 1 to ticketLayout and 2 to container.
        mCallback84 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings fills every view and
        // attaches both click callbacks.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing into them. 0x800 is part of every mask that
     * executeBindings tests, so this bit alone rebinds each view and any other pending bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bits from nested observables and from
        // setters that change no view.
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
        if (192 == variableId) {
            setFilm((com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo) variable);
        }
        else if (315 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            // setPosition takes an int, so the Integer is unboxed and a null position throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setLongClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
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
    public void setFilm(@Nullable com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo Film) {
        // Moves the slot-0 observer from the previous film to this one, so change events from the
        // old object stop reaching onChangeFilm.
        updateRegistration(0, Film);
        this.mFilm = Film;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before the rebind is requested, so the pass that follows sees it.
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        // Bit 0x10 is in none of the masks that executeBindings tests; the click callbacks read
        // mClickListener when a click happens, so no view needs rebinding.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Like the listeners, the position is read at click time, and bit 0x20 drives no view
        // update.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setLongClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener LongClickListener) {
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Bit 0x80 feeds only the buy button's background and text color selectors.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilm((com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo) object, fieldId);
            case 1 :
                return onChangeFilmActivity((com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo) object, fieldId);
            case 2 :
                return onChangeFilmPrivilegeTag((com.quanonix.ticket.app.presenter.vModel.PrivilegeTagSimpleVo) object, fieldId);
            case 3 :
                return onChangeFilmSecondActivity((com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilm(com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo Film, int fieldId) {
        // Field id 0 is the all-properties notification and marks the whole film dirty. The three
        // other accepted ids set narrower bits that refresh only the rating text (0x100), the buy
        // and title text (0x200), or the visibility of those two views (0x400).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilmActivity(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo FilmActivity, int fieldId) {
        // Only all-properties notifications from the first activity count; bit 0x2 refreshes the
        // two texts on activityMarkView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilmPrivilegeTag(com.quanonix.ticket.app.presenter.vModel.PrivilegeTagSimpleVo FilmPrivilegeTag, int fieldId) {
        // Only all-properties notifications from the first privilege tag count; bit 0x4 refreshes
        // activityTagText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilmSecondActivity(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo FilmSecondActivity, int fieldId) {
        // Only all-properties notifications from the second activity count; bit 0x8 refreshes the
        // two texts on secondActivityMarkView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter called while binding runs then
        // sets fresh bits and starts another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works with the same film and skin.
        FilmSimpleVo film = mFilm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        boolean coming;
        String actors;
        boolean infoShown;
        boolean buyBtnShown;
        int activityMarkVisibility;
        String activityTag;
        int privilegeTagVisibility;
        String privilegeShortTag;
        String comingDate;
        String comment;
        String posterUrl;
        String director;
        int directorVisibility;
        String formatedShowDate;
        int infoVisibility;
        String versionTag;
        String filmName;
        boolean showVersionTag;
        int secondActivityMarkVisibility;
        Spanned ratingOrLikeNumber;
        String secondActivityTag;
        String secondActivityShortTag;
        String activityShortTag;
        String buyBtnText;

        // 0xf0f covers the film, its three nested observables, the three film property bits and
        // invalidateAll. If none is set, only skin work can follow and every film-derived value
        // keeps its default.
        if ((dirtyFlags & 0xf0fL) != 0) {
            // Only a new film or a full rebind (0x801) reloads the film's fields. Otherwise these
            // locals take defaults, and the view updates that use them are gated by 0x801, so
            // those defaults are never applied.
            if ((dirtyFlags & 0x801L) != 0) {
                int privilegeCount;
                int activityCount;
                // A null film binds as empty: null texts, zero counts, not coming, and
                // infoVisibility 0.
                if (film != null) {
                    actors = film.getActors();
                    comingDate = film.getComingDate();
                    comment = film.getComment();
                    posterUrl = film.getPoster();
                    showVersionTag = film.showVersionTag();
                    director = film.getDirector();
                    privilegeCount = film.getPrivilegeCount();
                    coming = film.isComing();
                    formatedShowDate = film.getFormatedShowDate();
                    infoVisibility = film.getInfoVisibility();
                    versionTag = film.getVersionTag();
                    filmName = film.getFilmName();
                    activityCount = film.getActivityCount();
                } else {
                    actors = null;
                    comingDate = null;
                    comment = null;
                    posterUrl = null;
                    director = null;
                    formatedShowDate = null;
                    versionTag = null;
                    filmName = null;
                    activityCount = 0;
                    privilegeCount = 0;
                    coming = false;
                    infoVisibility = 0;
                    showVersionTag = false;
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    // The high bits set here are local markers and are never stored. Of these,
                    // 0x200000 and 0x80000000 (film is coming) later allow reading the coming-date
                    // header flag and the last-film flag.
                    if(coming) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // A privilege count above zero shows activityTagText; at zero it is GONE.
                boolean hasPrivilege = privilegeCount > 0;
                // The director line in infoText shows only for coming films and is GONE otherwise.
                directorVisibility = coming ? 0 : 8;
                // infoShown is true only when the film's infoVisibility is exactly 0 (VISIBLE).
                infoShown = infoVisibility == 0;
                boolean hasSecondActivity = activityCount > 1;
                boolean hasActivity = activityCount > 0;
                if((dirtyFlags & 0x801L) != 0) {
                    if(hasPrivilege) {
                            dirtyFlags |= 0x80000000000L;
                    } else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x801L) != 0) {
                    if(infoShown) {
                            dirtyFlags |= 0x8000000000L;
                    } else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x801L) != 0) {
                    if(hasSecondActivity) {
                            dirtyFlags |= 0x800000000L;
                    } else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x801L) != 0) {
                    if(hasActivity) {
                            dirtyFlags |= 0x2000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Counts become visibilities. With activityCount 1, the first mark is VISIBLE and
                // the second GONE. With 0, the first mark is INVISIBLE, so it keeps its space, and
                // the second is GONE.
                privilegeTagVisibility = hasPrivilege ? 0 : 8;
                secondActivityMarkVisibility = hasSecondActivity ? 0 : 8;
                activityMarkVisibility = hasActivity ? 0 : 4;
            } else {
                actors = null;
                comingDate = null;
                comment = null;
                posterUrl = null;
                director = null;
                formatedShowDate = null;
                versionTag = null;
                filmName = null;
                activityMarkVisibility = 0;
                privilegeTagVisibility = 0;
                directorVisibility = 0;
                coming = false;
                infoVisibility = 0;
                showVersionTag = false;
                infoShown = false;
                secondActivityMarkVisibility = 0;
            }
            // 0x805 means a new film, a full rebind, or an all-properties change on the first
            // privilege tag.
            if ((dirtyFlags & 0x805L) != 0) {
                List<PrivilegeTagSimpleVo> privilegeTags;
                if (film != null) {
                    privilegeTags = film.getPrivilegeTags();
                } else {
                    privilegeTags = null;
                }
                PrivilegeTagSimpleVo firstPrivilegeTag;
                if (privilegeTags != null) {
                    // getFromList returns null for an index past the end, so an empty tag list
                    // gives a null first tag and clears the text.
                    firstPrivilegeTag = getFromList(privilegeTags, 0);
                } else {
                    firstPrivilegeTag = null;
                }
                // Re-registers slot 2 on whichever tag is first now, so only edits to that tag set
                // bit 0x4.
                updateRegistration(2, firstPrivilegeTag);
                if (firstPrivilegeTag != null) {
                    privilegeShortTag = firstPrivilegeTag.getShortActivityTag();
                } else {
                    privilegeShortTag = null;
                }
            } else {
                privilegeShortTag = null;
            }
            // 0x80b adds both activity bits. The activity list is fetched once and shared by the
            // first-activity block and the second-activity block.
            if ((dirtyFlags & 0x80bL) != 0) {
                List<ActivitySimpleVo> filmActivities;
                if (film != null) {
                    filmActivities = film.getActivities();
                } else {
                    filmActivities = null;
                }
                if ((dirtyFlags & 0x803L) != 0) {
                    ActivitySimpleVo firstActivity;
                    if (filmActivities != null) {
                        firstActivity = getFromList(filmActivities, 0);
                    } else {
                        firstActivity = null;
                    }
                    // Slot 1 follows the current first activity, so an all-properties change on it
                    // sets 0x2.
                    updateRegistration(1, firstActivity);
                    if (firstActivity != null) {
                        activityShortTag = firstActivity.getShortActivityTag();
                        activityTag = firstActivity.getTag();
                    } else {
                        activityTag = null;
                        activityShortTag = null;
                    }
                } else {
                    activityTag = null;
                    activityShortTag = null;
                }
                if ((dirtyFlags & 0x809L) != 0) {
                    ActivitySimpleVo secondActivity;
                    if (filmActivities != null) {
                        // Index 1 is the second activity. With a one-element list, getFromList
                        // returns null and both texts on the second mark are cleared.
                        secondActivity = getFromList(filmActivities, 1);
                    } else {
                        secondActivity = null;
                    }
                    // Slot 3 follows the current second activity, so an all-properties change on
                    // it sets 0x8.
                    updateRegistration(3, secondActivity);
                    if (secondActivity != null) {
                        secondActivityTag = secondActivity.getTag();
                        secondActivityShortTag = secondActivity.getShortActivityTag();
                    } else {
                        secondActivityTag = null;
                        secondActivityShortTag = null;
                    }
                } else {
                    secondActivityTag = null;
                    secondActivityShortTag = null;
                }
            } else {
                secondActivityTag = null;
                secondActivityShortTag = null;
                activityTag = null;
                activityShortTag = null;
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                // Only whether getBuyBtnVisibility is nonzero is used here. True sets markers
                // 0x2000 and 0x2000000; false sets 0x1000 and 0x1000000, and only the false
                // markers later lead to reading isPreSell.
                buyBtnShown = (film != null ? film.getBuyBtnVisibility() : 0) != 0;
                if((dirtyFlags & 0xc01L) != 0) {
                    if(buyBtnShown) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
            } else {
                buyBtnShown = false;
            }
            // 0xa01 includes the buy-text property bit 0x200; this one text later goes to both
            // buyButton and titleText.
            if ((dirtyFlags & 0xa01L) != 0 && film != null) {
                buyBtnText = film.getBuyBtnText();
            } else {
                buyBtnText = null;
            }
            // 0xa01 has a counterpart here: 0x901 includes the rating property bit 0x100 and
            // reloads only the spanned rating text.
            if ((dirtyFlags & 0x901L) != 0 && film != null) {
                ratingOrLikeNumber = film.getRatingOrLikeNumber();
            } else {
                ratingOrLikeNumber = null;
            }
        } else {
            actors = null;
            secondActivityTag = null;
            activityShortTag = null;
            comingDate = null;
            secondActivityShortTag = null;
            comment = null;
            posterUrl = null;
            activityTag = null;
            director = null;
            formatedShowDate = null;
            privilegeShortTag = null;
            buyBtnText = null;
            versionTag = null;
            filmName = null;
            ratingOrLikeNumber = null;
            infoVisibility = 0;
            showVersionTag = false;
            coming = false;
            infoShown = false;
            buyBtnShown = false;
            directorVisibility = 0;
            secondActivityMarkVisibility = 0;
            activityMarkVisibility = 0;
            privilegeTagVisibility = 0;
        }
        SkinSelectorModule skinBtnDefaultSelector;
        SkinSelectorModule skinBtnBuyColorSelector;
        // Skin selectors are read for bit 0x80 or a full rebind; a null skin passes null selectors
        // to the adapters.
        if ((dirtyFlags & 0x880L) != 0 && skin != null) {
            skinBtnBuyColorSelector = skin.getSkinBtnBuyColorSelectorModule();
            skinBtnDefaultSelector = skin.getSkinBtnDefaultSelectorModule();
        } else {
            skinBtnBuyColorSelector = null;
            skinBtnDefaultSelector = null;
        }

        boolean preSell;
        boolean notPreSell;
        // Reached only through the 0x1000 or 0x1000000 markers, that is, when the buy-button flag
        // was false. notPreSell is then the negation of the film's pre-sell flag.
        if ((dirtyFlags & 0x1001000L) != 0) {
            if (film != null) {
                preSell = film.isPreSell();
            } else {
                preSell = false;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                notPreSell = !preSell;
            } else {
                notPreSell = false;
            }
        } else {
            preSell = false;
            notPreSell = false;
        }
        int descInfoVisibility;
        if ((dirtyFlags & 0x801L) != 0) {
            // The container is VISIBLE only when infoVisibility is 0 and INVISIBLE otherwise,
            // whatever that value is. For example, infoVisibility 8 makes actorsText GONE but the
            // container INVISIBLE.
            descInfoVisibility = infoShown ? infoVisibility : 4;
        } else {
            descInfoVisibility = 0;
        }
        // a visible buy button counts as both pre-sell and not pre-sell below
        if ((dirtyFlags & 0xc01L) != 0) {
            if (buyBtnShown) {
                preSell = true;
            }
            if (buyBtnShown) {
                notPreSell = true;
            }
            // Markers record the outcome: preSell false sets 0x4000000 and notPreSell false sets
            // 0x4000. Either marker lets the next block read the coming flag.
            if((dirtyFlags & 0xc01L) != 0) {
                if(preSell) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xc01L) != 0) {
                if(notPreSell) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
        } else {
            preSell = false;
            notPreSell = false;
        }
        boolean notComing;
        if ((dirtyFlags & 0x4004000L) != 0) {
            if (film != null) {
                // coming is read again here because a pass started only by bit 0x400 skipped the
                // first read and left coming false.
                coming = film.isComing();
            }
            if((dirtyFlags & 0x801L) != 0) {
                if(coming) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // notComing comes from the film only through marker 0x4000, that is, when notPreSell
            // was false.
            if ((dirtyFlags & 0x4000L) != 0) {
                notComing = !coming;
            } else {
                notComing = false;
            }
        } else {
            notComing = false;
        }
        int buyButtonVisibility;
        int titleTextVisibility;
        // Tracing the two visibilities. Buy flag nonzero: preSell and notPreSell are both true, so
        // buyButton and titleText are both GONE. Buy flag zero and pre-sell: notComing is !coming,
        // so buyButton is GONE and titleText is VISIBLE only for a coming film. Buy flag zero and
        // not pre-sell: notComing becomes true, so titleText is GONE, and buyButton is GONE only
        // when the film is coming.
        if ((dirtyFlags & 0xc01L) != 0) {
            if (notPreSell) {
                notComing = true;
            }
            boolean hideBuyButton = preSell ? true : coming;
            if((dirtyFlags & 0xc01L) != 0) {
                if(notComing) {
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xc01L) != 0) {
                if(hideBuyButton) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            buyButtonVisibility = hideBuyButton ? 8 : 0;
            titleTextVisibility = notComing ? 8 : 0;
        } else {
            buyButtonVisibility = 0;
            titleTextVisibility = 0;
        }
        int commentVisibility;
        if ((dirtyFlags & 0x801L) != 0) {
            // The comment text is GONE for coming films; otherwise it follows infoVisibility.
            commentVisibility = coming ? 8 : infoVisibility;
        } else {
            commentVisibility = 0;
        }
        boolean lastFilm;
        // isLastFilm is read only when the coming marker 0x80000000 was set; for a film that is
        // not coming, lastFilm stays false.
        if ((dirtyFlags & 0x80000000L) != 0 && film != null) {
            lastFilm = film.isLastFilm();
        } else {
            lastFilm = false;
        }
        boolean comingDateHeader;
        // isComingDateHeader is likewise read only under the coming marker 0x200000.
        if ((dirtyFlags & 0x200000L) != 0 && film != null) {
            comingDateHeader = film.isComingDateHeader();
        } else {
            comingDateHeader = false;
        }
        int comingDateHeaderLayoutVisibility;
        int lastFilmDividerVisibility;
        if ((dirtyFlags & 0x801L) != 0) {
            // Outside coming mode, both flags are forced false: the date header is GONE and the
            // divider VISIBLE. A coming film that is last hides its divider, and one that starts a
            // date group shows its header.
            if (!coming) {
                comingDateHeader = false;
            }
            if (!coming) {
                lastFilm = false;
            }
            if((dirtyFlags & 0x801L) != 0) {
                if(comingDateHeader) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x801L) != 0) {
                if(lastFilm) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            comingDateHeaderLayoutVisibility = comingDateHeader ? 0 : 8;
            lastFilmDividerVisibility = !lastFilm ? 0 : 8;
        } else {
            comingDateHeaderLayoutVisibility = 0;
            lastFilmDividerVisibility = 0;
        }
        // All film-wide views are refreshed together on a new film or a full rebind; nested and
        // property changes update only their own views below.
        if ((dirtyFlags & 0x801L) != 0) {
            ViewBindingAdapters.loadImage(this.poster, posterUrl,
                getDrawableFromResource(this.poster, R.drawable.image_default2),
                getDrawableFromResource(this.poster, R.drawable.image_default2));
            this.container.setVisibility(descInfoVisibility);
            this.comingDateHeaderLayout.setVisibility(comingDateHeaderLayoutVisibility);
            this.activityTagText.setVisibility(privilegeTagVisibility);
            ViewBindingAdapters.setVisibility(this.activityMarkView, activityMarkVisibility);
            ViewBindingAdapters.setVisibility(this.secondActivityMarkView, secondActivityMarkVisibility);
            this.lastFilmDivider.setVisibility(lastFilmDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comingDateText, comingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, comment);
            this.commentText.setVisibility(commentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorsText, actors);
            this.actorsText.setVisibility(infoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDateText, formatedShowDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, director);
            this.infoText.setVisibility(directorVisibility);
            ViewBindingAdapters.setTitleMark(this.titleMark, 1, filmName, versionTag,
                showVersionTag);
        }
        // Click callbacks are attached only on a full rebind. They read the listener fields and
        // mPosition when clicked, so later setter calls take effect without attaching them again.
        if ((dirtyFlags & 0x800L) != 0) {
            this.container.setOnClickListener(mCallback84);
            this.ticketLayout.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTagText, privilegeShortTag);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // The short tag goes to the mark's first text and the full tag to its second.
            this.activityMarkView.setMarkText1(activityShortTag);
            this.activityMarkView.setMarkText2(activityTag);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.secondActivityMarkView.setMarkText1(secondActivityShortTag);
            this.secondActivityMarkView.setMarkText2(secondActivityTag);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            ViewBindingAdapters.setSpannedText(this.ratingText, ratingOrLikeNumber);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyButton, buyBtnText);
            // buyButton and titleText receive the same text; the visibilities set at the end
            // decide which of them, if either, is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, buyBtnText);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // With a null skin, both selectors passed here are null.
            ViewBindingAdapters.setSkinBackgroundSelector(this.buyButton, skinBtnDefaultSelector);
            ViewBindingAdapters.setSkinTextColorSelector(this.buyButton, skinBtnBuyColorSelector);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapters.setVisibility(this.buyButton, buyButtonVisibility);
            ViewBindingAdapters.setVisibility(this.titleText, titleTextVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (ticketLayout) calls the click listener and source 2 (container) the long-click
        // listener, each with the position current at click time; a null listener makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                int position = mPosition;
                com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(position);
                }
                break;
            }
            case 2: {
                int position1 = mPosition;
                com.quanonix.mvvm.adapter.listener.OnClickListener longClickListener = mLongClickListener;
                if (longClickListener != null) {
                    longClickListener.onClick(position1);
                }
                break;
            }
        }
    }
}
