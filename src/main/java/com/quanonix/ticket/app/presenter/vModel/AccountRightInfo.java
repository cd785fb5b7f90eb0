/*
 * A plain holder that the caller fills through setters. All five strings start null. The setters
 * never call notifyPropertyChanged, so a binding already attached does not see later changes; the
 * values should be set before the row is bound.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

/** One level's row of the rights table: its name and the text of each kind of right. */
public class AccountRightInfo extends BaseObservable {
    private String levelName, rightBirthday, rightPeriod, rightPoint, rightTicket;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getRightBirthday() {
        return rightBirthday;
    }

    public void setRightBirthday(String rightBirthday) {
        this.rightBirthday = rightBirthday;
    }

    public String getRightPeriod() {
        return rightPeriod;
    }

    public void setRightPeriod(String rightPeriod) {
        this.rightPeriod = rightPeriod;
    }

    public String getRightPoint() {
        return rightPoint;
    }

    public void setRightPoint(String rightPoint) {
        this.rightPoint = rightPoint;
    }

    public String getRightTicket() {
        return rightTicket;
    }

    public void setRightTicket(String rightTicket) {
        this.rightTicket = rightTicket;
    }
}
