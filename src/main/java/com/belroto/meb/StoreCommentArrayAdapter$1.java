package com.belroto.meb;

import android.view.View;

import app.bridge10.MyBookBridge;
import lists.ListAccess;
import unnamed.CommentEntry;

class StoreCommentArrayAdapter$1 implements View.OnClickListener {
    /**
     * Must be set to the row's index before a click arrives.
     */
    public int position;

    StoreCommentArrayAdapter$1() {
    }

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
}
