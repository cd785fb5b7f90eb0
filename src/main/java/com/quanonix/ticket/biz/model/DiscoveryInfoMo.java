/*
 * Articles, member cards and one GoodsMo, grouped in one answer.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class DiscoveryInfoMo implements Serializable {
    public List<ArticleMo> articles;
    public List<MemberCardMo> cards;
    public GoodsMo goods;
}
