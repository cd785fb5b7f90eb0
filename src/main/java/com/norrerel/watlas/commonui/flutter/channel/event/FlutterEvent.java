/*
 * Builds the string map that describes a Flutter page event, and holds the event names used on the
 * lifecycle, tab and nav-bar channels. buildPageEvent hands off to buildPageEventWithData with no
 * data. That method puts the page name under KEY_EVENT_PAGE_NAME and, when data is given, its JSON
 * text under KEY_EVENT_DATA.
 */
package com.norrerel.watlas.commonui.flutter.channel.event;

import com.ali.yulebao.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

import tb.JsonParser;

/**
 * 定义flutter 通信交互事件
 */
public class FlutterEvent {

    public static final String KEY_EVENT_PAGE_NAME = "pageName";
    public static final String KEY_EVENT_DATA = "data";

    /**
     * page初始化事件
     * @param pageName    native环境下业务容器名
     * @return 事件参数，pageName为空时返回null
     */
    public static Map<String, String> buildPageEvent(String pageName) {
        return buildPageEventWithData(pageName, null);
    }

    /**
     * page初始化事件
     * @param pageName      native环境下业务容器名
     * @param data         数据载体(转为JsonString)
     * @return 事件参数，pageName为空时返回null
     */
    public static Map<String, String> buildPageEventWithData(String pageName, Map data) {
        // An empty page name, as StringUtil.isEmpty judges it, gives null instead of a map, so
        // callers must check the result before sending it.
        if(StringUtil.isEmpty(pageName)) return null;
        Map<String, String> page = new HashMap<>();
        page.put(KEY_EVENT_PAGE_NAME, pageName);
        // With null data the map holds only the page name; for example ("home", null) gives
        // {pageName=home}.
        if(data != null) {
            // Map values must be strings, so the data map is sent as one JSON string rather than
            // as nested entries.
            page.put(KEY_EVENT_DATA, JsonParser.toJsonString(data));
        }
        return page;
    }

    //主要处理flutter-watlas生命周期相关交互事件(onResume、onPause、onRefresh)
    public interface Event {
        String WINDOW_REFRESH = "com.norrerel.flutter/Refresh";

        String WINDOW_RESUME = "com.norrerel.Moviepro/onResume";

        String WINDOW_PAUSE = "com.norrerel.Moviepro/onPause";

        String NOTICE_CHANGED = "com.norrerel.Moviepro/noticeChanged";
    }

    /**
     * Tab messages carry their own channel name, kept apart from the lifecycle event names in
     * Event.
     */
    public interface TabEvent{
        String CHANNEL_NAME = "com.norrerel.Moviepro/TabEvent";

        String VIEW_SCROLL_TO_TOP = "navbar::reqeust-to-scroll-top";

        String TAB_VIEW_SELECTED = "tabview::selected";

        String FUNCTION_PREPARE_CAPTURE_VIEW = "function::prepare-capture-view";
    }

    public interface NavBarEvent {
        String CHANNEL_NAME = "com.norrerel.Moviepro/NavBarEvent";

        String EVENT_MENU_CLICK = "MVPNavBar.menuItem.clicked";

        String KEY_MENU_ID = "key_menu_id";

        String KEY_MENU_PARAM = "key_menu_param";
    }

}
