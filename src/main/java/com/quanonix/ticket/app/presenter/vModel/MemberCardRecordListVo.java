/*
 * Wraps each record in a MemberCardRecordVo and keeps the server's order; a null list gives an
 * empty records list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardRecordMo;

import java.util.ArrayList;
import java.util.List;

/** A member card's consume or recharge records. */
public class MemberCardRecordListVo {
    public final List<MemberCardRecordVo> records = new ArrayList<>();

    public MemberCardRecordListVo(List<MemberCardRecordMo> list) {
        if (list != null) {
            for (MemberCardRecordMo record : list) {
                records.add(new MemberCardRecordVo(record));
            }
        }
    }
}
