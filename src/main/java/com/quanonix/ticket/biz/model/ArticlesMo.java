/*
 * One page of articles; currentPage is an int, while totalCount and totalPage are longs.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class ArticlesMo implements Serializable {
    public List<ArticleMo> articleDetails;
    public int currentPage;
    public long totalCount, totalPage;
}
