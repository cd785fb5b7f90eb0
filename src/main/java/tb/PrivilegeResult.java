/*
 * Carries a privilege page's result in two ways. Its public fields are filled by
 * PrivilegeRequestBuilder.parseResult, and its chained setters build a result bundle with the
 * card-bound flag or the pay info.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

/**
 * What the privilege pages hand back: whether the privilege verified is to be selected, its index
 * among the order's privileges and its code (see {@link PrivilegeRequestBuilder}); or, built here,
 * the order's pay info with its privileges chosen, or that a card was bound.
 */
public class PrivilegeResult extends BundleArgs<PrivilegeResult> {
    public boolean selected;
    /**
     * -1 means no index was found. The fields are not touched by the setters.
     */
    public int index = -1;
    public String code;

    public static PrivilegeResult create() {
        return new PrivilegeResult();
    }

    public PrivilegeResult setCardBound(boolean cardBound) {
        return put("cardBound", cardBound);
    }

    public PrivilegeResult setOrderInfo(PayInfoVo orderInfo) {
        // Uses the same BookingContextFactory.PAY_INFO key as
        // PrivilegeRequestBuilder.withOrderInfo.
        return put(BookingContextFactory.PAY_INFO, orderInfo);
    }
}
