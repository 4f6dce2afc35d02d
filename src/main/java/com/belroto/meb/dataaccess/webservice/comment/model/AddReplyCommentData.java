/*
 * The server result of adding a reply, holding the new reply's order as a string rather than an
 * int.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

public class AddReplyCommentData {
    String reply_meb_comment_order;

    public String getReply_meb_comment_order() {
        return reply_meb_comment_order;
    }
}
