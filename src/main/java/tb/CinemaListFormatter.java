/*
 * One shared, stateless instance; format() builds a new list on every call and never changes its
 * input.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A card's cinemas as a list shows them: each cinema once (by its link id), in the order given, none missing. */
public class CinemaListFormatter {
    private static final CinemaListFormatter INSTANCE = new CinemaListFormatter();

    public static CinemaListFormatter getInstance() {
        return INSTANCE;
    }

    public List<CinemaVo> format(List<CinemaVo> cinemas) {
        List<CinemaVo> list = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // A null input gives an empty list, never null.
        if (cinemas != null) {
            for (CinemaVo cinema : cinemas) {
                // seen.add() returns false for a link id already seen, so this test both checks
                // and records: ids 1, 2, 1, 3 give 1, 2, 3. Null entries are skipped.
                if (cinema != null && seen.add(String.valueOf(cinema.getCinemaLinkId()))) {
                    list.add(cinema);
                }
            }
        }
        return list;
    }
}
