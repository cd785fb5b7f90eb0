/*
 * Request for one page of the user's own comments, with NEED_LOGIN set and the page number given
 * to the constructor.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class CommentListRequestMo extends BaseRequest {
    {
        API_NAME = "ticket.comment.mine";
        NEED_LOGIN = true;
    }

    public int pageNum;

    public CommentListRequestMo(int pageNum) {
        this.pageNum = pageNum;
    }
}
