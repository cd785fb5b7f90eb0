package com.quanonix.ticket.app.presenter.vModel;

/** A line of the confirm order page's detail popup: a title, its content and a subtitle. */
public class ConfirmOrderDetailVo {
    public final String title;
    public final String content;
    public final String subtitle;
    public boolean dividerBottom;

    public ConfirmOrderDetailVo(String title, String content, String subtitle) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
    }
}
