/*
 * Holds the cinema that SelectionResultParser reads from a result intent.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/** The cinema that a cinema selection page handed back (see {@link SelectionResultParser}). */
public class SelectionResult {
    public CinemaVo cinema;
}
