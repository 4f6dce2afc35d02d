/*
 * A request body for changing the text and rating of an existing comment, selected by its comment
 * key.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class EditCommentRequest extends BaseRequest {
    String token;
    String comment_key;
    String comment_message;
    int rating;
    int base64_encode;
    String device_id;

    public EditCommentRequest(String token, String commentKey, String commentText, int rating, int base64_encode, String deviceId) {
        // Sets every field once; the commentKey and commentText arguments land in comment_key and
        // comment_message.
        this.token = token;
        this.comment_key = commentKey;
        this.comment_message = commentText;
        this.rating = rating;
        this.base64_encode = base64_encode;
        this.device_id = deviceId;
    }
}
