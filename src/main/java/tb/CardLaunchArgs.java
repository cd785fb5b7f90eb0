/*
 * Plain holder that CardLaunchArgsParser.fromIntent fills and its of method turns back into
 * extras.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/** The member card list page's params (see {@link CardLaunchArgsParser}). */
public class CardLaunchArgs {
    public CinemaVo cinema;
    public int sourceType;
    public String pageType;
    public int layoutId;
}
