/*
 * Keeps two process-wide static maps: base state that outlives pages, and common data handed from
 * one page to the next. Every mutator changes a map and then calls syncData, which writes a merged
 * JSON snapshot to the cache. After each write the cache therefore matches the maps. init restores
 * only the base part from that cache. fireEvent also pushes a value straight into each web view
 * registered with addPage.
 */
package com.quanonix.ticket.app.base.watlas.bridge;

import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.annotations.SerializedName;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.util.CacheUtil;
import com.quanonix.ticket.common.util.JsonUtil;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data the app shares with its web pages. "base" holds the app's state (user, location,
 * cinema), "common" what one page hands to the next. {@link #syncData()} writes both where the
 * pages read them: the "h5data" cache that the common bridge serves.
 */
public class JsBridge {
    /** The intent extra in which a web page returns its result. */
    public static final String EXTRA_RESULT = "result";
    private static final String CACHE_KEY = "h5data";

    private static final Map<String, Object> baseData = new HashMap<>();
    private static final Map<String, Object> commonData = new HashMap<>();
    /**
     * Weak references let a closed web view be collected while it is still listed. Nothing here
     * removes entries, so fireEvent skips any whose referent is gone.
     */
    private static final List<WeakReference<WebView>> pages = new ArrayList<>();

    /** Reads back what an earlier start shared. */
    public static synchronized void init() {
        H5Data saved = JsonUtil.fromJson(CacheUtil.getString(TicketApplication.getInstance(), CACHE_KEY), H5Data.class);
        // Restores only when nothing has been set yet in this process, so a call after
        // setGlobalData keeps the newer values. commonData is never restored from the cache; it
        // always starts empty.
        if (saved != null && baseData.isEmpty()) {
            baseData.putAll(saved.baseData);
        }
    }

    public static synchronized void clearData() {
        // Drops only the page-to-page data; base state stays. The cache is rewritten so that pages
        // no longer read the old entries.
        commonData.clear();
        syncData();
    }

    /** Hands data to the next page. */
    public static synchronized void putData(String key, Object value) {
        // A later put under the same key replaces the earlier value.
        commonData.put(key, value);
        syncData();
    }

    /** Sets a part of the app's state that every page reads. */
    public static synchronized void setGlobalData(String key, Object value) {
        baseData.put(key, value);
        syncData();
    }

    /** A web page that hears the app's events while it is open. */
    public static synchronized void addPage(WebView page) {
        pages.add(new WeakReference<>(page));
    }

    /** Sets a part of the app's state and tells each open page of it, as a document event whose detail is the data. */
    public static synchronized void fireEvent(String name, Object data) {
        // The value is stored first, so a page opened later can still read it from the cache even
        // though it missed the event.
        setGlobalData(name, data);
        // The name is quoted as a JS string literal and the data serialised as JSON, so a name
        // city gives document.dispatchEvent(new CustomEvent("city",{detail:{...}})).
        String script = "document.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ",{detail:" + JsonUtil.toJson(data) + "}))";
        for (WeakReference<WebView> page : pages) {
            if (page.get() != null) {
                // Runs with no result callback, so nothing reports whether the page handled the
                // event.
                page.get().evaluateJavascript(script, null);
            }
        }
    }

    /** The app's state and the handed-on data, as the pages get them merged into their own. */
    public static synchronized H5Data getDefaultH5Data() {
        // Copies both maps into a fresh object, so callers can change or serialise it without
        // touching the shared maps. The values themselves are shared, not copied.
        H5Data data = new H5Data();
        data.baseData.putAll(baseData);
        data.commonData.putAll(commonData);
        return data;
    }

    public static void syncData() {
        // Serialises a full snapshot and overwrites the whole cache entry each time, so every
        // mutator costs one complete JSON write.
        CacheUtil.putString(TicketApplication.getInstance(), CACHE_KEY, JsonUtil.toJson(getDefaultH5Data()));
    }

    /** The result a web page closed with, or null. */
    public static String getResult(Intent data) {
        return data == null ? null : data.getStringExtra(EXTRA_RESULT);
    }

    public static class H5Data {
        /**
         * The Java field names can change freely, but these serialised names must match what init
         * parses back and what the pages read.
         */
        @SerializedName("base")
        public Map<String, Object> baseData = new HashMap<>();
        @SerializedName("common")
        public Map<String, Object> commonData = new HashMap<>();
    }

    public static class LocationEvent {
        public final String cityCode;
        public final String cityName;

        public LocationEvent(String cityCode, String cityName) {
            this.cityCode = cityCode;
            this.cityName = cityName;
        }
    }

    public static class UserSession {
        public final String sessionId;
        public final String tokenId;
        public final AccountMo account;

        public UserSession(String sessionId, String tokenId, AccountMo account) {
            this.sessionId = sessionId;
            this.tokenId = tokenId;
            this.account = account;
        }
    }

    public static class RouterBridgeData {
        public final String module;
        public final String path;

        public RouterBridgeData(String module, String path) {
            this.module = module;
            this.path = path;
        }
    }

    /** The goods a mall page opens with. */
    public static class GoodsBridgeData {
        public final Object goods;

        public GoodsBridgeData(Object goods) {
            this.goods = goods;
        }
    }

    public static class CinemaData {
        private String cinemaLinkId;
        private String name;
        private String shortName;
        private String address;

        public void setCinemaLinkId(String cinemaLinkId) {
            this.cinemaLinkId = cinemaLinkId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
