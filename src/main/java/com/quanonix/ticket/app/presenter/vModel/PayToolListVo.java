/*
 * Turns the server's pay tool models into wrappers in the same order, leaving out member card
 * tools when asked, and marks the last one kept. The two static helpers then act on a shown list:
 * one moves the selection mark to one position, the other switches tool tips on or off depending
 * on whether a card is paying.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.PayToolMo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The pay tools of an order, in the server's order, optionally without the member cards. */
public class PayToolListVo implements Serializable {
    private final List<PayToolVo> listPayToolVo = new ArrayList<>();

    public PayToolListVo(List<PayToolMo> tools, boolean withCards) {
        if (tools != null) {
            for (PayToolMo tool : tools) {
                PayToolVo vo = new PayToolVo(tool);
                // With withCards false, every tool whose platform type is CARD, in any letter
                // case, is skipped.
                if (withCards || !vo.isCardPlatformType()) {
                    listPayToolVo.add(vo);
                }
            }
        }
        if (!listPayToolVo.isEmpty()) {
            // Only the final tool kept is marked last, after filtering, so a removed card tool can
            // never hold the mark.
            listPayToolVo.get(listPayToolVo.size() - 1).setLast(true);
        }
    }

    public List<PayToolVo> getListPayToolVo() {
        return listPayToolVo;
    }

    /** Selects the tool at the position and clears the others. */
    public static void selectPayTool(List<PayToolVo> tools, int position) {
        for (int i = 0; i < tools.size(); i++) {
            // Every tool is set, so exactly one ends up selected; a position outside the list
            // clears them all.
            tools.get(i).setSelect(i == position ? 1 : 0);
        }
    }

    /** While a member card pays, the other tools' tips are hidden; otherwise every tool shows its tips. */
    public static void updatePayToolTips(List<PayToolVo> tools, boolean cardSelected) {
        for (PayToolVo tool : tools) {
            // With a card selected, only card tools keep their tips shown; with none selected, all
            // tips are switched on again.
            tool.setTipsShown(!cardSelected || tool.isCardPlatformType());
        }
    }
}
