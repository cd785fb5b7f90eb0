/*
 * Holds one photo of the cinema detail's photo row: its image address, and whether the play mark
 * is drawn over it.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

/** A photo of the cinema detail's photo row; a video still shows the play mark. */
public class PhotoStillVo extends BaseObservable {
    public String imageUrl;
    public boolean showPlay;

    public PhotoStillVo(String imageUrl, boolean showPlay) {
        this.imageUrl = imageUrl;
        this.showPlay = showPlay;
    }
}
