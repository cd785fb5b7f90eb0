/*
 * Filters the user's cards to one cinema, flags the first kept card and gathers the personal data
 * that the kept cards require. Filtering happens once, in the constructor. The require set is
 * rebuilt from listMemberCardVo on each call.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardMo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The user's member cards, optionally only those of a cinema, and what the cards ask of the user. */
public class MemberCardListVo {
    public final List<MemberCardVo> listMemberCardVo = new ArrayList<>();

    public MemberCardListVo(List<MemberCardMo> cards, CinemaVo cinema) {
        if (cards != null) {
            for (MemberCardMo card : cards) {
                // A card is kept when no cinema is given or the cinema has no link id. Otherwise
                // its cardCinemaLinkId must equal the cinema's, so a card with a null link id is
                // dropped.
                if (cinema == null || cinema.getCinemaLinkId() == null || cinema.getCinemaLinkId().equals(card.cardCinemaLinkId)) {
                    listMemberCardVo.add(new MemberCardVo(card));
                }
            }
        }
        if (!listMemberCardVo.isEmpty()) {
            listMemberCardVo.get(0).isFirst.set(true);
        }
    }

    /** All the cards, whatever their cinema. */
    public MemberCardListVo(List<MemberCardMo> cards, boolean all) {
        // The cast to CinemaVo selects the other constructor, and the null cinema keeps every
        // card.
        this(cards, (CinemaVo) null);
    }

    /** The personal data the cards require (name, id card …), each once. */
    public Set<String> getCardRequireSet() {
        // A LinkedHashSet drops repeats and keeps first-seen order: cards requiring [name, idCard]
        // and [idCard, mobile] give name, idCard, mobile.
        Set<String> set = new LinkedHashSet<>();
        for (MemberCardVo card : listMemberCardVo) {
            set.addAll(card.getCardRequireList());
        }
        return set;
    }

    public boolean hasNeedPerfectedPersonalInfo() {
        return !getCardRequireSet().isEmpty();
    }
}
