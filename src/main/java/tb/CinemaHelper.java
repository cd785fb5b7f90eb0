/*
 * One shared instance; resolveCinema() always returns the globally selected cinema, never current,
 * and only decides whether to mark it for reloading.
 */
package tb;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/**
 * Brings a page's cinema up to the one selected now. The cinema handed back is flagged
 * changeLoadedToFalse when it is another cinema than the page had, or always when the page asks
 * (after a selection came back), so that the page loads its data anew.
 */
public class CinemaHelper {
    private static final CinemaHelper INSTANCE = new CinemaHelper();

    public static CinemaHelper getInstance() {
        return INSTANCE;
    }

    public CinemaVo resolveCinema(CinemaVo current, boolean reload) {
        CinemaVo selected = CinemaSelection.getSelectedCinema();
        // String.valueOf turns the selected link id into text before equals, so it counts as the
        // same cinema only when its text equals current's id; then nothing is flagged unless
        // reload is true.
        if (selected != null && (reload || current == null
                || !String.valueOf(selected.getCinemaLinkId()).equals(current.getCinemaLinkId()))) {
            // The flag is set on the shared selected object and is not cleared here; with no
            // selection, null is returned.
            selected.changeLoadedToFalse = true;
        }
        return selected;
    }
}
