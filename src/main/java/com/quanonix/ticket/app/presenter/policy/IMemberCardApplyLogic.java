/*
 * Each method tells whether the page offers one choice, location, cinema or grade.
 */
package com.quanonix.ticket.app.presenter.policy;

/** Which choices the member card apply / bind page offers for its apply type. */
public interface IMemberCardApplyLogic {
    boolean enableLocation();

    boolean enableCinema();

    boolean enableGrade();
}
