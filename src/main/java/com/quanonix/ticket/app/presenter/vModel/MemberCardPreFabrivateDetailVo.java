/*
 * Read-only view model for a pre-made member card's details that wraps one detail model and
 * exposes its fields as strings for data binding. Most getters return an empty string when the
 * wrapped model is null or the field is empty. The Formatted getters put the app's money symbol in
 * front of the PriceFormatter output.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

public class MemberCardPreFabrivateDetailVo extends BaseObservable {

    private MemberCardPreFabricatedDetailMo detail;

    /**
     * Keeps the reference as given; a null detail is accepted and leaves the guarded getters
     * returning empty strings.
     */
    public MemberCardPreFabrivateDetailVo(MemberCardPreFabricatedDetailMo detail){
        this.detail = detail;
    }

    /**
     * 有效日期
     */
    public String getValidDate(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.validDate)){
                ret = detail.validDate;
            }
        }
        return ret;
    }

    /**
     * 购买金额
     */
    public String getCardCost(){
        String ret = "";
        if(detail != null){
            // Unlike the other plain getters, a null or empty cardCost is passed through
            // unchanged, so callers can get null here.
            ret = detail.cardCost;
        }
        return ret;
    }

    @Bindable
    public String getFormattedCardCost(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.cardCost)){
                // With a non-empty cost, the result is the money string resource directly followed
                // by whatever PriceFormatter makes of the raw cardCost; no separator is inserted
                // between them.
                ret = TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(detail.cardCost);
            }
        }
        return ret;
    }

    /**
     * 售卡手续费
     */
    public String getMembershipFee(){
        // Reads the field directly with no check on detail, so this needs a non-null detail.
        return detail.membershipFee;
    }

    @Bindable
    public String getFormattedMembershipFee(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.membershipFee)){
                ret = TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(detail.membershipFee);
            }
        }
        return ret;
    }

    /**
     * 最低金额
     */
    public String getMinInAmt(){
        // Same precondition as getMembershipFee: detail must be non-null here.
        return detail.minInAmt;
    }

    @Bindable
    public String getFormattedMinInAmt(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.minInAmt)){
                ret = TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(detail.minInAmt);
            }
        }
        return ret;
    }

    /**
     * 充值标志
     */
    public String getChargeFlg(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.chargeFlg)){
                ret = detail.chargeFlg;
            }
        }
        return ret;
    }

    public String getCardNumber(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.cardNumber)){
                ret = detail.cardNumber;
            }
        }
        return ret;
    }

    public String getUsePolicyId(){
        String ret = "";
        if(detail != null){
            if(!StringUtil.isEmpty(detail.usePolicyId)){
                ret = detail.usePolicyId;
            }
        }
        return ret;
    }
}
