/*
 * A request body for editing one reply, found by its parent comment_key together with
 * reply_comment_order, carrying the new text and a base64_encode value.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class UserEditReplyCommentRequest extends BaseRequest {
    String token;
    String comment_key;
    int reply_comment_order;
    String comment_message;
    int base64_encode;
    String device_id;

    public UserEditReplyCommentRequest(String token, String comment_key, int reply_comment_order, String comment_message, int base64_encode, String deviceId) {
        this.token = token;
        this.comment_key = comment_key;
        this.reply_comment_order = reply_comment_order;
        this.comment_message = comment_message;
        this.base64_encode = base64_encode;
        this.device_id = deviceId;
    }
}
