/*
 * The server result of adding a comment: the new comment_key plus its order numbers in several
 * counters, each reading 0 when not filled.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

public class AddcommentData {
    int meb_comment_order;
    String comment_key;
    int title_comment_order;
    int chapter_comment_order;
    int readawrite_comment_order;

    public int getChapter_comment_order() {
        return chapter_comment_order;
    }

    public String getComment_key() {
        return comment_key;
    }

    public int getMeb_comment_order() {
        return meb_comment_order;
    }

    public int getReadawrite_comment_order() {
        return readawrite_comment_order;
    }

    public int getTitle_comment_order() {
        return title_comment_order;
    }
}
