/*
 * Request with no parameters for the user's level orders, with the inherited NEED_LOGIN flag set.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class LevelOrdersRequest extends BaseRequest {
    {
        API_NAME = "ticket.level.orders";
        NEED_LOGIN = true;
    }
}
