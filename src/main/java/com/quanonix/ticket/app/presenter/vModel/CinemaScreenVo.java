/*
 * Holds one filter choice's name and cinema count in final fields, so a choice never changes after
 * it is built.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** A choice of the cinema list's filter (an area or a hall type) and how many cinemas it has. */
public class CinemaScreenVo {
    private final String name;
    private final int count;

    public CinemaScreenVo(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
