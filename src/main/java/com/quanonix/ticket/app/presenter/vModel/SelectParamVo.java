/*
 * Selectable option that pairs a type with a display name and a checked flag for a bound list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SelectParamVo extends BaseObservable {

    private String paramType;
    private String paramName;
    private boolean checked;

    public SelectParamVo(String paramType, String paramName) {
        this.paramType = paramType;
        this.paramName = paramName;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * notifyChange refreshes every bindable property of this object, not just checked, so bound
     * views re-read all getters after a toggle.
     */
    public void setChecked(boolean check) {
        this.checked = check;
        notifyChange();
    }

    @Override
    public String toString() {
        // The output labels the checked field as check.
        return "SelectParamVo{" +
                "paramType='" + paramType + '\'' +
                ", paramName='" + paramName + '\'' +
                ", check=" + checked +
                '}';
    }
}
