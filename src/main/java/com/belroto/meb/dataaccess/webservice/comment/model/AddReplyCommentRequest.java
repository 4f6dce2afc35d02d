/*
 * A request body for replying to an existing comment identified by comment_key; the constructor
 * sets every field once.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class AddReplyCommentRequest extends BaseRequest {
    String token;
    String comment_key;
    String comment_message;
    String display_name;
    String title_edition_guid;
    int base64_encode;
    String device_id;

    public AddReplyCommentRequest(String token, String comment_key, String comment_message, String display_name, String article_guid, int base64_encode, String deviceId) {
        this.token = token;
        this.comment_key = comment_key;
        this.comment_message = comment_message;
        this.display_name = display_name;
        // The article guid argument is stored under title_edition_guid, the same field name the
        // other comment requests use for it.
        this.title_edition_guid = article_guid;
        this.base64_encode = base64_encode;
        this.device_id = deviceId;
    }
}
