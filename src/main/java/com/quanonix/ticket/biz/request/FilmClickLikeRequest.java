/*
 * Login-requiring request; targetType says which kind of thing targetId names, and like is an int.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** Likes (like 1) or unlikes (like 0) a film or a comment. */
public class FilmClickLikeRequest extends BaseRequest {
    {
        API_NAME = "ticket.like.click";
        NEED_LOGIN = true;
    }

    public String targetId, targetType;
    public int like;
}
