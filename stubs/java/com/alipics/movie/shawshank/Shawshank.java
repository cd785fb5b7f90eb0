package com.alipics.movie.shawshank;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;

/**
 * Stand-in for the shawshank network library's request sending (working replacement): hands each
 * request (API name, version, whether it needs a session, its fields, and the session id that
 * XState holds) to the in-process backend, keeps a session that the backend hands out, and posts
 * the answer, turned into the result type with fastjson, to the main thread unless its tag was
 * cancelled first.
 */
public class Shawshank {
    /** requestType of a failure that the server reports. */
    public static final int FAIL_SERVER = 2;
    /** requestType of a request refused for want of a session. */
    public static final int FAIL_SESSION = 3;

    public interface Listener {
        void onSuccess(Object result);

        void onFail(int requestType, int errorCode, String errorDes);
    }

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Map<Integer, List<Runnable>> pending = new HashMap<>();

    public static void send(int tag, String api, String version, boolean needLogin, JSONObject fields,
                            final Type resultType, final Listener listener) {
        final Backend.Reply reply = Backend.call(api, version, needLogin, XState.getSessionId(), fields);
        final String json = JSON.toJSONString(reply.data);
        if (reply.session != null) {
            XState.setSessionId(reply.session.isEmpty() ? null : reply.session);
        }
        final Integer key = tag;
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    List<Runnable> list = pending.get(key);
                    if (list == null || !list.remove(this)) {
                        return;
                    }
                }
                if (reply.code != 0) {
                    listener.onFail(reply.code == Backend.NOT_LOGIN ? FAIL_SESSION : FAIL_SERVER, reply.code, reply.msg);
                } else {
                    listener.onSuccess(resultType == null ? null : JSON.parseObject(json, resultType));
                }
            }
        };
        synchronized (pending) {
            List<Runnable> list = pending.get(key);
            if (list == null) {
                pending.put(key, list = new ArrayList<>());
            }
            list.add(answer);
        }
        main.post(answer);
    }

    public static void cancel(int tag) {
        synchronized (pending) {
            List<Runnable> list = pending.remove(tag);
            if (list != null) {
                for (Runnable r : list) {
                    main.removeCallbacks(r);
                }
            }
        }
    }
}
