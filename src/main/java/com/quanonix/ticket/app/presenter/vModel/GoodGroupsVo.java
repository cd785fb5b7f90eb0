/*
 * Sorts a cinema's goods into display groups by kind, in a fixed order: group packages, packages,
 * single goods and then promotions. Kinds with no goods make no group. update rebuilds the groups
 * in place, so a caller holding getGroups sees the new contents.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.GoodsMo;

import java.util.ArrayList;
import java.util.List;

/** The goods of a cinema in groups: goods, packages, group packages and promotions, empty ones left out. */
public class GoodGroupsVo {
    /** The group titles, by kind. */
    private static final int[] TITLES = {R.string.vo_goods_package, R.string.goods_title, R.string.vo_goods_package, R.string.vo_goods_promotion};

    private final List<GoodGroupVo> groups = new ArrayList<>();

    public GoodGroupsVo(GoodsMo goods, boolean withTitle) {
        update(goods, withTitle);
    }

    public void update(GoodsMo goods, boolean withTitle) {
        // Cleared first, so a null goods model leaves no groups rather than stale ones.
        groups.clear();
        if (goods == null) {
            return;
        }
        add(goods.groupPackageGoodsInfo, GoodVo.KIND_GROUP_PACKAGE, withTitle);
        add(goods.packageGoodsInfo, GoodVo.KIND_PACKAGE, withTitle);
        add(goods.goodsInfo, GoodVo.KIND_SINGLE, withTitle);
        add(goods.promotionGoodsInfos, GoodVo.KIND_PROMOTION, withTitle);
    }

    /** A group of goods of one kind; goods with categories are always chosen per category. */
    private void add(List<GoodMo> list, int kind, boolean withTitle) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<GoodVo> goods = new ArrayList<>();
        for (GoodMo good : list) {
            GoodVo vo = new GoodVo(good);
            // A goods item with categories becomes a group package even inside another group, but
            // the group's title still follows the group's own kind.
            vo.setType(vo.hasCategories() ? GoodVo.KIND_GROUP_PACKAGE : kind);
            goods.add(vo);
        }
        String title = withTitle ? TicketApplication.getStr(TITLES[kind]) : null;
        // Without titles, both the group's name and its title are null.
        groups.add(new GoodGroupVo(title, title, goods));
    }

    public List<GoodGroupVo> getGroups() {
        return groups;
    }
}
