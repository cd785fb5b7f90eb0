/*
 * Exposes a card grade's id and description from the wrapped model. Being Serializable, a chosen
 * grade can be passed on to the next page.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.MemberCardGradeMo;

import java.io.Serializable;

/** A grade of member card a cinema offers. */
public class MemberCardGradeVo extends BaseObservable implements Serializable {
    private MemberCardGradeMo mo;

    public MemberCardGradeVo(MemberCardGradeMo mo) {
        this.mo = mo;
    }

    public String getGradeDesc() {
        return mo.gradeDesc;
    }

    public String getGradeId() {
        return mo.gradeId;
    }
}
