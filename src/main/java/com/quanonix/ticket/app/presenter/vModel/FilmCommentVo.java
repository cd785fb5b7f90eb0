/*
 * Wraps one comment model for display and for the user's message list, reading every field
 * straight from the shared model. A message is told apart by its text: with neither content nor
 * message text it is a like message, and with a sub comment id and some text it is a reply. Liking
 * writes the new status and count back into the model and refreshes every binding.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;

/**
 * A comment on a film (or a reply to one, when it has a sub comment id), and the message about it
 * in the user's messages: a like ("zan") message has no content, a reply message has a sub comment.
 */
public class FilmCommentVo extends BaseObservable implements Serializable {
    /** The like status of a comment the user likes. */
    public static final int LIKED = 1;

    private final FilmCommentMo mo;
    private boolean fristSubComment;
    private boolean deletable = true;

    public FilmCommentVo(FilmCommentMo mo) {
        this.mo = mo;
    }

    public FilmCommentMo getMo() {
        return mo;
    }

    public String getCommentId() {
        return mo.commentId;
    }

    public String getSubCommentId() {
        return mo.subCommentId;
    }

    public String getFilmId() {
        return mo.filmId;
    }

    public String getFilmName() {
        return mo.filmName;
    }

    public String getContent() {
        return mo.content;
    }

    public String getMessage() {
        return mo.message;
    }

    public String getNickname() {
        return mo.nickname;
    }

    public String getHeaderImageUrl() {
        return mo.headerImageUrl;
    }

    public String getShowName() {
        return mo.nickname;
    }

    public String getShowTime() {
        // Gives the full date and minute, while getCreateTimeLabel gives the day only.
        return DateUtil.formatTime(mo.createTime, "yyyy-MM-dd HH:mm");
    }

    public String getCreateTimeLabel() {
        return DateUtil.formatTime(mo.createTime, "yyyy-MM-dd");
    }

    /** The rating out of ten. */
    public float getRating() {
        return mo.rating;
    }

    /** The rating on a five-star bar, in half stars. */
    public int getRateIntValue() {
        return mo.rating;
    }

    public String getLikeCount() {
        return String.valueOf(mo.likeCount);
    }

    public boolean getLikeStatus() {
        // Any status other than LIKED, zero included, reads as not liked.
        return mo.likeStatus == LIKED;
    }

    /** Likes or unlikes the comment, counting it. */
    public void setLike(boolean like) {
        // Setting the status it already has is ignored, so repeated taps never count twice.
        if (like != getLikeStatus()) {
            mo.likeStatus = like ? LIKED : 0;
            // The count is clamped at zero, so unliking a comment that shows 0 likes leaves 0.
            mo.likeCount = Math.max(0, mo.likeCount + (like ? 1 : -1));
            // Refreshes every bound property, because both the status and the count changed.
            notifyChange();
        }
    }

    public String getsubCommentCount() {
        return String.valueOf(mo.subCommentCount);
    }

    public boolean isSubComment() {
        return !StringUtil.isEmpty(mo.subCommentId);
    }

    public boolean isFristSubComment() {
        return fristSubComment;
    }

    public void setFristSubComment(boolean fristSubComment) {
        this.fristSubComment = fristSubComment;
    }

    public boolean isOwner() {
        // A comment the user owns still reads as not owned once setDeletable(false) was called.
        return mo.owner && deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public boolean isZanMessage() {
        // Both texts must be empty; a reply that carries only a message text is not a like.
        return StringUtil.isEmpty(mo.content) && StringUtil.isEmpty(mo.message);
    }

    public boolean isSubCommentMessage() {
        return isSubComment() && !isZanMessage();
    }
}
