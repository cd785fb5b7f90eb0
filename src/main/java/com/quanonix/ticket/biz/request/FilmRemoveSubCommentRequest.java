/*
 * Login-requiring request to the comment remove API, naming the reply by subCommentId.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class FilmRemoveSubCommentRequest extends BaseRequest {
    {
        API_NAME = "ticket.comment.remove";
        NEED_LOGIN = true;
    }

    public String subCommentId;
}
