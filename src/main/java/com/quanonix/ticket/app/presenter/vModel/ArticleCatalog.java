/*
 * Holds one article category as plain public fields and can build one from a page's parameter map.
 */
package com.quanonix.ticket.app.presenter.vModel;

import java.util.Map;

/** An article category of the article tab: its id (the list request's type), title and icon. */
public class ArticleCatalog {
    public String catalogId;
    public String title;
    public int icon;

    public ArticleCatalog(String catalogId, String title, int icon) {
        this.catalogId = catalogId;
        this.title = title;
        this.icon = icon;
    }

    /** The category a page was opened with, from its params "catalogId" and "title". */
    public static ArticleCatalog from(Map<String, String> params) {
        return params == null ? new ArticleCatalog(null, null, 0) : new ArticleCatalog(params.get("catalogId"), params.get("title"), 0);
    }
}
