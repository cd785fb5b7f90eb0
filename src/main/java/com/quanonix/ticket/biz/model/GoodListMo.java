/*
 * Goods grouped into categories, along with the text flag filfulFlag.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class GoodListMo implements Serializable {
    public String filfulFlag;
    public List<GoodClassifyMo> categoryGoodsList;
}
