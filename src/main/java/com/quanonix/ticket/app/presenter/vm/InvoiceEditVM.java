/*
 * Backs an invoice-editing screen whose bound fields hold the invoice method, the account type and
 * the codes the user types. bindInvoiceInfo fills the fields from a saved InvoiceInfo, passing the
 * method and account type through updateInvoiceTips and updateAccountType so the tip and input
 * hint follow them. confirmInvoice checks the fields that belong to the chosen method and builds a
 * new InvoiceInfo plus a one-line summary. It returns both to the calling activity as an OK result
 * and finishes the screen, but any failed check shows a toast and keeps the screen open.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.InvoiceCodeValidator;
import com.quanonix.ticket.common.util.StringUtil;

public class InvoiceEditVM extends BaseVMModel {

    /**
     * 开票方式
     */
    public ObservableField<String> handleMethod = new ObservableField<>("");

    /**
     * 爱心码
     */
    public ObservableField<String> loveCode = new ObservableField<>();

    /**
     * 统一编码
     */
    public ObservableField<String> uniformNumber = new ObservableField<>();

    /**
     * 发票抬头
     */
    public ObservableField<String> title = new ObservableField<>();

    /**
     * 账户类型
     */
    public ObservableField<String> accountType = new ObservableField<>("MOBILE");

    /**
     * Holds either the mobile barcode or the personal certificate code, chosen by accountType;
     * updateAccountType fills it from the bound record, and confirmInvoice reads it only for
     * PERSONAL_INVOICE.
     */
    public ObservableField<String> certificateCode = new ObservableField<>();

    /**
     * 手机号 / 证件号
     */
    public ObservableField<String> certificateHint = new ObservableField<>(TicketBaseApplication.getStr(R.string.invoice_mobile_code_hint));


    /**
     * Starts as the no-information tip, which matches the empty initial handleMethod.
     */
    public ObservableField<String> invoiceTips = new ObservableField<>(TicketBaseApplication.getStr(R.string.no_information_invoice_tips));

    /**
     * Set by bindInvoiceInfo to the incoming record and read by updateAccountType to restore saved
     * codes; confirmInvoice replaces it with a new object before it validates anything.
     */
    public InvoiceInfo invoiceInfo;


    public InvoiceEditVM(Activity activity) {
        super(activity);
    }

    /**
     * Null input leaves every field at its default, and empty values in the record are skipped so
     * they do not overwrite defaults; an empty handle method, for example, keeps the empty method
     * and the no-information tip. The record is stored before updateAccountType runs because that
     * call reads it to copy the saved mobile code or certificate into certificateCode.
     */
    public void bindInvoiceInfo(InvoiceInfo invoiceInfo) {
        if (invoiceInfo == null) {
            return;
        }

        this.invoiceInfo = invoiceInfo;

        if (!StringUtil.isEmpty(invoiceInfo.getHandleMethod())) {
            updateInvoiceTips(invoiceInfo.getHandleMethod());
        }

        updateAccountType(invoiceInfo.getAccountType());

        if (!StringUtil.isEmpty(invoiceInfo.getLoveCode())) {
            loveCode.set(invoiceInfo.getLoveCode());
        }

        if (!StringUtil.isEmpty(invoiceInfo.getUniformNumber())) {
            uniformNumber.set(invoiceInfo.getUniformNumber());
        }

        if (!StringUtil.isEmpty(invoiceInfo.getTitle())) {
            title.set(invoiceInfo.getTitle());
        }
    }


    /**
     * Always stores the method, then picks the matching tip; an unrecognised method is stored but
     * leaves the previous tip shown.
     */
    public void updateInvoiceTips(String method) {
        handleMethod.set(method);
        switch (method) {
            case "GIFT_INVOICE":
                invoiceTips.set(TicketBaseApplication.getStr(R.string.love_code_invoice_tips));
                break;
            case "PERSONAL_INVOICE":
                invoiceTips.set(TicketBaseApplication.getStr(R.string.individual_households_tips));
                break;
            case "COMPANY_INVOICE":
                invoiceTips.set(TicketBaseApplication.getStr(R.string.company_households_tips));
                break;
            case "":
                invoiceTips.set(TicketBaseApplication.getStr(R.string.no_information_invoice_tips));
                break;
            default:
                break;
        }
    }

    /**
     * An empty type is ignored, so accountType keeps its MOBILE default. For MOICA or MOBILE it
     * swaps the input hint and fills certificateCode when the bound record has a saved value of
     * that kind; with no saved value, the code typed so far stays. Any other type is stored
     * without touching the hint or the code.
     */
    public void updateAccountType(String type) {
        if (StringUtil.isEmpty(type)) {
            return;
        }

        accountType.set(type);
        switch (type) {
            case "MOICA":
                certificateHint.set(TicketBaseApplication.getStr(R.string.invoice_certificate_hint));
                if (invoiceInfo != null && !StringUtil.isEmpty(invoiceInfo.getMoica())) {
                    certificateCode.set(invoiceInfo.getMoica());
                }
                break;
            case "MOBILE":
                certificateHint.set(TicketBaseApplication.getStr(R.string.invoice_mobile_code_hint));
                if (invoiceInfo != null && !StringUtil.isEmpty(invoiceInfo.getMobileCode())) {
                    certificateCode.set(invoiceInfo.getMobileCode());
                }
                break;
            default:
                break;
        }
    }


    /**
     * Each branch checks trimmed input with InvoiceCodeValidator and returns after a toast on the
     * first failure, so no result is set. For example, an accepted love code typed as " 1234 " is
     * stored as "1234" and summarised as the donated label followed by "-1234".
     */
    public void confirmInvoice() {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent();

        // The record is rebuilt from the fields on each confirm, so values from the bound record
        // that the chosen method does not cover, such as a title when GIFT_INVOICE is chosen, are
        // left out of the result.
        invoiceInfo = new InvoiceInfo();
        invoiceInfo.setHandleMethod(handleMethod.get());

        StringBuilder sb = new StringBuilder();
        switch (handleMethod.get()) {
            // With no method chosen, the summary is the no-information label and the record
            // carries only the empty method.
            case "":
                sb.append(TicketBaseApplication.getStr(R.string.no_information_invoice));
                break;
            case "GIFT_INVOICE":
                String code = loveCode.get();
                if (StringUtil.isEmpty(code) || !InvoiceCodeValidator.isLoveCode(code.trim())) {
                    CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.love_code_input_tips));
                    return;
                }
                invoiceInfo.setLoveCode(code.trim());
                sb.append(TicketBaseApplication.getStr(R.string.donated))
                        .append("-" + invoiceInfo.getLoveCode());
                break;
            case "PERSONAL_INVOICE":
                sb.append(TicketBaseApplication.getStr(R.string.personal));
                // The account type is stored first; any type other than MOBILE is checked as a
                // personal certificate and saved with setMoica, giving a summary like personal
                // label, "-", certificate label, "(code)".
                invoiceInfo.setAccountType(accountType.get());
                if ("MOBILE".equals(accountType.get())) {
                    String mobile = certificateCode.get();
                    if (StringUtil.isEmpty(mobile) || !InvoiceCodeValidator.isMobileBarCode(mobile.trim())) {
                        CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.mobile_phone_bar_code_input_tips));
                        return;
                    }
                    invoiceInfo.setMobileCode(mobile.trim());
                    sb.append("-" + TicketBaseApplication.getStr(R.string.mobile_phone_bar_code))
                            .append("(" + invoiceInfo.getMobileCode() + ")");
                } else {
                    String personal = certificateCode.get();
                    if (StringUtil.isEmpty(personal) || !InvoiceCodeValidator.isPersonCertificate(personal.trim())) {
                        CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.person_certificate_input_tips));
                        return;
                    }
                    invoiceInfo.setMoica(personal.trim());
                    sb.append("-" + TicketBaseApplication.getStr(R.string.person_certificate))
                            .append("(" + invoiceInfo.getMoica() + ")");
                }
                break;
            case "COMPANY_INVOICE":
                String unUm = uniformNumber.get();
                String tit = title.get();
                if (StringUtil.isEmpty(unUm) || !InvoiceCodeValidator.isUniformNumber(unUm.trim())) {
                    CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.uniform_coding_input_tips));
                    return;
                }
                // The title is checked only for emptiness, after the uniform number has passed,
                // and is trimmed when stored; the summary reads company label, "-number",
                // "-title".
                if (StringUtil.isEmpty(tit)) {
                    CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.uniform_coding_top_input_hint));
                    return;
                }

                invoiceInfo.setUniformNumber(unUm.trim());
                invoiceInfo.setTitle(tit.trim());

                sb.append(TicketBaseApplication.getStr(R.string.company))
                        .append("-" + invoiceInfo.getUniformNumber())
                        .append("-" + invoiceInfo.getTitle());
                break;
            // An unrecognised method still returns OK, with an empty summary and a record that
            // holds only that method.
            default:
                break;
        }

        // The summary and the record go back under the keys invoiceTips and invoiceInfo; finishing
        // delivers them with RESULT_OK to an activity that started this screen for a result.
        intent.putExtra("invoiceTips", sb.toString());
        intent.putExtra("invoiceInfo", invoiceInfo);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * After the base handling, the activity is finished without this method setting any result, so
     * unconfirmed edits are dropped.
     */
    @Override
    public void clickBack() {
        super.clickBack();

        if (activity != null) {
            activity.finish();
        }
    }


}
