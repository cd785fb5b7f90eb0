/*
 * The staged callback for one backend call. ShawshankCallback gives it empty defaults, and
 * PayManager chains calls by wrapping one listener in another.
 */
package com.quanonix.ticket.common.shawshank;

/**
 * Receives the stages of one backend call: onPreExecute before it is sent, hitCache with a cached
 * result (hit is false when there is none), then onSuccess with the parsed result or
 * onFail(requestType, errorCode, errorDes).
 */
public interface MtopResultListener<T> {
    void onPreExecute();

    void hitCache(boolean hit, T result);

    void onSuccess(T result);

    void onFail(int requestType, int errorCode, String errorDes);
}
