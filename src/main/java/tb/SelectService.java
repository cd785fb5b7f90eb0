/*
 * Declares the account calls that SelectServiceApi carries out. Each method takes an int tag first
 * and, last, an MtopResultListener typed by the model its reply parses into; cancel takes a tag
 * alone.
 */
package tb;

import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.AccountLevelMo;
import com.quanonix.ticket.biz.model.AccountLevelRuleMo;
import com.quanonix.ticket.biz.model.AccountPointsMo;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.BindCouponMo;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;
import com.quanonix.ticket.biz.model.MemberRightSwitchMo;
import com.quanonix.ticket.biz.model.MyMessageMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponsCountMo;
import com.quanonix.ticket.biz.request.BindOnlineCouponRequest;
import com.quanonix.ticket.biz.requestMo.ModifyPasswordRequestMo;
import com.quanonix.ticket.biz.requestMo.PersonalInfoRequest;
import com.quanonix.ticket.biz.requestMo.ResetPasswordRequest;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for the account: info, level, points, coupons, messages, passwords. */
public interface SelectService {
    void bindOnlineCoupon(int tag, BindOnlineCouponRequest request, MtopResultListener<BindCouponMo> listener);

    void queryAccountInfo(int tag, MtopResultListener<AccountMo> listener);

    void getAccountExtend(int tag, MtopResultListener<AccountExtendMo> listener);

    void getAccountLevel(int tag, MtopResultListener<AccountLevelMo> listener);

    void getAccountLevelRules(int tag, MtopResultListener<AccountLevelRuleMo> listener);

    /**
     * Paged call: pageIndex and pageSize choose which slice of the account's points data comes
     * back for accountId.
     */
    void getAccountPoints(int tag, String accountId, int pageIndex, int pageSize, MtopResultListener<AccountPointsMo> listener);

    void getMemberRightSwitch(int tag, MtopResultListener<MemberRightSwitchMo> listener);

    /**
     * The reply is a list, so the implementation has to give the parser a generic list type rather
     * than a class.
     */
    void getMyMessages(int tag, MtopResultListener<List<MyMessageMo>> listener);

    /**
     * filter, page and pageSize are forwarded to the backend as given.
     */
    void loadCoupons(int tag, String filter, int page, int pageSize, MtopResultListener<List<OnlineCouponMo>> listener);

    void loadCouponsCount(int tag, MtopResultListener<OnlineCouponsCountMo> listener);

    /**
     * Unlike getAccountLevelRules, this answers with a list of CardLevelRulesInfo.
     */
    void loadLevelRules(int tag, MtopResultListener<List<CardLevelRulesInfo>> listener);

    /**
     * The three update calls answer only with a BaseMo.
     */
    void modifyPassword(int tag, ModifyPasswordRequestMo request, MtopResultListener<BaseMo> listener);

    void resetPassword(int tag, ResetPasswordRequest request, MtopResultListener<BaseMo> listener);

    void updatePersonalInfo(int tag, PersonalInfoRequest request, MtopResultListener<BaseMo> listener);

    void cancel(int tag);
}
