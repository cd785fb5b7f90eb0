package tb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Amounts arrive in fen and show in yuan; unreadable amounts have fixed answers. */
public class PriceFormatterTest {

    @Test
    public void fenShowAsYuanWithoutTrailingZeros() {
        PriceFormatter formatter = PriceFormatter.getInstance();
        assertEquals("12.5", formatter.formatPrice(1250));
        assertEquals("50", formatter.formatFen(5000f));
        assertEquals("0.01", formatter.format(1));
        assertEquals("30", formatter.formatPrice("5000", 2000, null, 403));
        assertEquals("8.8", formatter.format("880"));
        assertEquals("n/a", formatter.formatFenText("n/a"));
    }

    @Test
    public void amountsParseToWholeUnits() {
        PriceFormatter formatter = PriceFormatter.getInstance();
        assertEquals(100, formatter.parseAmount("100.50"));
        assertEquals(-1, formatter.parseAmount(null));
        assertEquals(-1, formatter.parseAmount("ten"));
        assertEquals(0, formatter.toInt("ten"));
    }
}
