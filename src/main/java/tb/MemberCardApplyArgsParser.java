/*
 * Writes and reads the apply page's extras under fixed keys. The instance methods chain puts on a
 * BundleArgs, and the static fromIntent/fromBundle read cinema, grade and the logic name back into
 * MemberCardApplyArgs. toBundleWriter and fromBundle mirror each other for those three fields. The
 * form that setVo writes is not read back by this class.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;

/** Opens the member card apply page (on a cinema, a grade, where it started); reads its params back. */
public class MemberCardApplyArgsParser extends BundleArgs<MemberCardApplyArgsParser> {
    /**
     * The receiving page reads extras under these exact strings, so changing a key on only one
     * side breaks the handoff.
     */
    public static final String CINEMA = "selectCinema";
    public static final String GRADE = "selectGrade";
    public static final String LOGIC = "giveMemberCardApplyLogicName";
    public static final String APPLY_VO = "applyVo";

    public MemberCardApplyArgsParser withCinema(CinemaVo cinema) {
        return put(CINEMA, cinema);
    }

    public MemberCardApplyArgsParser grade(MemberCardGradeVo grade) {
        return put(GRADE, grade);
    }

    public MemberCardApplyArgsParser withFrom(String from) {
        return put(LOGIC, from);
    }

    /** The form filled in; the confirm order page reads the card on sale from its usePolicyId. */
    public MemberCardApplyArgsParser setVo(MemberCardApplyVo vo) {
        // vo must not be null: the form is put first, and reading vo.usePolicyId then throws
        // NullPointerException.
        return put(APPLY_VO, vo).put("usePolicyId", vo.usePolicyId);
    }

    public static MemberCardApplyArgs fromIntent(Intent intent) {
        return fromBundle(extras(intent));
    }

    public static MemberCardApplyArgs fromBundle(Bundle bundle) {
        MemberCardApplyArgs args = new MemberCardApplyArgs();
        args.cinema = get(bundle, CINEMA);
        args.grade = get(bundle, GRADE);
        args.applyLogicName = bundle.getString(LOGIC);
        return args;
    }

    public static MemberCardApplyArgsParser toBundleWriter(MemberCardApplyArgs args) {
        return new MemberCardApplyArgsParser().withCinema(args.cinema).grade(args.grade).withFrom(args.applyLogicName);
    }
}
