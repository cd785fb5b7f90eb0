/*
 * Fixed outcome codes with their messages; the constructor is private, so these constants are the
 * only instances and can be compared by identity.
 */
package com.alibaba.dynamic.data;

/**
 * Stand-in for the dynamic-URL SDK's outcomes of a config update or a redirect.
 */
public class ErrorCode {
    public static final ErrorCode ERROR_NO_ERROR = new ErrorCode(0, "no error");
    public static final ErrorCode ERROR_SDK_IS_NOT_INITED = new ErrorCode(1, "sdk is not inited");
    public static final ErrorCode ERROR_SDK_IS_NOT_WORKING = new ErrorCode(2, "sdk is not working");
    public static final ErrorCode ERROR_ALL_VERSION_IS_INVALID = new ErrorCode(3, "config version is not newer");
    public static final ErrorCode ERROR_SINGLE_VERSION_IS_INVALID = new ErrorCode(4, "url config version is not newer");
    public static final ErrorCode ERROR_THIS_CONFIG_OF_URL_NOT_EXIST = new ErrorCode(5, "no config for this url");
    public static final ErrorCode ERROR_THE_STATUS_OF_THIS_URL_IS_NOT_GRAY = new ErrorCode(6, "url is not gray");
    public static final ErrorCode ERROR_THE_DES_URL_OF_THIS_URL_IS_EMPTY = new ErrorCode(7, "gray url is empty");
    public static final ErrorCode ERROR_THIS_URL_CAN_NOT_GRAY_NOW = new ErrorCode(8, "url is out of its gray time");
    public static final ErrorCode ERROR_404 = new ErrorCode(404, "gray url failed");

    public final int errorCode;
    public final String errorMsg;

    private ErrorCode(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
