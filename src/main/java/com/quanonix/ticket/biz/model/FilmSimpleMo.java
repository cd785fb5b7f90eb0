/*
 * A film as shown in lists. Score and dates are held as text, wantCount and duration are ints, and
 * privilegeTags and activities are both lists of PrivilegeTagMo.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class FilmSimpleMo implements Serializable {
    public String filmId, filmName, poster, director, actors, showDate, comment, versionTag, maxVersion, score, type, description;
    public int wantCount, duration;
    public boolean preSell, wantToSee;
    public List<PrivilegeTagMo> privilegeTags, activities;
}
