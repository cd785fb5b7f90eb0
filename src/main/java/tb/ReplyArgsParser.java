/*
 * Builds the args that open a film's comment pages. buildArgs hands off to a FilmRequestFactory
 * for a film, and withComment targets the comment reply page for one comment. parse reads the
 * comment and the reply flag back on that page.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

/** Opens a film's comment pages, on a film or on a comment; reads the comment reply page's params back. */
public class ReplyArgsParser extends BundleArgs<ReplyArgsParser> {
    public static final String COMMENT = "comment";
    public static final String REPLY_MODE = "replyMode";

    /**
     * Despite the name, returns a new builder on every call, so args never carry over between
     * uses.
     */
    public static ReplyArgsParser getInstance() {
        return new ReplyArgsParser();
    }

    /** The comment page of a film. */
    public FilmRequestFactory buildArgs(FilmSimpleVo film) {
        // Returns a separate FilmRequestFactory, not this builder, so values already put here are
        // not part of it.
        return FilmRequestFactory.create().setFilm(film);
    }

    public ReplyArgsParser withComment(FilmCommentVo comment) {
        // Sets the page to open and the comment, then the comment's film id under
        // FilmRequestFactory.FILM_ID. A null comment stores a null film id.
        put(Navigator.EXTRA_PAGE, Navigator.COMMENT_REPLY).put(COMMENT, comment);
        return put(FilmRequestFactory.FILM_ID, comment == null ? null : comment.getFilmId());
    }

    public ReplyArgsParser withAction(boolean replyMode) {
        return put(REPLY_MODE, replyMode);
    }

    public static ReplyArgs parse(Intent intent) {
        Bundle extras = extras(intent);
        ReplyArgs args = new ReplyArgs();
        args.comment = get(extras, COMMENT);
        // false when no reply flag was put.
        args.replyMode = extras.getBoolean(REPLY_MODE);
        return args;
    }
}
