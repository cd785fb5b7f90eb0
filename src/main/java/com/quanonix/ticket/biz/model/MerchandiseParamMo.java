/*
 * What an exchange asks for: the gift id, the count, the consumePoint and the targetIds.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class MerchandiseParamMo implements Serializable {
    public String merchandiseId;
    public int count, consumePoint;
    public List<String> targetIds;
}
