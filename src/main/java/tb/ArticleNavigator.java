/*
 * Opens a banner's url on the web route of Navigator, with the banner's title.
 */
package tb;

import android.app.Activity;

import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.List;

/** Opens what a banner links to: its page in the web-view page, titled with the banner's title. */
public class ArticleNavigator {

    public static void navigate(AdVo ad, Activity activity, CinemaVo cinema, List<?> films) {
        // A null ad or an empty url opens nothing.
        if (ad != null && !StringUtil.isEmpty(ad.getUrl())) {
            Navigator.web(ad.getUrl(), ad.getTitle()).go(activity);
        }
    }
}
