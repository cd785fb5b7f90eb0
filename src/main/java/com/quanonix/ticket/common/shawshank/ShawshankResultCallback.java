/*
 * Callers override the four-argument onFail. The plain onFail is routed to it with a null extra,
 * so ordinary failures arrive there too.
 */
package com.quanonix.ticket.common.shawshank;

/** A callback whose failure also carries extra data of type E. */
public class ShawshankResultCallback<T, E> extends ShawshankCallback<T> {

    public void onFail(int requestType, int errorCode, String errorDes, E extra) {
    }

    @Override
    public void onFail(int requestType, int errorCode, String errorDes) {
        onFail(requestType, errorCode, errorDes, null);
    }
}
