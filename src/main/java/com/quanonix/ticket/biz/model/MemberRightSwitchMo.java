/*
 * Each flag is a String rather than a boolean, and is null when unset.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** "Y" where the member feature is open. */
public class MemberRightSwitchMo implements Serializable {
    public String memberLevelFlag, memberLevelRightFlag, memberCardRightFlag;
}
