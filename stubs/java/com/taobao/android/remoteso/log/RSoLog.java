package com.taobao.android.remoteso.log;

import android.util.Log;

/**
 * Plain stand-in for the remote-so loader's log: messages go to the module's logger once set (to
 * android.util.Log before), errors also to its tracker.
 */
public final class RSoLog {
    public enum LogLevel { DEBUG, INFO, ERROR }

    public interface Logger {
        void log(LogLevel level, String message, Throwable error);
    }

    public interface Tracker {
        void trackError(String message, Throwable error);
    }

    private static LogLevel minLevel = LogLevel.INFO;
    private static Logger logger;
    private static Tracker tracker;

    public static synchronized void setModule(LogLevel level, Logger moduleLogger, Tracker moduleTracker) {
        minLevel = level;
        logger = moduleLogger;
        tracker = moduleTracker;
    }

    public static void debug(String message) {
        log(LogLevel.DEBUG, message, null);
    }

    public static void info(String message) {
        log(LogLevel.INFO, message, null);
    }

    public static void error(String message, Throwable error) {
        log(LogLevel.ERROR, message, error);
        if (tracker != null) {
            tracker.trackError(message, error);
        }
    }

    private static void log(LogLevel level, String message, Throwable error) {
        if (level.compareTo(minLevel) < 0) {
            return;
        }
        if (logger != null) {
            logger.log(level, message, error);
        } else {
            Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.INFO, "RemoteSo",
                    error == null ? message : message + "\n" + Log.getStackTraceString(error));
        }
    }
}
