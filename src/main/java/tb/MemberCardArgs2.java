/*
 * A chained BundleArgs builder that stores a card under "memberCard", plus static readers that
 * turn extras back into MemberCardArgs. MemberCardPageArgs overrides setMemberCard, and
 * MemberCardArgsParser forwards to the readers.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Opens a member card page (detail, activation, password, apply) on a card; reads such a page's params back. */
public class MemberCardArgs2 extends BundleArgs<MemberCardArgs2> {
    public static final String MEMBER_CARD = "memberCard";
    public static final String USE_POLICY_ID = "usePolicyId";
    public static final String NEED_REFRESH = "needRefresh";

    public static MemberCardArgs2 getInstance() {
        return new MemberCardArgs2();
    }

    public MemberCardArgs2 setMemberCard(MemberCardVo card) {
        return put(MEMBER_CARD, card);
    }

    public static MemberCardArgs fromIntent(Intent intent) {
        return fromBundle(extras(intent));
    }

    public static MemberCardArgs fromBundle(Bundle bundle) {
        MemberCardArgs args = new MemberCardArgs();
        // Both fields get one shared object, so a change made through either is visible through
        // the other.
        args.card = args.memberCard = get(bundle, MEMBER_CARD);
        args.usePolicyId = bundle.getString(USE_POLICY_ID);
        // Bundle.getBoolean gives false for a missing key, so needRefresh defaults to false.
        args.needRefresh = bundle.getBoolean(NEED_REFRESH);
        return args;
    }
}
