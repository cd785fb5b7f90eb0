/*
 * Pure delegation to MemberCardArgs2's static readers, so both classes always return equal
 * MemberCardArgs for the same extras.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** Reads a member card page's params, as {@link MemberCardArgs2} does. */
public class MemberCardArgsParser {
    public static MemberCardArgs fromIntent(Intent intent) {
        return MemberCardArgs2.fromIntent(intent);
    }

    public static MemberCardArgs fromBundle(Bundle bundle) {
        return MemberCardArgs2.fromBundle(bundle);
    }
}
