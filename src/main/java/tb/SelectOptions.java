/*
 * Turns string-array resources into SelectParamVo lists by splitting each item at its first colon,
 * and maps comma-separated ids back to industry names. Every call reads the array again, so each
 * caller gets a fresh list.
 */
package tb;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.SelectParamVo;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/** The choices of the personal-info page, from the app's arrays: each item is "id:name". */
public class SelectOptions {

    private static List<SelectParamVo> options(int arrayRes) {
        List<SelectParamVo> options = new ArrayList<>();
        for (String item : TicketApplication.getInstance().getResources().getStringArray(arrayRes)) {
            int colon = item.indexOf(':');
            // E.g. "3:Finance" gives id "3" and name "Finance"; any later colons stay in the name.
            // An item with no colon makes indexOf return -1, and substring then throws.
            options.add(new SelectParamVo(item.substring(0, colon), item.substring(colon + 1)));
        }
        return options;
    }

    public static List<SelectParamVo> getIndustryOptions() {
        return options(R.array.core_industry_options);
    }

    public static List<SelectParamVo> getInterestOptions() {
        return options(R.array.core_interest_options);
    }

    public static List<SelectParamVo> getFilmInterestOptions() {
        return options(R.array.core_film_interest_options);
    }

    /** The names of the industries whose ids the comma-separated text holds. */
    public static List<String> parseOptions(String ids) {
        // Only the industry options are searched, and the names come back in the array's order,
        // not in the order of the ids.
        List<String> selected = StringUtil.splitIds(ids);
        List<String> names = new ArrayList<>();
        for (SelectParamVo option : getIndustryOptions()) {
            if (selected.contains(option.getParamType())) {
                names.add(option.getParamName());
            }
        }
        return names;
    }
}
