/*
 * Serializable holder with prices held as text. It nests through categories: each GoodClassifyMo
 * holds GoodMo items, so a package can list the choices it offers.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A snack or package on sale; a package offers categories to choose from. */
public class GoodMo implements Serializable {
    public String goodsId, goodsName, description, picUrl, price, originalPrice, privText1, privText2;
    public int maxCanBuy, buyCountStep, privilegeMinCount;
    public boolean cardActivity;
    public List<GoodClassifyMo> categories;
}
