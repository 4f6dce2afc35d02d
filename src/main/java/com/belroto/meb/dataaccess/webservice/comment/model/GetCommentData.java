/*
 * One page of comments: an array of CommentsData plus a count; the array is null when not filled.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

public class GetCommentData {
    int count;
    CommentsData[] comment_list;

    public CommentsData[] getComment_list() {
        return comment_list;
    }

    public int getCount() {
        return count;
    }
}
