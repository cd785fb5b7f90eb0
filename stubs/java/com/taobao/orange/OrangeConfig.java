package com.taobao.orange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the Orange remote-config SDK: groups of key/values held in a local map (no server); setting a group calls the listeners
 * registered for it (a listener registered again for a group is called once).
 */
public class OrangeConfig {
    private static final OrangeConfig INSTANCE = new OrangeConfig();
    private final Map<String, Map<String, String>> groups = new HashMap<>();
    private final Map<String, List<Object>> listeners = new HashMap<>();

    public static OrangeConfig getInstance() {
        return INSTANCE;
    }

    public synchronized String getConfig(String group, String key, String defaultValue) {
        Map<String, String> values = groups.get(group);
        String value = values == null ? null : values.get(key);
        return value == null ? defaultValue : value;
    }

    public synchronized Map<String, String> getConfigs(String group) {
        return groups.get(group);
    }

    synchronized Map<String, Map<String, String>> allGroups() {
        return new HashMap<>(groups);
    }

    public String getCustomConfig(String group, String defaultValue) {
        return getConfig(group, "content", defaultValue);
    }

    /** Replaces a group's values and tells its listeners. */
    public void setConfigs(String group, Map<String, String> values) {
        List<Object> toCall;
        synchronized (this) {
            groups.put(group, new HashMap<>(values));
            toCall = new ArrayList<>(listeners.containsKey(group) ? listeners.get(group) : new ArrayList<>());
        }
        for (Object l : toCall) {
            // Version-one listeners are always told the update is not from cache; the real Orange
            // SDK passes true when a group's values come from its local cache.
            if (l instanceof OrangeConfigListenerV1) {
                ((OrangeConfigListenerV1) l).onConfigUpdate(group, false);
            } else {
                Map<String, String> info = new HashMap<>();
                // Every update reports version "0" here; the real Orange SDK passes the group's
                // current config version under this key.
                info.put(OConfigListener.CONFIG_VERSION, "0");
                ((OConfigListener) l).onConfigUpdate(group, info);
            }
        }
    }

    public void registerListener(String[] groupNames, OrangeConfigListenerV1 listener) {
        add(groupNames, listener);
    }

    public void registerListener(String[] groupNames, OConfigListener listener, boolean append) {
        add(groupNames, listener);
    }

    private synchronized void add(String[] groupNames, Object listener) {
        for (String g : groupNames) {
            if (!listeners.containsKey(g)) {
                listeners.put(g, new ArrayList<>());
            }
            if (!listeners.get(g).contains(listener)) {
                listeners.get(g).add(listener);
            }
        }
    }
}
