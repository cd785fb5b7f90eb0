/*
 * Contract for handing an event type and its parameter map to an implementer, through a plain or a
 * global call.
 */
package com.norrerel.watlas.commonui.weex;

import java.util.Map;

public interface FireEventHandler {
    void fireEvent(String type, Map<String, Object> parameters);

    void fireGlobalEvent(String type, Map<String, Object> params);
}
