/*
 * Each group is a private preferences file named "local_config_" plus the group name. The typed
 * getters all read through getString() and convert the text, falling back to the given default.
 * putAll() replaces a whole group, while putString() changes one key.
 */
package tb;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Map;

/**
 * A local copy of config groups, one preferences file a group, so that a launch reads the values
 * last delivered without waiting for Orange. Values are strings; a list is comma-separated.
 */
public class LocalConfigStore {
    private static SharedPreferences group(Application application, String group) {
        return application.getSharedPreferences("local_config_" + group, Context.MODE_PRIVATE);
    }

    /** Replaces the whole group with these values. */
    public static void putAll(Application application, String group, Map<String, String> values) {
        // Clearing and putting in one editor makes the replacement a single commit, so readers
        // never see old and new keys mixed; apply() updates memory at once and writes to disk
        // later.
        SharedPreferences.Editor editor = group(application, group).edit().clear();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        editor.apply();
    }

    public static void putString(Application application, String group, String key, String value) {
        group(application, group).edit().putString(key, value).apply();
    }

    public static String getString(Application application, String group, String key, String defaultValue) {
        return group(application, group).getString(key, defaultValue);
    }

    public static boolean getBoolean(Application application, String group, String key, boolean defaultValue) {
        String value = getString(application, group, key, null);
        // Only "true", in any letter case, counts as true: " TRUE " is true, and "yes" is false,
        // not the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public static long getLong(Application application, String group, String key, long defaultValue) {
        try {
            // A missing key reads as "", which fails to parse just as "4.2" does and so yields the
            // default; " 42 " gives 42.
            return Long.parseLong(getString(application, group, key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Whether value is one of the comma-separated entries stored under key. */
    public static boolean isInList(Application application, String group, String key, String value) {
        String list = getString(application, group, key, null);
        // Spaces around commas are dropped, so "a, b ,c" contains "b". Matching is exact and
        // case-sensitive, and a missing key gives false.
        return list != null && Arrays.asList(list.trim().split("\\s*,\\s*")).contains(value);
    }
}
