package tb;

import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

/** The comment reply page's params (see {@link ReplyArgsParser}): the comment replied to, and whether the page opens to reply. */
public class ReplyArgs {
    /**
     * Filled by ReplyArgsParser.parse. Absent extras give a null comment and replyMode false.
     */
    public FilmCommentVo comment;
    public boolean replyMode;
}
