/*
 * Wraps android.util.Log so that each message is prefixed with the location of the code that
 * called it, read from the stack trace of a new exception. Every public method returns at once
 * while DEBUG is false. The single-argument overloads also use the caller's source file name as
 * the tag. Besides the plain levels, it splits long strings into numbered chunks and pretty-prints
 * JSON between border lines drawn by printLine.
 */
package com.ali.yulebao.utils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Log 工具类
 */
public class LogUtil {

	/**
	 * Mutable static flag checked first by each public method; while it is false nothing is logged
	 * and no stack trace is built.
	 */
	public static boolean DEBUG = true;
	
	
	/**
	 * printJson uses this both to join the header to the body and to split the result into lines.
	 */
	public final static String LINE_SEPARATOR = System.getProperty("line.separator"); // 换行符
	
	public static void v(String tag, String msg) {
		if(!DEBUG)return;
		Log.v(tag, "[ "+ getFileLineMethod()+ " ] " + msg);
	}

	public static void v(String msg) {
		if (!DEBUG)return;
		Log.v(_FILE_(), "[ "+ getLineMethod()+ " ] " + msg);
	}

	public static void d(String tag, String msg) {
		if (!DEBUG)
			return;
		Log.d(tag, "[ "+ getFileLineMethod()+ " ] " + msg);
	}

	public static void d(String msg) {
		if (!DEBUG)
			return;
		Log.d(_FILE_(), "[ "+ getLineMethod()+ " ] " + msg);
	}

	public static void i(String tag, String msg) {
		if (!DEBUG)
			return;
		Log.i(tag, "[ "+ getFileLineMethod()+ " ] " + msg);
	}

	public static void i(String msg) {
		if (!DEBUG)
			return;
		Log.i(_FILE_(), "[ "+ getLineMethod()+ " ] " + msg);
	}

	public static void w(String tag, String msg) {
		if (!DEBUG)
			return;
		Log.w(tag, "[ "+ getFileLineMethod()+ " ] " + msg);
	}

	public static void w(String msg) {
		if (!DEBUG)
			return;
		Log.w(_FILE_(), "[ "+ getLineMethod()+ " ] " + msg);
	}

	public static void e(String msg) {
		if (!DEBUG)
			return;
		Log.e(_FILE_(), "[ "+ getLineMethod()+ " ] " + msg);
	}

	public static void e(String tag, String msg) {
		if (!DEBUG)
			return;
		// This overload and the Exception overload prefix only the line and method, not the file
		// name as the other tag overloads do.
		Log.e(tag, "[ "+ getLineMethod()+ " ] " + msg);
	}
	
	public static void e(String tag, Exception excep) {
		if (!DEBUG)
			return;
		// Only the exception's message is logged, without its stack trace; a null message appears
		// as the text null through string concatenation.
		Log.e(tag, "[ "+ getLineMethod()+ " ] " + excep.getMessage());
	}
	
	public static void currentMethod() {
		if(!DEBUG)return;
		// Logs the caller's line and method with the current epoch milliseconds, so the difference
		// between two such entries gives the elapsed time.
		Log.i(_FILE_(), "[method][ "+ getLineMethod()+ " ] " + System.currentTimeMillis() );
	}
	
	public static void currentMethod(String msg) {
		if(!DEBUG)return;
		Log.i(_FILE_(), "[method][ "+ getLineMethod()+ " ] " + System.currentTimeMillis() + " " + msg);
	}

	
	/**
	 * Index 2 skips frame 0 (this helper) and frame 1 (the public LogUtil method) to reach the
	 * code that called LogUtil. This holds only when the helper is called directly from a public
	 * method; another wrapping layer would report that wrapper instead. The result looks like
	 * MainActivity.java | 42 | onCreate.
	 */
	private static String getFileLineMethod() {
		  StackTraceElement[] traceElements = new Exception ().getStackTrace ();
        int index = 2 ;
        StackTraceElement targetElement = traceElements[index];
        StringBuffer toStringBuffer = new StringBuffer()
                .append(targetElement.getFileName())
                .append(" | ")
                .append(targetElement.getLineNumber())
                .append(" | ")
                .append(targetElement.getMethodName());
        return toStringBuffer.toString();
	}
	
	/**
	 * Uses the same frame-2 lookup as getFileLineMethod but leaves out the file name, giving for
	 * example 42 | onCreate.
	 */
	private static String getLineMethod() {
		  StackTraceElement[] traceElements = new Exception ().getStackTrace ();
        int index = 2 ;
        StackTraceElement targetElement = traceElements[index];
        StringBuffer toStringBuffer = new StringBuffer()
                .append(targetElement.getLineNumber())
                .append(" | ")
                .append(targetElement.getMethodName());
        return toStringBuffer.toString();
	}
	
	/**
	 * Frame 2 gives the caller's source file name, which becomes the tag for the single-argument
	 * overloads; StackTraceElement returns null when no file name is recorded.
	 */
	private static String _FILE_() {
		StackTraceElement[] traceElements = new Exception().getStackTrace();
		int index = 2;
		StackTraceElement targetElement = traceElements[index];
		return targetElement.getFileName();
	}

	/**
	 * Index 1 reads the frame of whichever method called this helper directly.
	 */
	private static String _FUNC_() {
		StackTraceElement[] traceElements = new Exception().getStackTrace();
		int index = 1;
		StackTraceElement targetElement = traceElements[index];
		return targetElement.getMethodName();
	}

	private static int _LINE_() {
		StackTraceElement[] traceElements = new Exception().getStackTrace();
		int index = 1;
		StackTraceElement targetElement = traceElements[index];
		return targetElement.getLineNumber();
	}

	// 获取当前时间
	private static String _TIME_() {
		Date currentTime = new Date();
		// A new formatter is built on each call, so no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
		String dateString = formatter.format(currentTime);
		return dateString;
	}
	/**
	 * 较长的 log  一段一段显示
	 */
	public static void printLongString(String tag,String longMessage){
		if(DEBUG){
			int segmentSize = 1000 ;
			long length = longMessage.length();  
			// Logs 1000-character chunks at verbose level, each prefixed with its index. For
			// example, 2500 characters run i = 0..2 and give [0,1000), [1000,2000) and
			// [2000,2500). An empty string logs one empty chunk [0].
			for (int i = 0 ; i <= length/segmentSize ;i++){  
			    int start = i * segmentSize;  
			    int next = i + 1 ;
			    int end = next * segmentSize;  
			    // Clamps the last chunk's end to the string length so that substring stays in
			    // range.
			    if( end > longMessage.length()){  
			    	end = longMessage.length();  
			    }   
			    String sub = longMessage.substring(start ,end )  ;
			    Log.v(tag,"["+i+"]:"+sub) ;
			}  
		}
	}
	
	public static void printLine(String tag, boolean isTop) {
        if (DEBUG) {
            if (isTop) {
                Log.d(tag, "╔═══════════════════════════════════════════════════════════════════════════════════════");
            } else {
                Log.d(tag, "╚═══════════════════════════════════════════════════════════════════════════════════════");
            }
        }
    }

    public static void printJson(String tag, String msg) {
        printJson(tag, msg, "");
    }

    public static void printJson(String tag, String msg, String headString) {
        String message;

        if (DEBUG) {
            try {
                // Only the first character decides between object, array or plain text; text that
                // fails to parse falls to the catch and is logged unchanged.
                if (msg.startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(msg);
                    message = jsonObject.toString(4);//返回格式化的json字符串，其中的数字4，是缩进字符数
                } else if (msg.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray(msg);
                    message = jsonArray.toString(4);
                } else {
                    message = msg;
                }
            } catch (JSONException e) {
                message = msg;
            }

            printLine(tag, true);
            // The header always becomes the first line between the borders, so the empty default
            // from the two-argument overload gives a blank first line.
            message = headString + LINE_SEPARATOR + message;
            String[] lines = message.split(LINE_SEPARATOR);
            for (String line : lines) {
                Log.d(tag, "║ " + line);
            }
            printLine(tag, false);
        }
    }
}
