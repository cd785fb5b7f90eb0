/*
 * Holds one member level's id, number, name and rights, plus the list of terms it is sold for,
 * filled through setters and the live term list. The enabled and checked fields are the same
 * objects as available and selected. Because of that, the grid's two names for each state can
 * never disagree.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import java.util.ArrayList;
import java.util.List;

/** A member level on sale, a cell of the buy page's grid, with the terms it is sold for. */
public class SaleLevel extends BaseObservable {
    public int levelId;
    private int levelNumber;
    private String levelName;
    private String rights;
    private final List<SelectLevelVo> validTimes = new ArrayList<>();
    public final ObservableBoolean available = new ObservableBoolean(true);
    /**
     * This is an alias, not a copy: setting enabled sets available, and setting available sets
     * enabled.
     */
    public final ObservableBoolean enabled = available;
    public final ObservableBoolean selected = new ObservableBoolean();
    public final ObservableBoolean checked = selected;

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public int getLevelNumber() {
        return levelNumber;
    }

    public void setLevelNumber(int levelNumber) {
        this.levelNumber = levelNumber;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getTitle() {
        return levelName;
    }

    /** The level's name with its rights, as the chosen level's text. */
    public String getDisplayName() {
        // Null or empty rights give the bare name. Name "Gold" with rights "Free popcorn" gives
        // "Gold Free popcorn".
        return rights == null || rights.isEmpty() ? levelName : levelName + " " + rights;
    }

    public String getRights() {
        return rights;
    }

    public void setRights(String rights) {
        this.rights = rights;
    }

    public List<SelectLevelVo> getValidTimes() {
        // Returns the live list, never null, so anything added through it belongs to this level.
        return validTimes;
    }
}
