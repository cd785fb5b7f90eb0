/*
 * Reads the three check fields from the intent's extras, taking the bundle from BundleArgs.extras.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** The card security check page's params: the card number, the member's name and the check's token. */
public class SecurityInfoArgs {
    public String cardNumber;
    public String userName;
    public String token;

    public static SecurityInfoArgs parse(Intent intent) {
        Bundle extras = BundleArgs.extras(intent);
        SecurityInfoArgs args = new SecurityInfoArgs();
        // Bundle.getString gives null for any key that was never put, so absent fields stay null.
        args.cardNumber = extras.getString("cardNumber");
        args.userName = extras.getString("userName");
        args.token = extras.getString("token");
        return args;
    }
}
