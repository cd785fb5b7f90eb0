/*
 * Each method turns its arguments into one backend call through the inherited send, either passing
 * a request object the caller built or building one with request from an API name, a flag and
 * alternating key-value pairs. Single objects are parsed by class, while list results need a
 * fastjson TypeReference because List<X>.class cannot name the element type after erasure.
 * cancel(int) is inherited from ShawshankBaseService.
 */
package tb;

import com.alibaba.fastjson.TypeReference;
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

/** Sends the SelectService calls to the backend. */
public class SelectServiceApi extends ShawshankBaseService implements SelectService {

    @Override
    public void bindOnlineCoupon(int tag, BindOnlineCouponRequest request, MtopResultListener<BindCouponMo> listener) {
        // The caller's request goes out unchanged, and the reply parses into BindCouponMo.
        send(tag, request, BindCouponMo.class, listener);
    }

    @Override
    public void queryAccountInfo(int tag, MtopResultListener<AccountMo> listener) {
        // The account calls pass true as request's second argument, while the level-rule,
        // rule-list and right-switch calls pass false.
        send(tag, request("ticket.account.info", true), AccountMo.class, listener);
    }

    @Override
    public void getAccountExtend(int tag, MtopResultListener<AccountExtendMo> listener) {
        send(tag, request("ticket.account.extend", true), AccountExtendMo.class, listener);
    }

    @Override
    public void getAccountLevel(int tag, MtopResultListener<AccountLevelMo> listener) {
        send(tag, request("ticket.account.level", true), AccountLevelMo.class, listener);
    }

    @Override
    public void getAccountLevelRules(int tag, MtopResultListener<AccountLevelRuleMo> listener) {
        // Level rules come in two shapes: a single AccountLevelRuleMo here, and a list of
        // CardLevelRulesInfo from loadLevelRules under another API name.
        send(tag, request("ticket.account.levelRules", false), AccountLevelRuleMo.class, listener);
    }

    @Override
    public void getAccountPoints(int tag, String accountId, int pageIndex, int pageSize, MtopResultListener<AccountPointsMo> listener) {
        // Keys and values alternate after the flag, so accountId, pageIndex and pageSize reach the
        // backend under those exact names.
        send(tag, request("ticket.account.points", true, "accountId", accountId, "pageIndex", pageIndex, "pageSize", pageSize), AccountPointsMo.class, listener);
    }

    @Override
    public void getMemberRightSwitch(int tag, MtopResultListener<MemberRightSwitchMo> listener) {
        send(tag, request("ticket.account.rightSwitch", false), MemberRightSwitchMo.class, listener);
    }

    @Override
    public void getMyMessages(int tag, MtopResultListener<List<MyMessageMo>> listener) {
        // The empty anonymous subclass keeps List<MyMessageMo> at runtime, so getType() yields the
        // full generic list type for the parser.
        send(tag, request("ticket.account.messages", true), new TypeReference<List<MyMessageMo>>() {
        }.getType(), listener);
    }

    @Override
    public void loadCoupons(int tag, String filter, int page, int pageSize, MtopResultListener<List<OnlineCouponMo>> listener) {
        // The filter text and the paging numbers are passed through unchecked.
        send(tag, request("ticket.coupon.mine", true, "filter", filter, "page", page, "pageSize", pageSize), new TypeReference<List<OnlineCouponMo>>() {
        }.getType(), listener);
    }

    @Override
    public void loadCouponsCount(int tag, MtopResultListener<OnlineCouponsCountMo> listener) {
        send(tag, request("ticket.coupon.mineCount", true), OnlineCouponsCountMo.class, listener);
    }

    @Override
    public void loadLevelRules(int tag, MtopResultListener<List<CardLevelRulesInfo>> listener) {
        send(tag, request("ticket.level.rules", false), new TypeReference<List<CardLevelRulesInfo>>() {
        }.getType(), listener);
    }

    @Override
    public void modifyPassword(int tag, ModifyPasswordRequestMo request, MtopResultListener<BaseMo> listener) {
        // Unlike the other calls that take a request object, this sends what getRequest returns,
        // not the ModifyPasswordRequestMo itself.
        send(tag, request.getRequest(), BaseMo.class, listener);
    }

    @Override
    public void resetPassword(int tag, ResetPasswordRequest request, MtopResultListener<BaseMo> listener) {
        // Reset and personal-info requests are sent as the caller built them, and both answer with
        // a BaseMo.
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void updatePersonalInfo(int tag, PersonalInfoRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }
}
