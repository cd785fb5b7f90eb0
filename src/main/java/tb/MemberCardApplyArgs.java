/*
 * A plain holder that MemberCardApplyArgsParser.fromBundle fills and toBundleWriter turns back
 * into extras; applyLogicName is null when its key is absent, as Bundle.getString gives.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;

/** The apply page's params (see {@link MemberCardApplyArgsParser}): the cinema, the grade and the apply logic's name. */
public class MemberCardApplyArgs {
    public CinemaVo cinema;
    public MemberCardGradeVo grade;
    public String applyLogicName;
}
