/*
 * Holds the id of one target of a gift.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MerchandiseTargetInfoMo implements Serializable {
    public String targetId;
}
