/*
 * Serializable value object for one title-bar entry. content holds the text, image url, colour or
 * glyph, depending on type.
 */
package com.norrerel.watlas.base.featurebridge.titlebar;

import java.io.Serializable;

/**
 * One title-bar item. type: 0 text, 1 image url, 2 colour, 3 icon-font glyph.
 */
public class NavBarItem implements Serializable {
    public static final int TYPE_TEXT = 0;

    public String id;
    public int type;
    public String content;

    /**
     * Builds a text item: title becomes the shown content and key becomes the id, so
     * createTextItem("Share", "share") yields id "share" with type 0.
     */
    public static NavBarItem createTextItem(String title, String key) {
        NavBarItem item = new NavBarItem();
        item.id = key;
        item.type = TYPE_TEXT;
        item.content = title;
        return item;
    }
}
