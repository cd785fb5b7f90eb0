/*
 * Format checks for e-invoice inputs; every method returns false on null, and String.matches must
 * match the whole string.
 */
package com.quanonix.ticket.common.util;

/** The formats of the e-invoice fields: company number, donation code and the two carriers. */
public class InvoiceCodeValidator {
    private static final int[] UNIFORM_WEIGHTS = {1, 2, 1, 2, 1, 2, 4, 1};

    /** An 8-digit company number whose weighted digit sum is a multiple of 5 (or, with a 7 in the 7th place, one more). */
    public static boolean isUniformNumber(String code) {
        // Here \d matches only ASCII 0 to 9, so charAt(i) - '0' below always gives 0 to 9.
        if (code == null || !code.matches("\\d{8}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            int product = (code.charAt(i) - '0') * UNIFORM_WEIGHTS[i];
            // The two digits of each product are added, so 28 gives 2 + 8 = 10, which is not
            // reduced again. For 12345675 the sum is 1+4+3+8+5+3+10+5 = 39, which is not a
            // multiple of 5, but the 7th digit is 7 and 40 is a multiple, so the number passes.
            sum += product / 10 + product % 10;
        }
        return sum % 5 == 0 || (code.charAt(6) == '7' && (sum + 1) % 5 == 0);
    }

    /** A donation code: 3 to 7 digits. */
    public static boolean isLoveCode(String code) {
        return code != null && code.matches("\\d{3,7}");
    }

    /** A mobile barcode carrier: "/" and 7 of digits, capitals, ".", "+" or "-". */
    public static boolean isMobileBarCode(String code) {
        return code != null && code.matches("/[0-9A-Z.+\\-]{7}");
    }

    /** A citizen certificate carrier: 2 capitals and 14 digits. */
    public static boolean isPersonCertificate(String code) {
        return code != null && code.matches("[A-Z]{2}\\d{14}");
    }
}
