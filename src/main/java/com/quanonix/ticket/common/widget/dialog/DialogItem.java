/*
 * Plain mutable holder; a new item has a null title and hidden set to false.
 */
package com.quanonix.ticket.common.widget.dialog;

/** One row of a list dialog (layout list_item): its title, and whether its second view is hidden. */
public class DialogItem {
    public String title;
    public boolean hidden;
}
