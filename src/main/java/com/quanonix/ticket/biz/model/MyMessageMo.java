/*
 * A message to the user: its id, title, content and publish date, all as text.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MyMessageMo implements Serializable {
    public String id, title, content, publishDate;
}
