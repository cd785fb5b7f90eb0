/*
 * Login-requiring request to the comment save API; rating is an int and is zero when unset.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class FilmSaveSubCommentRequest extends BaseRequest {
    {
        API_NAME = "ticket.comment.save";
        NEED_LOGIN = true;
    }

    public String targetId, targetType, content, commentType, contacts;
    public int rating;
}
