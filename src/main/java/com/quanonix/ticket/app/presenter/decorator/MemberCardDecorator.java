/*
 * Works out a member card's saving as the original total less the card's per-seat price for every
 * seat. Choosing a card, marking rows and checking conflicts all come from the base chain.
 */
package com.quanonix.ticket.app.presenter.decorator;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.common.util.StringUtil;

/** Paying with a member card: the card's discount price replaces the original price. */
public class MemberCardDecorator extends FavourableDecorator {
    public MemberCardDecorator(PayInfoVo payInfo, Integer seatCount) {
        super(payInfo, seatCount == null ? 0 : seatCount);
    }

    @Override
    protected void mark(int index, boolean selected) {
        ((MemberCardVo) items.get(index)).selected = selected;
    }

    @Override
    protected boolean isNone(int index) {
        return ((MemberCardVo) items.get(index)).notUseMemberCardPoint;
    }

    @Override
    protected long deduction() {
        MemberCardVo card = (MemberCardVo) items.get(selectedIndex);
        long discount = StringUtil.toLong(card.getDiscountPrice());
        // Original 12000, card price 3500 and 3 seats give 12000 − 10500 = 1500. Missing order
        // data, or a price that reads as 0 or less, gives 0, and a result below zero is held at 0.
        return payInfo == null || discount <= 0 ? 0 : Math.max(0, payInfo.getOriginalTotalPrice() - discount * seatCount);
    }
}
