/*
 * A tag with its name and the id of the activity it points to.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class PrivilegeTagMo implements Serializable {
    public String tag, name, activityId;
}
