package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.GoodsMo;

import java.util.ArrayList;
import java.util.List;

/** The goods of a cinema in groups: goods, packages, group packages and promotions, empty ones left out. */
public class GoodGroupsVo {
    private final List<GoodGroupVo> groups = new ArrayList<>();

    public GoodGroupsVo(GoodsMo goods, boolean withTitle) {
        update(goods, withTitle);
    }

    public void update(GoodsMo goods, boolean withTitle) {
        groups.clear();
        if (goods == null) {
            return;
        }
        add(goods.promotionGoodsInfos, withTitle);
        add(goods.goodsInfo, withTitle);
        add(goods.packageGoodsInfo, withTitle);
        add(goods.groupPackageGoodsInfo, withTitle);
    }

    private void add(List<GoodMo> list, boolean withTitle) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<GoodVo> goods = new ArrayList<>();
        for (GoodMo good : list) {
            goods.add(new GoodVo(good));
        }
        String title = withTitle ? TicketApplication.getStr(R.string.goods_title) : null;
        groups.add(new GoodGroupVo(title, title, goods));
    }

    public List<GoodGroupVo> getGroups() {
        return groups;
    }
}
