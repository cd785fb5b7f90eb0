/*
 * Binds one film comment row. Each setter stores a comment, one of two click listeners, a position
 * or a skin, marks its bit in dirtyFlags and schedules a rebind. executeBindings later copies and
 * clears those bits under the object lock and writes only the views whose bits are set. The
 * comment is also registered as an observed field, so property changes on it arrive through
 * onFieldChange and handleCommentFieldChange and mark finer bits for like status and like count.
 * Two OnClickListener stubs route clicks on the member header and like layouts through
 * _internalCallbackOnClick to the reply or item listener, passing the current position.
 */
package com.quanonix.ticket.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class ListitemCommentMvvmBindingImpl extends ListitemCommentMvvmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the member header layout id to slot 15 of the 16 slots that mapBindings fills; the
     * constructor passes that slot to the base class as a LinearLayout.
     */
    @Nullable
    private static final SparseIntArray indexByViewId;

    static {
        indexByViewId = new SparseIntArray();
        indexByViewId.put(R.id.layout_member_header, 15);
    }

    // 0x1 comment, 0x2 reply listener, 0x4 position, 0x8 item listener, 0x10 skin,
    // 0x20 like status, 0x40 like count, 0x80 full rebind
    private long dirtyFlags = -1;
    // views
    @NonNull
    private final LinearLayout commentContainer;
    @NonNull
    private final LinearLayout subCommentLayout;
    @NonNull
    private final View divider;
    /**
     * Stub with source id 2, attached to likeLayout on a full rebind; its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener likeClickListener;
    /**
     * Stub with source id 1, attached to memberHeaderLayout; case 1 of _internalCallbackOnClick
     * forwards its clicks to the reply listener.
     */
    @Nullable
    private final View.OnClickListener commentClickListener;

    public ListitemCommentMvvmBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root view tree into a 16-entry array, one slot per bound view, before the
        // private constructor casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
                includedLayouts, indexByViewId));
    }

    private ListitemCommentMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is used for the comment in
        // setComment. Each bindings index here pairs with a view field of the base class, so a
        // cast fails if the layout puts a different view type at that index.
        super(bindingComponent, root, 1
                , (CircleImageView) bindings[2]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (RatingBar) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (IconfontTextView) bindings[12]
                , (IconfontTextView) bindings[8]
                , (IconfontTextView) bindings[10]
                , (TextView) bindings[3]
        );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.avatarImage.setTag(null);
        this.memberHeaderLayout.setTag(null);
        this.likeLayout.setTag(null);
        this.nicknameView.setTag(null);
        this.contentView.setTag(null);
        this.commentContainer = (LinearLayout) bindings[0];
        this.commentContainer.setTag(null);
        this.subCommentLayout = (LinearLayout) bindings[1];
        this.subCommentLayout.setTag(null);
        this.divider = (View) bindings[14];
        this.divider.setTag(null);
        this.ratingBar.setTag(null);
        this.createTimeView.setTag(null);
        this.authorView.setTag(null);
        this.likeIconView.setTag(null);
        this.replyIconView.setTag(null);
        this.moreIconView.setTag(null);
        this.ratingCountView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        likeClickListener = new OnClickListener(this, 2);
        commentClickListener = new OnClickListener(this, 1);
        // Starts the first pass with only the full-rebind bit, replacing the initial -1 so no
        // other bits are carried into executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits; 0x80 is part of every mask
            // tested in executeBindings, so every view is written again.
            dirtyFlags = 0x80L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the listener and position bits that no view write in
            // executeBindings depends on.
            if (dirtyFlags != 0) {
                return true;
            }
        }


        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this class does not handle returns false, so the caller can tell the variable was
        // not applied.
        if (257 == variableId) {
            setComment((FilmCommentVo) variable);
        } else if (308 == variableId) {
            setReplyClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        } else if (222 == variableId) {
            setPosition((Integer) variable);
        } else if (147 == variableId) {
            setItemClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        } else if (210 == variableId) {
            setSkin((Skin) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the comment registered in setComment; no other local field exists, so
        // any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return handleCommentFieldChange((FilmCommentVo) object, fieldId);
        }
        return false;
    }

    @Override
    public void setComment(@Nullable FilmCommentVo comment) {
        // Registering at local field 0 moves the change listener from the previous comment to this
        // one, or only removes it when comment is null.
        updateRegistration(0, comment);
        this.comment = comment;
        synchronized (this) {
            // Bit 0x1 is in the 0x81, 0xa1 and 0xc1 masks, so a new comment refreshes texts,
            // visibilities, like state and like count, but not the skin selectors.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setReplyClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener replyClickListener) {
        this.replyListener = replyClickListener;
        synchronized (this) {
            // The click stub reads replyListener when a click happens, so this bit schedules a
            // pass without any view write depending on it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized (this) {
            // Like the listeners, position is only read at click time, so no view write waits on
            // this bit.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener) {
        // Stored in likeListener, which case 2 of _internalCallbackOnClick calls when likeLayout
        // is clicked.
        this.likeListener = itemClickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin skin) {
        this.skin = skin;
        synchronized (this) {
            // 0x10 pairs with 0x80 in the 0x90 mask, so a new skin reapplies only the three text
            // color selectors.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Turns a property change on the observed comment into dirty bits. Field id 0 means all
     * properties changed and is treated like a new comment (0x1), 221 marks only the like status
     * (0x20) and 172 only the like count (0x40). Any other id returns false and schedules nothing.
     */
    private boolean handleCommentFieldChange(FilmCommentVo localComment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 221) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass marks a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        FilmCommentVo data = comment;
        com.quanonix.mvvm.adapter.listener.OnClickListener replyListener = this.replyListener;
        Integer position = this.position;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.likeListener;
        Skin skin = this.skin;
        String dataSubCommentCount = null;
        String dataShowName = null;
        String dataContent = null;
        String dataShowTime = null;
        int dataRateIntValue = 0;
        String dataHeaderImageUrl = null;
        String dataLikeCount = null;
        boolean dataFristSubComment = false;
        boolean dataIsSubComment = false;
        boolean dataIsOwner = false;
        boolean dataLikeStatus = false;
        int ownerVisibility = 0;
        int subCommentGoneVisibility = 0;
        int fristSubCommentVisibility = 0;
        int dividerVisibility = 0;
        int commentBackgroundColor = 0;
        int likeCountColor = 0;
        int likeIconColor = 0;
        String likeIconText = null;
        SkinSelectorModule skinTvCommentSelector = null;

        // 0xe1 covers every bit that needs data from the comment: full rebind, new comment, like
        // status and like count.
        if ((dirtyFlags & 0xe1L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                // With a null comment every value keeps its default (null strings, rating 0, false
                // flags). That yields a top-level row with the owner header, divider and
                // sub-comment layout gone.
                if (data != null) {
                    dataSubCommentCount = data.getsubCommentCount();
                    dataShowName = data.getShowName();
                    dataFristSubComment = data.isFristSubComment();
                    dataContent = data.getContent();
                    dataShowTime = data.getShowTime();
                    dataRateIntValue = data.getRateIntValue();
                    dataIsSubComment = data.isSubComment();
                    dataHeaderImageUrl = data.getHeaderImageUrl();
                    dataIsOwner = data.isOwner();
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (dataFristSubComment) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (dataIsSubComment) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (dataIsOwner) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // Example: a reply with isSubComment and isFristSubComment both true shows
                // subCommentLayout and the divider, hides nicknameView, ratingBar and
                // likeIconView, and gets the b1 background.
                fristSubCommentVisibility = dataFristSubComment ? View.VISIBLE : View.GONE;
                boolean notSubComment = !dataIsSubComment;
                subCommentGoneVisibility = dataIsSubComment ? View.GONE : View.VISIBLE;
                // sub comments get a tinted background, top-level ones a white one
                commentBackgroundColor = dataIsSubComment
                        ? getColorFromResource(commentContainer, R.color.b1)
                        : getColorFromResource(commentContainer, R.color.white);
                // memberHeaderLayout is shown only when isOwner is true.
                ownerVisibility = dataIsOwner ? View.VISIBLE : View.GONE;

                if ((dirtyFlags & 0x81L) != 0) {
                    if (notSubComment) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // The divider shows only for sub comments, the reverse of the nickname, rating bar
                // and like icon views.
                dividerVisibility = notSubComment ? View.GONE : View.VISIBLE;
            }

            // 0xa1 refreshes the like colors and icon on a full rebind, a new comment, or a like
            // status change alone.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (data != null) {
                    dataLikeStatus = data.getLikeStatus();
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (dataLikeStatus) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                // When liked, contentView and moreIconView take the skin theme color and
                // moreIconView the liked icon string; otherwise they take the t2 and
                // bt_next_enable colors and the plain icon string.
                likeCountColor = dataLikeStatus
                        ? getColorFromResource(contentView, R.color.skinThemeColor)
                        : getColorFromResource(contentView, R.color.t2);
                likeIconColor = dataLikeStatus
                        ? getColorFromResource(moreIconView, R.color.skinThemeColor)
                        : getColorFromResource(moreIconView, R.color.bt_next_enable);
                Resources resources = moreIconView.getResources();
                likeIconText = resources.getString(dataLikeStatus ? R.string.iconf_yizanhd : R.string.iconf_zanhd);
            }

            // The like count is re-read on a full rebind, a new comment or a count change; with a
            // null comment it stays null.
            if ((dirtyFlags & 0xc1L) != 0 && data != null) {
                dataLikeCount = data.getLikeCount();
            }
        }
        // With a null skin the selector stays null and is still passed to the three views below.
        if ((dirtyFlags & 0x90L) != 0 && skin != null) {
            skinTvCommentSelector = skin.getSkinTvCommentSelector();
        }

        // Text targets follow the code: nicknameView shows the sub comment count, createTimeView
        // the content, authorView the show time and ratingCountView the show name.
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapters.loadImage(this.avatarImage, dataHeaderImageUrl);
            this.memberHeaderLayout.setVisibility(ownerVisibility);
            TextViewBindingAdapter.setText(this.nicknameView, dataSubCommentCount);
            this.nicknameView.setVisibility(subCommentGoneVisibility);
            // convertColorToDrawable wraps the resolved color so it can be set as the row
            // background.
            ViewBindingAdapter.setBackground(this.commentContainer, Converters.convertColorToDrawable(commentBackgroundColor));
            this.subCommentLayout.setVisibility(fristSubCommentVisibility);
            this.divider.setVisibility(dividerVisibility);
            this.ratingBar.setProgress(dataRateIntValue);
            this.ratingBar.setVisibility(subCommentGoneVisibility);
            TextViewBindingAdapter.setText(this.createTimeView, dataContent);
            TextViewBindingAdapter.setText(this.authorView, dataShowTime);
            this.likeIconView.setVisibility(subCommentGoneVisibility);
            TextViewBindingAdapter.setText(this.ratingCountView, dataShowName);
        }
        // Listeners are attached only on a full rebind; they can stay in place because the stubs
        // look up the current listener and position on each click.
        if ((dirtyFlags & 0x80L) != 0) {
            this.memberHeaderLayout.setOnClickListener(commentClickListener);
            this.likeLayout.setOnClickListener(likeClickListener);
        }
        // contentView gets the like count text here and its like-dependent color in the next
        // block.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, dataLikeCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.contentView.setTextColor(likeCountColor);
            TextViewBindingAdapter.setText(this.moreIconView, likeIconText);
            this.moreIconView.setTextColor(likeIconColor);
        }
        // Runs after the like color writes in the same pass, so on a full rebind the skin selector
        // is applied last to contentView and moreIconView.
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapters.setSkinTextColorSelector(this.contentView, skinTvCommentSelector);
            ViewBindingAdapters.setSkinTextColorSelector(this.replyIconView, skinTvCommentSelector);
            ViewBindingAdapters.setSkinTextColorSelector(this.moreIconView, skinTvCommentSelector);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the id given to each stub in the constructor: 1 for memberHeaderLayout, 2
        // for likeLayout.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quanonix.mvvm.adapter.listener.OnClickListener replyClickListener = this.replyListener;
                Integer position = this.position;

                // A null listener makes the click a no-op; position is passed as stored and may be
                // null.
                boolean replyClickListenerJavaLangObjectNull = (replyClickListener) != (null);
                if (replyClickListenerJavaLangObjectNull) {
                    replyClickListener.onClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = this.likeListener;
                Integer position = this.position;

                // Same rule for the listener stored through setItemClickListener.
                boolean itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onClick(position);
                }
                break;
            }
            default:
                break;
        }
    }
}
