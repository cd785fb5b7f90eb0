package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's server (working replacement): runs in this process, with no network. It
 * answers each API name from a store loaded from backend/seed.json, filters by the request's
 * fields, applies writes to the store, and fails with an error code and message where a server
 * would. Each area's APIs are in a handler class of its own.
 */
public class Backend {
    /** The error code of a request that needs a session and has none. */
    public static final int NOT_LOGIN = 3;

    /** What the server answers: code 0 and data, or an error code and message; session, if set, is handed out ("" ends it). */
    public static class Reply {
        public int code;
        public String msg;
        public Object data;
        public String session;
    }

    /** An error answer. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Api {
        Object answer(JSONObject req);
    }

    private static final Map<String, Api> apis = new HashMap<>();
    private static final Map<String, String> sessions = new HashMap<>();
    private static JSONObject store;
    private static String caller;
    private static Reply reply;

    static {
        AccountHandler.register();
        ArticleHandler.register();
        CardHandler.register();
        CinemaHandler.register();
        FilmHandler.register();
        GoodsHandler.register();
        OrderHandler.register();
        PointsHandler.register();
    }

    static void on(String api, Api answer) {
        apis.put(api, answer);
    }

    public static synchronized Reply call(String api, String version, boolean needLogin, String session, JSONObject fields) {
        if (store == null) {
            reset();
        }
        reply = new Reply();
        caller = session == null ? null : sessions.get(session);
        try {
            Api answer = apis.get(api);
            if (answer == null) {
                throw new Fail(404, "Unknown API " + api);
            }
            if (needLogin && caller == null) {
                throw new Fail(NOT_LOGIN, "Please log in first");
            }
            reply.data = answer.answer(fields == null ? new JSONObject() : fields);
        } catch (Fail f) {
            reply.code = f.code;
            reply.msg = f.getMessage();
        }
        return reply;
    }

    /** Loads the seed again and ends every session. */
    public static synchronized void reset() {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/seed.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
            store = JSON.parseObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        sessions.clear();
    }

    /** The device's location in the seed's settings: lat, lng, cityCode and cityName. */
    public static synchronized JSONObject deviceLocation() {
        if (store == null) {
            reset();
        }
        return store.getJSONObject("settings").getJSONObject("location");
    }

    /** The places around the cinemas (what the map's place search finds): category, title, snippet, tel, lat, lng. */
    public static synchronized com.alibaba.fastjson.JSONArray places() {
        if (store == null) {
            reset();
        }
        return store.getJSONArray("places");
    }

    static String caller() {
        return caller;
    }

    static String accountOf(String session) {
        return sessions.get(session);
    }

    static JSONArray table(String name) {
        return store.getJSONArray(name);
    }

    static JSONObject settings() {
        return store.getJSONObject("settings");
    }

    /** The logged-in account, or a NOT_LOGIN failure. */
    static JSONObject account() {
        JSONObject account = find(table("accounts"), "accountId", caller);
        if (account == null) {
            throw new Fail(NOT_LOGIN, "Please log in first");
        }
        return account;
    }

    /** Starts a session for an account and hands it out with this answer. */
    static void login(JSONObject account) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, account.getString("accountId"));
        caller = account.getString("accountId");
        reply.session = session;
    }

    static void logout() {
        sessions.values().remove(caller);
        reply.session = "";
    }

    /** The first row whose field equals the value (compared as text), or null. */
    static JSONObject find(JSONArray rows, String field, Object value) {
        for (int i = 0; value != null && i < rows.size(); i++) {
            if (String.valueOf(value).equals(rows.getJSONObject(i).getString(field))) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    /** find, or a failure with the code and message given. */
    static JSONObject get(JSONArray rows, String field, Object value, int code, String msg) {
        JSONObject row = find(rows, field, value);
        if (row == null) {
            throw new Fail(code, msg);
        }
        return row;
    }

    /** The rows whose field equals the value; all rows when the value is empty. */
    static JSONArray where(JSONArray rows, String field, Object value) {
        if (value == null || String.valueOf(value).isEmpty()) {
            return rows;
        }
        JSONArray out = new JSONArray();
        for (int i = 0; i < rows.size(); i++) {
            if (String.valueOf(value).equals(rows.getJSONObject(i).getString(field))) {
                out.add(rows.get(i));
            }
        }
        return out;
    }

    /** One page (from 1) of rows. */
    static JSONArray page(JSONArray rows, int page, int size) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return new JSONArray(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    static JSONObject ok() {
        JSONObject ok = new JSONObject();
        ok.put("success", true);
        return ok;
    }

    static String newId() {
        return String.valueOf(System.nanoTime());
    }

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    /** The SMS codes sent, by mobile number. */
    static JSONObject sentCodes() {
        if (store.getJSONObject("sentCodes") == null) {
            store.put("sentCodes", new JSONObject());
        }
        return store.getJSONObject("sentCodes");
    }
}
