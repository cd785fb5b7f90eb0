/*
 * Base for backend services: it turns a request object into an API name, a version, a login flag
 * and a JSON field map, then sends it through Shawshank under an int tag. The field map comes from
 * a Params request's own map, or, for any other request, from its public instance fields read by
 * reflection. API_NAME, VERSION and NEED_LOGIN are looked up along the class chain instead. A
 * listener hears onPreExecute and hitCache(false, null) before the send, then onSuccess or onFail
 * from Shawshank's callback.
 */
package tb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.movie.shawshank.Shawshank;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * What every backend service shares: sending a request through shawshank under a tag, calling
 * back onPreExecute, hitCache (there is no cache), then onSuccess with the answer turned into the
 * result type or onFail, and cancelling the answers still due for a tag.
 */
public abstract class ShawshankBaseService {

    /**
     * Hands the tag to Shawshank.cancel, so pass the same tag that the matching send used.
     */
    public void cancel(int tag) {
        Shawshank.cancel(tag);
    }

    /** Sends a request: its API_NAME, VERSION, NEED_LOGIN and fields, with more fields given as name, value … */
    public <T> void send(int tag, Object request, Type resultType, MtopResultListener<T> listener, Object... more) {
        // A Params request supplies its own map. Any other request gets a new map built from its
        // public fields.
        JSONObject fields = request instanceof Params ? ((Params) request).fields : fields(request);
        // Extra pairs override fields of the same name, and an odd trailing element is dropped.
        // For example, more = ("a", 1, "b") adds only a=1.
        for (int i = 0; i + 1 < more.length; i += 2) {
            fields.put((String) more[i], more[i + 1]);
        }
        // A missing NEED_LOGIN reads as null and counts as false, as does any value other than
        // Boolean.TRUE.
        Object needLogin = read(request, "NEED_LOGIN");
        send(tag, (String) read(request, "API_NAME"), (String) read(request, "VERSION"),
                Boolean.TRUE.equals(needLogin), fields, resultType, listener);
    }

    /** A request for an API whose fields are given as name, value, name, value … */
    public static BaseRequest request(String api, boolean needLogin, Object... namesAndValues) {
        // Builds a Params, so that send uses this map directly. An odd trailing element in
        // namesAndValues is ignored.
        Params request = new Params();
        request.API_NAME = api;
        request.NEED_LOGIN = needLogin;
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            request.fields.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return request;
    }

    /**
     * A BaseRequest whose fields live in a JSON map rather than in declared fields.
     */
    private static class Params extends BaseRequest {
        final JSONObject fields = new JSONObject();
    }

    @SuppressWarnings("unchecked")
    private <T> void send(int tag, String api, String version, boolean needLogin, JSONObject fields, Type resultType,
                          final MtopResultListener<T> listener) {
        // The listener is optional. When there is one, it hears onPreExecute and then
        // hitCache(false, null) before the request leaves, since no cached answer is ever offered.
        if (listener != null) {
            listener.onPreExecute();
            listener.hitCache(false, null);
        }
        // The unchecked cast of the result to T holds only when resultType matches the listener's
        // T.
        Shawshank.send(tag, api, version, needLogin, fields, resultType, new Shawshank.Listener() {
            @Override
            public void onSuccess(Object result) {
                if (listener != null) {
                    listener.onSuccess((T) result);
                }
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                if (listener != null) {
                    listener.onFail(requestType, errorCode, errorDes);
                }
            }
        });
    }

    /** A request's public fields (but API_NAME, VERSION and NEED_LOGIN) by name. */
    private static JSONObject fields(Object request) {
        JSONObject fields = new JSONObject();
        try {
            // getFields lists public fields, inherited ones included. The containsKey check keeps
            // the first of two fields that share a name.
            for (Field f : request.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !fields.containsKey(f.getName())
                        && !f.getName().matches("API_NAME|VERSION|NEED_LOGIN")) {
                    // Each value goes through JSON.toJSON, so nested objects are stored as JSON
                    // structures in the map.
                    fields.put(f.getName(), JSON.toJSON(f.get(request)));
                }
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked, so that callers of send need not handle a checked exception.
            throw new IllegalStateException(e);
        }
        return fields;
    }

    /** A request's own value of a field that a subclass may declare again (the nearest declaration wins). */
    private static Object read(Object request, String name) {
        // Walks from the request's own class up to Object. The first class that declares the name
        // wins, so a subclass that redeclares API_NAME hides its parent's value.
        for (Class<?> c = request.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                // Static fields are read with a null target and instance fields from the request
                // itself. setAccessible lets private and protected declarations be read as well.
                return f.get(Modifier.isStatic(f.getModifiers()) ? null : request);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Returns null when no class in the chain declares the name.
        return null;
    }
}
