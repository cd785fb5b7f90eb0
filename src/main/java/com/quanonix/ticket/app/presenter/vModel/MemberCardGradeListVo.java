/*
 * Builds the grade view models and a parallel list of grade names for a picker in the same loop,
 * so index i of gradeNames names grades.get(i). A null list leaves both lists empty.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardGradeMo;

import java.util.ArrayList;
import java.util.List;

/** The card grades a cinema offers, and their names for the picker. */
public class MemberCardGradeListVo {
    public final ArrayList<MemberCardGradeVo> grades = new ArrayList<>();
    public final ArrayList<String> gradeNames = new ArrayList<>();

    public MemberCardGradeListVo(List<MemberCardGradeMo> list) {
        if (list != null) {
            for (MemberCardGradeMo grade : list) {
                grades.add(new MemberCardGradeVo(grade));
                gradeNames.add(grade.gradeName);
            }
        }
    }
}
