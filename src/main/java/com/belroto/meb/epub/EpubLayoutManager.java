package com.belroto.meb.epub;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.EpubLayoutCallback;

/**
 * The layout manager of the scrolled EPUB column. It tells its callback when a chapter is laid out
 * (a), and when a scroll is stopped by the column's start (b) or end (c), where the reader may
 * change chapter.
 */
public class EpubLayoutManager extends LinearLayoutManager {
    private final EpubLayoutCallback callback;

    public EpubLayoutManager(Context context, EpubLayoutCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (state.getItemCount() > 0) {
            callback.a();
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        if (dy != 0 && scrolled == 0 && state.getItemCount() > 0) {
            if (dy < 0) {
                callback.b();
            } else {
                callback.c();
            }
        }
        return scrolled;
    }
}
