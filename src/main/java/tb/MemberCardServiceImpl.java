/*
 * Requests take two paths. applyCardAndPay and recharge hand their request and Activity to
 * PayManager.payOrder, so payment runs there. Every other call goes through
 * ShawshankBaseService.send, either with a prepared request object or with one built by
 * request(name, flag, key, value, ...). The result type is passed as a Class, or for lists as a
 * fastjson TypeReference type, and send parses the reply into it. cancel is inherited from the
 * base class.
 */
package tb;

import android.app.Activity;

import com.alibaba.fastjson.TypeReference;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.MemberCardApplyPayMo;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.biz.request.GetMemberCardInfoRequest;
import com.quanonix.ticket.biz.request.MemberCardMobileValidateRequest;
import com.quanonix.ticket.biz.request.ModifyMemberCardPasswordRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardApplyRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.biz.requestMo.RechargeRequest;
import com.quanonix.ticket.common.pay.PayManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** Sends the MemberCardService calls to the backend. */
public class MemberCardServiceImpl extends ShawshankBaseService implements MemberCardService {

    @Override
    public void applyCardAndPay(Activity activity, int tag, String payToolId, String payMoney, MemberCardApplyRequest request, MtopResultListener<MemberCardApplyPayMo> listener) {
        // PayManager handles this request; its result arrives on the same listener, parsed as
        // MemberCardApplyPayMo.
        PayManager.getInstance().payOrder(activity, tag, request, MemberCardApplyPayMo.class, listener);
    }

    @Override
    public void bindMemberCard(int tag, MemberCardBindRequest request, MtopResultListener<String> listener) {
        // The reply is parsed as a plain String.
        send(tag, request, String.class, listener);
    }

    @Override
    public void getMemberCardInfo(int tag, GetMemberCardInfoRequest request, MtopResultListener<MemberCardMo> listener) {
        send(tag, request, MemberCardMo.class, listener);
    }

    @Override
    public void modifyPassword(int tag, ModifyMemberCardPasswordRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void recharge(Activity activity, int tag, RechargeRequest request, MtopResultListener<MemberCardRechargeMo> listener) {
        // Takes the same PayManager path as applyCardAndPay, but the result is parsed as
        // MemberCardRechargeMo.
        PayManager.getInstance().payOrder(activity, tag, request, MemberCardRechargeMo.class, listener);
    }

    @Override
    public void queryGrades(int tag, String cinemaLinkId, MtopResultListener<List<MemberCardGradeMo>> listener) {
        // A class literal cannot express List<MemberCardGradeMo> because of erasure, so an
        // anonymous TypeReference subclass captures the full generic type that send parses into.
        send(tag, request("ticket.card.grades", false, "cinemaLinkId", cinemaLinkId), new TypeReference<List<MemberCardGradeMo>>() {
        }.getType(), listener);
    }

    @Override
    public void queryMemberCard(int tag, MemberCardQueryRequest request, MtopResultListener<MemberCardMo> listener) {
        send(tag, request, MemberCardMo.class, listener);
    }

    @Override
    public void queryMemberCards(int tag, String cinemaLinkId, String filter, MtopResultListener<List<MemberCardMo>> listener) {
        // The flag is true here and for records, set-password and unbind, and false for grades,
        // prefab detail and mall info. Keys and values alternate, so the pairs are
        // cinemaLinkId=cinemaLinkId and filter=filter.
        send(tag, request("ticket.card.list", true, "cinemaLinkId", cinemaLinkId, "filter", filter), new TypeReference<List<MemberCardMo>>() {
        }.getType(), listener);
    }

    @Override
    public void queryPrefabDetail(int tag, String cinemaLinkId, String gradeId, MtopResultListener<MemberCardPreFabricatedDetailMo> listener) {
        // The reply is a single model, so a plain class literal is enough here.
        send(tag, request("ticket.card.prefabDetail", false, "cinemaLinkId", cinemaLinkId, "gradeId", gradeId), MemberCardPreFabricatedDetailMo.class, listener);
    }

    @Override
    public void queryRecords(int tag, String cardCinemaLinkId, String cardNumber, String type, MtopResultListener<List<MemberCardRecordMo>> listener) {
        // Sends three key-value pairs (the card's cinema link id, its number and the record type)
        // and parses the reply as a list of records through a TypeReference.
        send(tag, request("ticket.card.records", true, "cardCinemaLinkId", cardCinemaLinkId, "cardNumber", cardNumber, "type", type), new TypeReference<List<MemberCardRecordMo>>() {
        }.getType(), listener);
    }

    @Override
    public void setPassword(int tag, String cardCinemaLinkId, String cardNumber, String password, MtopResultListener<BaseMo> listener) {
        // The password goes into the request as a plain string value under "password", next to the
        // card's cinema link id and number.
        send(tag, request("ticket.card.setPassword", true, "cardCinemaLinkId", cardCinemaLinkId, "cardNumber", cardNumber, "password", password), BaseMo.class, listener);
    }

    @Override
    public void unbindMemberCard(int tag, String cardCinemaLinkId, String cardNumber, String password, MtopResultListener<BaseMo> listener) {
        // Unbinding sends the same three keys as setPassword, but under "ticket.card.unbind".
        send(tag, request("ticket.card.unbind", true, "cardCinemaLinkId", cardCinemaLinkId, "cardNumber", cardNumber, "password", password), BaseMo.class, listener);
    }

    @Override
    public void validateMobile(int tag, MemberCardMobileValidateRequest request, MtopResultListener<String> listener) {
        // The request object is sent as it is, and the reply is parsed as a plain String, as in
        // bindMemberCard.
        send(tag, request, String.class, listener);
    }
}
