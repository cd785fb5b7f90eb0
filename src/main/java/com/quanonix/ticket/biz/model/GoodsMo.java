/*
 * Four lists of goods by kind: single goods, group packages, packages and promotions.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class GoodsMo implements Serializable {
    public List<GoodMo> goodsInfo, groupPackageGoodsInfo, packageGoodsInfo, promotionGoodsInfos;
}
