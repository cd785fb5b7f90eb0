/*
 * Lets a caller override only the stages it needs. key is only stored, for subclasses to read, and
 * stays 0 with the no-argument constructor.
 */
package com.quanonix.ticket.common.shawshank;

/** An MtopResultListener that does nothing by default; key tells one caller's requests apart. */
public class ShawshankCallback<T> implements MtopResultListener<T> {
    protected int key;

    public ShawshankCallback() {
    }

    public ShawshankCallback(int key) {
        this.key = key;
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public void hitCache(boolean hit, T result) {
    }

    @Override
    public void onSuccess(T result) {
    }

    @Override
    public void onFail(int requestType, int errorCode, String errorDes) {
    }
}
