/*
 * points, inventory and sold are ints; targets, a list of MerchandiseTargetInfoMo, stays null
 * until set, and enabled stays false.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A gift that points buy. */
public class MerchandiseMo implements Serializable {
    public String id, name, desc, notice, thumbnailImg, version, endTime;
    public int points, inventory, sold;
    public boolean enabled;
    public List<MerchandiseTargetInfoMo> targets;
}
