/*
 * Member card operations, each answered asynchronously through an MtopResultListener typed to its
 * result model and tagged with an int that cancel also takes. Some methods take a prepared request
 * object; others take plain strings such as the card's cinema link id and number. applyCardAndPay
 * and recharge also take an Activity, because MemberCardServiceImpl routes them through
 * PayManager's payment flow.
 */
package tb;

import android.app.Activity;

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
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for member cards. */
public interface MemberCardService {
    /**
     * Applies for a card and pays in a single call; the result is the apply-and-pay model.
     */
    void applyCardAndPay(Activity activity, int tag, String payToolId, String payMoney, MemberCardApplyRequest request, MtopResultListener<MemberCardApplyPayMo> listener);

    /**
     * Binding answers with a plain String rather than a model.
     */
    void bindMemberCard(int tag, MemberCardBindRequest request, MtopResultListener<String> listener);

    void getMemberCardInfo(int tag, GetMemberCardInfoRequest request, MtopResultListener<MemberCardMo> listener);

    void modifyPassword(int tag, ModifyMemberCardPasswordRequest request, MtopResultListener<BaseMo> listener);

    void recharge(Activity activity, int tag, RechargeRequest request, MtopResultListener<MemberCardRechargeMo> listener);

    /**
     * Returns the list of grades offered by one cinema, named by its link id.
     */
    void queryGrades(int tag, String cinemaLinkId, MtopResultListener<List<MemberCardGradeMo>> listener);

    void queryMemberCard(int tag, MemberCardQueryRequest request, MtopResultListener<MemberCardMo> listener);

    /**
     * Lists the member's cards for one cinema, with filter passed through as a request value.
     */
    void queryMemberCards(int tag, String cinemaLinkId, String filter, MtopResultListener<List<MemberCardMo>> listener);

    /**
     * Returns the prefabricated card detail for one grade at one cinema.
     */
    void queryPrefabDetail(int tag, String cinemaLinkId, String gradeId, MtopResultListener<MemberCardPreFabricatedDetailMo> listener);

    /**
     * Returns a list of records for one card, named by its cinema link id and number, with type
     * passed through as a request value.
     */
    void queryRecords(int tag, String cardCinemaLinkId, String cardNumber, String type, MtopResultListener<List<MemberCardRecordMo>> listener);

    /**
     * setPassword and unbindMemberCard take the same three card strings plus the password as plain
     * text.
     */
    void setPassword(int tag, String cardCinemaLinkId, String cardNumber, String password, MtopResultListener<BaseMo> listener);

    void unbindMemberCard(int tag, String cardCinemaLinkId, String cardNumber, String password, MtopResultListener<BaseMo> listener);

    /**
     * Like bindMemberCard, this answers with a plain String.
     */
    void validateMobile(int tag, MemberCardMobileValidateRequest request, MtopResultListener<String> listener);

    /**
     * Takes a tag that was given to earlier calls.
     */
    void cancel(int tag);
}
