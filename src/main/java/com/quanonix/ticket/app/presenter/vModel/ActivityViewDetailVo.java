/*
 * Holds the background image, fixed at construction, and the draw-coupons button state, which the
 * page sets through the two observables.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/** The activity detail page: its background and the draw-coupons button. */
public class ActivityViewDetailVo extends BaseObservable {
    private final String bgImgUrl;
    public final ObservableField<String> drawCouponsButtonDesc = new ObservableField<>();
    public final ObservableBoolean drawCouponsButtonEnabled = new ObservableBoolean();

    public ActivityViewDetailVo(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public boolean showDrawCouponsButton() {
        // The description starts null, so the button stays hidden until a description is set;
        // being enabled is a separate flag.
        return drawCouponsButtonDesc.get() != null;
    }
}
