/*
 * Holds the values PointsGoodParser.parse reads back. merchandise is null when none was passed,
 * pointsRequired is the stored "login" flag, and pointsValue is the "point" text.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;

/** What a points goods page was opened with (see {@link PointsGoodParser}). */
public class PointsGoodIntent {
    public MerchandiseVo merchandise;
    public boolean pointsRequired;
    public String pointsValue;
}
