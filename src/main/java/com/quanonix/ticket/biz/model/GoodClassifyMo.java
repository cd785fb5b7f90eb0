/*
 * A goods category with its goods; a GoodMo can in turn hold categories.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class GoodClassifyMo implements Serializable {
    public String categoryId, categoryName;
    public List<GoodMo> goodsList;
}
