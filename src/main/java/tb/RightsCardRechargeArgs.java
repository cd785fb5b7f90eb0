/*
 * Hands out a fresh CardRechargeArgs on each call and adds no keys of its own.
 */
package tb;

/** Opens the recharge page on a rights card, as {@link CardRechargeArgs} does. */
public class RightsCardRechargeArgs {
    public static CardRechargeArgs builder() {
        return new CardRechargeArgs();
    }
}
