/*
 * Holds one loaded value of any type in a public field.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** Data a page has loaded, kept with it. */
public class DataBaseVo<T> {
    public T data;
}
