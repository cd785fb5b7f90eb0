/*
 * Builds the reply page's result bundle by chaining put calls from BundleArgs.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

/** The comment reply page's result: the comment, with the replies it now has. */
public class ResultIntentBuilder extends BundleArgs<ResultIntentBuilder> {
    public static ResultIntentBuilder getInstance() {
        return new ResultIntentBuilder();
    }

    public ResultIntentBuilder setComment(FilmCommentVo comment) {
        // Stored under ReplyArgsParser's key, so the receiver reads it back with that same
        // constant.
        return put(ReplyArgsParser.COMMENT, comment);
    }
}
