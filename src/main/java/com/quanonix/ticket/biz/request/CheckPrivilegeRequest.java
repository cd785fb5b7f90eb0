/*
 * Login-requiring request to check privileges for a schedule. Seats go as one string, goods and
 * context as JSON strings, and the chosen privilegeIds as a list.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;
import java.util.List;

public class CheckPrivilegeRequest extends BaseRequest {
    {
        API_NAME = "ticket.privilege.check";
        NEED_LOGIN = true;
    }

    public String cinemaLinkId, scheduleId, scheduleKey, seatIds, goodsParamsJson, checkContextJson;
    public List<String> privilegeIds;
}
