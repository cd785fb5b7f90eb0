/*
 * A card grade with its id, name and description.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MemberCardGradeMo implements Serializable {
    public String gradeId, gradeName, gradeDesc;
}
