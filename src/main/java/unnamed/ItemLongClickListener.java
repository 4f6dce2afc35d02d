package unnamed;

import android.view.View;

/**
 * Every long click is forwarded to one shared callback, tagged with the source id so the callback
 * can tell which view fired. The callback's answer is whether the long click was consumed.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final LongClickCallback mCallback;
    public final int mSourceId;

    public ItemLongClickListener(LongClickCallback callback, int sourceId) {
        mCallback = callback;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View callerView) {
        return mCallback.onLongClick(mSourceId, callerView);
    }

    public interface LongClickCallback {
        boolean onLongClick(int sourceId, View callerView);
    }
}
