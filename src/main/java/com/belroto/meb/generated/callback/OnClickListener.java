/*
 * Turns each View click into ClickCallback.dispatchClick with the source id fixed at construction,
 * so one callback can serve several views and tell their clicks apart by that id; Listener adds
 * nothing to ClickCallback.
 */
package com.belroto.meb.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final ClickCallback mCallback;
    public final int mSourceId;
    public OnClickListener(ClickCallback callback, int sourceId) {
        mCallback = callback;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerView) {
        mCallback.dispatchClick(mSourceId, callerView);
    }

    public interface ClickCallback {
        void dispatchClick(int sourceId, android.view.View callerView);
    }

    /** The name some bindings implement; the same callback. */
    public interface Listener extends ClickCallback {
    }
}
