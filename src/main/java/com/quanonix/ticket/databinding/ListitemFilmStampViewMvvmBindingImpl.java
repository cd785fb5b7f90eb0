/*
 * Binds one film list row by copying a FilmSimpleVo's texts, poster, activity marks and buy-view
 * state into the row's views, and by applying a Skin's selector modules to one buy view. Each
 * setter and each observed change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, then reads and writes only the
 * groups whose masks they hit. The film and its first two activities are observed as local fields
 * 0, 1 and 2, so their property changes arrive through onFieldChange. A tap on stampLayout reaches
 * _internalCallbackOnClick, which passes the current film to the current callback.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

/**
 * Acts as its own click listener: the callback object built in the constructor sends taps on
 * stampLayout back into _internalCallbackOnClick.
 */
public class ListitemFilmStampViewMvvmBindingImpl extends ListitemFilmStampViewMvvmBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    // 将要用到的
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an ID but no binding expression, so mapBindings stores them at fixed
     * slots and the base constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // view字段
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The two buy views both show filmBuyBtnText; executeBindings makes at most one of them
     * visible, and only mboundView11 gets the skin selectors.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Marks for the first and second activity; each is shown only when the film has at least that
     * many activities.
     */
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView7;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // 记录pending
    private long mDirtyFlags = -1L;

    // 对应的onClick方法
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // 初始化带id但未绑定的view索引
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 come after the bound views at 0 to 12, which is why the constructor asks
        // mapBindings for 15 entries.
        sViewsWithIds.put(R.id.right, 13);
        sViewsWithIds.put(R.id.layout_film_info, 14);
    }

    // 带有MapedBindings
    public ListitemFilmStampViewMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an array indexed by binding slot, then passes it to the private
        // constructor, which casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    // 带有ChildrenBindings
    private ListitemFilmStampViewMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (the film, its first activity and its second
        // activity), matching cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.quanonix.ticket.app.ui.widget.StampImageView) bindings[2]
            , (com.quanonix.ticket.app.ui.widget.StampImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.quanonix.ticket.app.ui.widget.TitleMarkView) bindings[3]
            );
        // Clearing a tag removes the marker that mapBindings used to find the view.
        this.titleText.setTag(null);
        this.stampLayout.setTag(null);
        // stampImage keeps a tag: the film_image_transition_name string is set here instead of
        // being cleared.
        this.stampImage.setTag(stampImage.getResources().getString(R.string.film_image_transition_name));
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.dateText.setTag(null);
        this.titleMark.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // 标记全部pending，触发首次绑定
        invalidateAll();
    }
    // 标记全部pending
    @Override
    public void invalidateAll() {
        // Assigns 0x200 instead of ORing it. Every mask that executeBindings tests includes 0x200,
        // so this one bit forces a full rebind, and it is also the only bit that attaches the
        // click listener.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; it does not run the bindings right away.
        requestRebind();
    }
    // 有pending，才需要执行绑定
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // 添加variable
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the value to the typed setter chosen by its numeric id. An unknown id changes
        // nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 使用`else if`
        if (192 == variableId) {
            setFilm((com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo) variable);
        }
        else if (324 == variableId) {
            setCallback((com.quanonix.ticket.app.ui.listener.IFilmListAdapterCallBack) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (185 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // 添加pending
    @Override
    public void setFilm(@Nullable com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo Film) {
        // Moves observation to the new film as local field 0, so its property changes come back
        // through onFieldChange case 0.
        updateRegistration(0, Film);
        this.mFilm = Film;
        synchronized(this) {
            // Bit 0x1 is in every film mask (0x201, 0x203, 0x205, 0x207, 0x241, 0x281, 0x301), so
            // a new film refreshes every view that depends on the film.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.quanonix.ticket.app.ui.listener.IFilmListAdapterCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks. A new callback still takes effect
            // because _internalCallbackOnClick reads mCallback at the moment of the tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x10 triggers only the skin group (mask 0x210), which restyles mboundView11.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Unlike the other setters, this one sets no dirty bit and requests no rebind.
        this.clickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed change by its local field slot. Returning true tells the base class a
        // rebind is needed; false leaves the binding untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeFilm((com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo) object, fieldId);
            case 1 :
                return onChangeFilmFirstActivity((com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo) object, fieldId);
            case 2 :
                return onChangeFilmSecondActivity((com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo) object, fieldId);
        }
        return false;
    }
    // 监听方法--------------------------------------------------------------------------------
    private boolean onChangeFilm(com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo Film, int fieldId) {
        // 响应
        if (fieldId == 0) {
            // fieldId 0 is the id used when every property changes, so it is handled like setFilm.
            // Ids 314, 13 and 279 mark only their own narrower groups: 0x40 for the rating text,
            // 0x80 for the buy text and 0x100 for buy-view visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A change to any other property of the film is ignored and requests no rebind.
        return false;
    }

    private boolean onChangeFilmFirstActivity(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo FilmFirstActivity, int fieldId) {
        // 响应
        if (fieldId == 0) {
            // Only whole-object changes to the first activity count; they set 0x2, which reloads
            // its mark texts through mask 0x203.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilmSecondActivity(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo FilmSecondActivity, int fieldId) {
        // 响应
        if (fieldId == 0) {
            // Whole-object changes to the second activity set 0x4, which reloads mark 8 through
            // mask 0x205.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 获得数据
        java.lang.String filmActors = null;
        // Reads the variables once into locals, and every later step uses these copies.
        com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo film = mFilm;
        SkinSelectorModule skinBtnDefaultSelectorModule = null;
        java.lang.String filmVersionTag = null;
        java.lang.String filmFilmName = null;
        java.lang.String filmComingDate = null;
        com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo filmFirstActivity = null;
        com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo filmSecondActivity = null;
        android.text.Spanned filmRatingOrLikeNumber = null;
        java.util.List<com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo> filmActivities = null;
        com.quanonix.ticket.app.ui.listener.IFilmListAdapterCallBack callback = mCallback;
        java.lang.String filmBuyBtnText = null;
        java.lang.String filmPoster = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        SkinSelectorModule skinBtnBuyColorSelectorModule = null;
        java.lang.String filmComment = null;
        java.lang.String filmDirector = null;
        java.lang.String secondTagText = null;
        java.lang.String secondMarkText = null;
        // The defaults below are what a null film produces. For example, filmActivityCount 0 hides
        // both activity marks, and filmIsComing false shows countText, hides dateText and gives
        // priceText one line.
        boolean filmShowVersionTag = false;
        java.lang.String firstTagText = null;
        java.lang.String firstMarkText = null;
        boolean filmIsComingDateHeader = false;
        boolean filmIsComing = false;
        boolean currentShowBuyButton = false;
        int filmActivityCount = 0;
        boolean isHaveActivity = false;
        boolean filmIsPreSell = false;
        boolean showBuyOrPreSell = false;
        int currentBuyButtonVisible = 0;
        int currentBuyTextVisible = 0;
        int isHaveActivityVisible = 0;
        boolean currentTicketDate = false;
        int currentShowBuyBtn = 0;
        int currentShowBuyBtn2 = 0;
        int currentShowBuyBtn3 = 0;
        int filmComingDateVisible = 0;
        int isHaveSecondActivityVisible = 0;
        boolean isHaveSecondActivity = false;

        // Mask 0x3c7 joins every film-related bit (0x1, 0x2, 0x4, 0x40, 0x80, 0x100) with 0x200,
        // so a change to only the skin or only the callback skips all film reads.
        if ((dirtyFlags & 0x3c7L) != 0) {
            // 获得分支变量
            if ((dirtyFlags & 0x201L) != 0) {
                // The 0x201 group holds fields that are reread only when the film object is
                // replaced or all bindings are invalidated.
                if (film != null) {
                    // read film.actors
                    filmActors = film.getActors();
                    // read film.comingDate
                    filmComingDate = film.getComingDate();
                    // read film.comment
                    filmComment = film.getComment();
                    // read film.poster
                    filmPoster = film.getPoster();
                    // read film.showVersionTag()
                    filmShowVersionTag = film.showVersionTag();
                    // read film.director
                    filmDirector = film.getDirector();
                    // read film.isComing
                    filmIsComing = film.isComing();
                    // read film.versionTag
                    filmVersionTag = film.getVersionTag();
                    // read film.filmName
                    filmFilmName = film.getFilmName();
                    // read film.activityCount
                    filmActivityCount = film.getActivityCount();
                }
                // Bits above 0x200 are written only to this local copy. They record which way a
                // condition went, so later steps read only what that branch needs. For example,
                // 0x20000 for a coming film makes the coming-date step read isComingDateHeader.
                if ((dirtyFlags & 0x201L) != 0) {
                    if(filmIsComing) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // For a coming film, countText is GONE (8), dateText is VISIBLE (0) and priceText
                // allows 2 lines. Otherwise countText shows, dateText is GONE and priceText gets 1
                // line.
                currentShowBuyBtn = ((filmIsComing) ? (8) : (0));
                currentShowBuyBtn2 = ((filmIsComing) ? (2) : (1));
                currentShowBuyBtn3 = ((filmIsComing) ? (0) : (8));
                // read film.activityCount > 1
                isHaveSecondActivity = (filmActivityCount) > (1);
                // read film.activityCount > 0
                isHaveActivity = (filmActivityCount) > (0);
                // With activityCount 1, isHaveActivity is true and isHaveSecondActivity is false,
                // so mark 7 shows and mark 8 is GONE. With 0, both marks are GONE.
                if((dirtyFlags & 0x201L) != 0) {
                    if(isHaveSecondActivity) {
                            dirtyFlags |= 0x800000000L;
                    } else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(isHaveActivity) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read film.activityCount > 1 ? View.VISIBLE : View.GONE
                isHaveSecondActivityVisible = ((isHaveSecondActivity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read film.activityCount > 0 ? View.VISIBLE : View.GONE
                isHaveActivityVisible = ((isHaveActivity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x207 means the film or either activity changed; the activities list is fetched
            // once and shared by both activity blocks below.
            if((dirtyFlags & 0x207L) != 0) {

                    if (film != null) {
                        // read film.activities
                        filmActivities = film.getActivities();
                    }
                if ((dirtyFlags & 0x203L) != 0) {
                    // getFromList returns null when the index lies outside the list, so
                    // filmFirstActivity stays null for a null or empty list.
                    if (filmActivities != null) {
                        // read film.activities.get(0)
                        filmFirstActivity = getFromList(filmActivities, 0);
                    }
                    // Points local field 1 at the activity now at index 0, so after a film or list
                    // change its changes reach onChangeFilmFirstActivity.
                    updateRegistration(1, filmFirstActivity);

                    if (filmFirstActivity != null) {
                        // read film.activities.get(0).shortActivityTag
                        firstMarkText = filmFirstActivity.getShortActivityTag();
                        // read film.activities.get(0).tag
                        firstTagText = filmFirstActivity.getTag();
                    }
                }
                if((dirtyFlags & 0x205L) != 0) {
                    // A list with a single entry leaves filmSecondActivity null, and so leaves
                    // mark 8's texts null.
                    if (filmActivities != null) {
                        // read film.activities.get(1)
                        filmSecondActivity = getFromList(filmActivities, 1);
                    }
                    // Points local field 2 at the activity now at index 1, in the same way as
                    // field 1.
                    updateRegistration(2, filmSecondActivity);

                    if (filmSecondActivity != null) {
                        // read film.activities.get(1).tag
                        secondTagText = filmSecondActivity.getTag();
                        // read film.activities.get(1).shortActivityTag
                        secondMarkText = filmSecondActivity.getShortActivityTag();
                    }
                }
            }

            if((dirtyFlags & 0x301L) != 0) {

                // Any nonzero getBuyBtnVisibility makes currentShowBuyButton true; a null film
                // counts as 0.
                currentShowBuyButton = ((film != null) ? (film.getBuyBtnVisibility()) : (0)) != (0);
                if((dirtyFlags & 0x301L) != 0) {
                    if(currentShowBuyButton) {
                            // The 0x400 and 0x40000000 bits of the false branch are what later let
                            // isPreSell and currentTicketDate be evaluated.
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The buy text is reread for a new film, a full invalidation or a change to field 13
            // (0x80).
            if((dirtyFlags & 0x281L) != 0) {

                    if (film != null) {
                        // read film.buyBtnText
                        filmBuyBtnText = film.getBuyBtnText();
                    }
            }
            // The rating text is reread for a new film, a full invalidation or a change to field
            // 314 (0x40).
            if((dirtyFlags & 0x241L) != 0) {

                    if (film != null) {
                        // read film.ratingOrLikeNumber
                        filmRatingOrLikeNumber = film.getRatingOrLikeNumber();
                    }
            }
        }
        // Runs for setSkin (0x10) or a full invalidation; a null skin leaves both selector modules
        // null.
        if ((dirtyFlags & 0x210L) != 0) {

                if (skin != null) {
                    // read skin.skinBtnBuyColorSelectorModule
                    skinBtnBuyColorSelectorModule = skin.getSkinBtnBuyColorSelectorModule();
                    // read skin.skinBtnDefaultSelectorModule
                    skinBtnDefaultSelectorModule = skin.getSkinBtnDefaultSelectorModule();
                }
        }

        // 0x40000400 is set only when currentShowBuyButton is false, so isPreSell is read only
        // when it can change the outcome; a null film counts as not on presale.
        if((dirtyFlags & 0x40000400L) != 0) {

                filmIsPreSell = film != null ? film.isPreSell() :  false;
            if((dirtyFlags & 0x40000000L) != 0) {
                if(filmIsPreSell) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // showBuyOrPreSell is true when the buy visibility is nonzero or the film is on presale.
        if((dirtyFlags & 0x301L) != 0) {
            // read currentShowBuyButton ? true : film.isPreSell
            showBuyOrPreSell = ((currentShowBuyButton) ? (true) : (filmIsPreSell));
            if((dirtyFlags & 0x301L) != 0) {
                if(showBuyOrPreSell) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Reads isComing again when the first film block did not run, for example after only field
        // 279 changed. The 0x4000000 and 0x40000 bits limit this read to cases where
        // showBuyOrPreSell or isPreSell came out false.
        if((dirtyFlags & 0x4040000L) != 0) {

                if (film != null) {
                    // read film.isComing
                    filmIsComing = film.isComing();
                }
            if((dirtyFlags & 0x201L) != 0) {
                if(filmIsComing) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Decided only when currentShowBuyButton is false: presale gives false, and otherwise the
        // value is true exactly when the film is not coming.
        if((dirtyFlags & 0x40000000L) != 0) {
            if(filmIsPreSell)
                {

                        currentTicketDate = false;
                }
                else
                {

                        currentTicketDate = (!filmIsComing);
                }
        }
        // Outcome of the buy logic. A nonzero buy visibility hides both buy views. Otherwise,
        // presale or a coming film shows mboundView12 and hides mboundView11. In all remaining
        // cases mboundView11 shows and mboundView12 is hidden. So at most one of the two is
        // visible.
        if((dirtyFlags & 0x301L) != 0) {
            // read showBuyOrPreSell ? true : film.isComing
            boolean hideBuyButton = ((showBuyOrPreSell) ? (true) : (filmIsComing));
            if((dirtyFlags & 0x301L) != 0) {
                if(hideBuyButton) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: buy visibility 0, not on presale and not coming gives hideBuyButton false,
            // so mboundView11 is VISIBLE.
            currentBuyButtonVisible = ((hideBuyButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0x301L) != 0) {
            // A nonzero buy visibility forces currentTicketDate true, so mboundView12 is GONE as
            // well.
            if(currentShowBuyButton) {
                    currentTicketDate = true;
            }
            if((dirtyFlags & 0x301L) != 0) {
                if(currentTicketDate) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            currentBuyTextVisible = ((currentTicketDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x20000 is set only for a coming film, so isComingDateHeader is read only then.
        if((dirtyFlags & 0x20000L) != 0) {

                if (film != null) {
                    // read film.isComingDateHeader
                    filmIsComingDateHeader = film.isComingDateHeader();
                }
        }
        // titleText shows the coming date only for a coming film whose isComingDateHeader is true;
        // every other combination gives GONE.
        if((dirtyFlags & 0x201L) != 0) {
            // 只有即将上映的影片才显示上映日期标题
            if(!filmIsComing) {
                    filmIsComingDateHeader = false;
            }
            if((dirtyFlags & 0x201L) != 0) {
                if(filmIsComingDateHeader) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            filmComingDateVisible = ((filmIsComingDateHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies the 0x201 group; loadImage receives the same default drawable for both of its
        // drawable arguments.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, filmComingDate);
            this.titleText.setVisibility(filmComingDateVisible);
            ViewBindingAdapters.loadImage(this.stampImage, filmPoster, getDrawableFromResource(this.stampImage, R.drawable.image_default2), getDrawableFromResource(this.stampImage, R.drawable.image_default2));
            ViewBindingAdapters.setVisibility(this.mboundView7, isHaveActivityVisible);
            ViewBindingAdapters.setVisibility(this.mboundView8, isHaveSecondActivityVisible);
            this.priceText.setMaxLines(currentShowBuyBtn2);
            TextViewBindingAdapter.setText(this.priceText, filmActors);
            TextViewBindingAdapter.setText(this.countText, filmComment);
            this.countText.setVisibility(currentShowBuyBtn);
            TextViewBindingAdapter.setText(this.dateText, filmDirector);
            this.dateText.setVisibility(currentShowBuyBtn3);
            ViewBindingAdapters.setTitleMark(this.titleMark, 1, filmFilmName, filmVersionTag, filmShowVersionTag);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listener is attached only on a full invalidation. It reads mFilm and mCallback
            // when tapped, so new values need no reattachment.
            this.stampLayout.setOnClickListener(mCallback2);
        }
        // Both buy views receive the same text; their visibility decides which one is seen.
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, filmBuyBtnText);
            TextViewBindingAdapter.setText(this.mboundView12, filmBuyBtnText);
        }
        // Only mboundView11 is skinned, for both its background and its text color.
        if ((dirtyFlags & 0x210L) != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView11, skinBtnDefaultSelectorModule);
            ViewBindingAdapters.setSkinTextColorSelector(this.mboundView11, skinBtnBuyColorSelectorModule);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingAdapters.setVisibility(this.mboundView11, currentBuyButtonVisible);
            ViewBindingAdapters.setVisibility(this.mboundView12, currentBuyTextVisible);
        }
        // A missing activity leaves its mark texts null.
        if ((dirtyFlags & 0x203L) != 0) {
            this.mboundView7.setMarkText1(firstMarkText);
            this.mboundView7.setMarkText2(firstTagText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.mboundView8.setMarkText1(secondMarkText);
            this.mboundView8.setMarkText2(secondTagText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            ViewBindingAdapters.setSpannedText(this.mboundView9, filmRatingOrLikeNumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mFilm and mCallback when the tap happens, not when bindings last ran. A null
        // callback drops the tap, while a null film is passed on unchanged.
        com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo film = mFilm;
        com.quanonix.ticket.app.ui.listener.IFilmListAdapterCallBack callback = mCallback;
        boolean androidDatabindingViewDataBindingSafeUnbox2 = false;

        androidDatabindingViewDataBindingSafeUnbox2 = (callback) != (null);
        if (androidDatabindingViewDataBindingSafeUnbox2) {
            callback.onClickBuyTicketBtn(film);
        }
    }
}
