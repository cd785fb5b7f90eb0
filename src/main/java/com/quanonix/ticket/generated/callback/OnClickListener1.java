/*
 * Turns the mvvm adapter's position click into one call on the binding. The call carries the fixed
 * source id with the clicked position, so one listener method serves every such binding.
 */
package com.quanonix.ticket.generated.callback;

/** A binding's position click listener: hands the click and its source id to the binding. */
public final class OnClickListener1 implements com.quanonix.mvvm.adapter.listener.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(int callbackArg_0) {
        mListener._internalCallbackOnClick1(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick1(int sourceId, int callbackArg_0);
    }
}
