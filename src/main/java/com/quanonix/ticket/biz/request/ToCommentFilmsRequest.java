/*
 * Request with no parameters for the films the user may comment on, with NEED_LOGIN set.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class ToCommentFilmsRequest extends BaseRequest {
    {
        API_NAME = "ticket.film.toComment";
        NEED_LOGIN = true;
    }
}
