/*
 * The verification page uses this to build its result. withPrivilege stores the privilege code,
 * and withOrderInfo stores the pay info and looks that code up among the order's privileges to
 * record its index. parseResult reads selected, index and code back into a PrivilegeResult on the
 * calling page.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;

import java.util.List;

/**
 * The verification page's result: the account verified, whether the privilege passed (and so is
 * selected), the privilege's code and its index among the order's privileges.
 */
public class PrivilegeRequestBuilder extends BundleArgs<PrivilegeRequestBuilder> {
    static final String SELECTED = "selected";
    static final String CODE = "code";

    public static PrivilegeRequestBuilder create() {
        return new PrivilegeRequestBuilder();
    }

    public PrivilegeRequestBuilder withAccount(String account) {
        return put("account", account);
    }

    public PrivilegeRequestBuilder withPassed(boolean passed) {
        return put(SELECTED, passed);
    }

    public PrivilegeRequestBuilder withPrivilege(PrivilegeVo privilege) {
        // A null privilege stores a null code, and a later withOrderInfo then records no index.
        return put(CODE, privilege == null ? null : privilege.getPrivilegeId());
    }

    /**
     * withOrderInfo must come after withPrivilege, because it reads the code already in the
     * bundle. Called first, it finds no code and stores no index.
     */
    public PrivilegeRequestBuilder withOrderInfo(PayInfoVo orderInfo) {
        put(BookingContextFactory.PAY_INFO, orderInfo);
        List<PrivilegeVo> privileges = orderInfo == null ? null : orderInfo.getPrivileges();
        String code = bundle.getString(CODE);
        // The loop does not stop at the first match, so with ids [A, B, A] and code A the stored
        // index is 2. With no match, no index is put at all.
        for (int i = 0; privileges != null && code != null && i < privileges.size(); i++) {
            if (code.equals(privileges.get(i).getPrivilegeId())) {
                put(BookingContextFactory.INDEX, i);
            }
        }
        return this;
    }

    public static PrivilegeResult parseResult(Intent data) {
        Bundle extras = extras(data);
        PrivilegeResult result = new PrivilegeResult();
        result.selected = extras.getBoolean(SELECTED);
        // -1 when no index was stored, for example when the code was not among the order's
        // privileges.
        result.index = extras.getInt(BookingContextFactory.INDEX, -1);
        result.code = extras.getString(CODE);
        return result;
    }
}
