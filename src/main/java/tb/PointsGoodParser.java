package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;
import com.quanonix.ticket.biz.model.MerchandiseMo;

/** Opens a points goods page on the goods, whether the member is logged in, and the member's points; reads them back. */
public class PointsGoodParser extends BundleArgs<PointsGoodParser> {
    /**
     * Returns a new, empty builder on each call.
     */
    public static PointsGoodParser create() {
        return new PointsGoodParser();
    }

    public PointsGoodParser setMerchandise(MerchandiseVo merchandise) {
        // Stores the underlying MerchandiseMo rather than the view object. parse wraps it again in
        // a new MerchandiseVo, so the page gets an equal view object, not the same instance.
        return put("merchandise", merchandise == null ? null : merchandise.getMo());
    }

    public PointsGoodParser setLogin(boolean login) {
        return put("login", login);
    }

    public PointsGoodParser setPoint(String points) {
        return put("point", points);
    }

    /**
     * Builds a PointsGoodIntent from the extras. The boolean and String fall back to false and
     * null when their keys are absent.
     */
    public static PointsGoodIntent parse(Intent intent) {
        Bundle extras = extras(intent);
        PointsGoodIntent in = new PointsGoodIntent();
        MerchandiseMo mo = get(extras, "merchandise");
        // A missing "merchandise" extra gives a null merchandise instead of a MerchandiseVo
        // wrapping null.
        in.merchandise = mo == null ? null : new MerchandiseVo(mo);
        in.pointsRequired = extras.getBoolean("login");
        in.pointsValue = extras.getString("point");
        return in;
    }
}
