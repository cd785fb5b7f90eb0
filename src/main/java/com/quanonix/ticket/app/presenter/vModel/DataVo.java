/*
 * Holds the url from a link's data; the class exposes only a getter for it.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** The data (JSON) of a link the app was opened with: the page url to show. */
public class DataVo {
    private String url;

    public String getUrl() {
        return url;
    }
}
