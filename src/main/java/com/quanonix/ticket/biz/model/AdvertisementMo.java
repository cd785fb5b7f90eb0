/*
 * An advertisement: its id, type, title, image and link url.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class AdvertisementMo implements Serializable {
    public String id, advertType, title, img, url;
}
