/*
 * An article as listed, with its image, url, end time and the view id and type tied to it.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class ArticleMo implements Serializable {
    public String articleId, articleName, articleImg, url, endTime, activityViewId, activityViewType;
}
