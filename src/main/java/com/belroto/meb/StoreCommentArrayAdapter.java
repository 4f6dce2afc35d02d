package com.belroto.meb;

import android.view.View;

import app.bridge10.MyBookBridge;
import lists.ListAccess;
import unnamed.CommentEntry;

/**
 * List adapter of a book's store comments; each row gets its own click listener.
 */
public class StoreCommentArrayAdapter extends ItemAdapter {

    protected StoreCommentArrayAdapter() {
        super();
    }

    /**
     * Click listener of the row at the given index.
     */
    View.OnClickListener rowClickListener(final int row) {
        return new View.OnClickListener() {
            /**
             * Must be set to the row's index before a click arrives.
             */
            public int position = row;

            @Override
            public void onClick(View v) {
                // Inactive entries do nothing. For active ones, both branches raise NullPointerException.
                if (((CommentEntry) ListAccess.elementAt(ItemAdapter.getItems(null), position)).isActive()) {
                    if (((CommentEntry) MyBookBridge.resolveBookByIndex(ItemAdapter.getItems(null), position)).isMarked()) {
                        throw null;
                    }
                    throw null;
                }
            }
        };
    }
}
