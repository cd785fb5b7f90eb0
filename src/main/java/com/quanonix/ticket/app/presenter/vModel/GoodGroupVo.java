/*
 * Holds one named group of the goods page, with its display title and its goods in order.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import java.util.List;

/** A group of the goods list (single goods, packages …) with its title. */
public class GoodGroupVo extends BaseObservable {
    private final String groupName;
    private final String title;
    private final List<GoodVo> goods;

    public GoodGroupVo(String groupName, String title, List<GoodVo> goods) {
        this.groupName = groupName;
        this.title = title;
        // Keeps the given list itself, so later changes to that list show through getGoods.
        this.goods = goods;
    }

    public List<GoodVo> getGoods() {
        return goods;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getTitle() {
        return title;
    }
}
