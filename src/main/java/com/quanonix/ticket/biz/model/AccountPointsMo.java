/*
 * The account's point balance, the texts of the point rules, and its point changes as
 * AccountPointDetail entries.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class AccountPointsMo implements Serializable {
    public int currentPoint;
    public List<String> rules;
    public List<AccountPointDetail> details;
}
