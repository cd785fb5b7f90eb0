/*
 * Only static readers: fromIntent takes the intent's extras through BundleArgs.extras and hands
 * them to fromBundle, which reads the card under MemberCardArgs2's key.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** Reads the card renewal page's params or its saved state: the card under "memberCard". */
public class MemberCardRenewParamsBuilder {
    public static MemberCardRenewParams fromIntent(Intent intent) {
        return fromBundle(BundleArgs.extras(intent));
    }

    public static MemberCardRenewParams fromBundle(Bundle bundle) {
        MemberCardRenewParams params = new MemberCardRenewParams();
        params.memberCard = BundleArgs.get(bundle, MemberCardArgs2.MEMBER_CARD);
        return params;
    }
}
