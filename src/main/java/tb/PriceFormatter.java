/*
 * Formats amounts that are counted in fen as yuan text. Every overload ends in formatPrice(float),
 * which rounds to a whole fen, moves the decimal point two places left and drops trailing zeros.
 * parseAmount and toInt read amounts from text with -1 or 0 as the fallback. getInstance always
 * returns the one shared instance.
 */
package tb;

import java.math.BigDecimal;

/** Amounts come from the server in fen (1/100 yuan) and are shown in yuan without trailing zeros. */
public class PriceFormatter {
    private static final PriceFormatter INSTANCE = new PriceFormatter();

    public static PriceFormatter getInstance() {
        return INSTANCE;
    }

    /** 1250 fen gives "12.5", 5000 gives "50", 1 gives "0.01". */
    public String formatPrice(float fen) {
        // Math.round gives whole fen first, so 1249.6 becomes 1250 and then "12.5". toPlainString
        // keeps "50" from printing as 5E+1 after the zeros are stripped.
        return BigDecimal.valueOf(Math.round(fen)).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** An amount in fen given as text, less a deduction, after a prefix (the order type is not shown). */
    public String formatPrice(String fen, long deduction, String prefix, int type) {
        // The text is truncated to whole fen and floored at 0 before the deduction is taken off.
        // For example, "1250" minus 250 with prefix "¥" gives "¥10", and "100" minus 250 gives
        // "¥-1.5". A null prefix adds nothing.
        return (prefix == null ? "" : prefix) + formatPrice(Math.max(parseAmount(fen), 0) - deduction);
    }

    /** A fen amount given as text; text that is no number is shown as it is. */
    public String formatPrice(String fen) {
        try {
            // Fractional text is taken as fen and rounded, so "12.5" gives "0.13". Null text
            // throws inside the try and comes back as null.
            return formatPrice(Float.parseFloat(fen.trim()));
        } catch (RuntimeException e) {
            return fen;
        }
    }

    /** The whole part of an amount given as text, or -1 when it is missing or no number. */
    public int parseAmount(String amount) {
        try {
            // Truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. The text "-1" is
            // indistinguishable from the missing or non-numeric case.
            return (int) Double.parseDouble(amount.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** The whole part of an amount given as text, or 0 when it is missing or no number. */
    public int toInt(String amount) {
        // Any negative result, whether the -1 fallback or a negative amount, becomes 0.
        return Math.max(parseAmount(amount), 0);
    }
}
