/*
 * A request body carrying only the token and the key of the comment to hide.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class UserHideCommentRequest extends BaseRequest {
    String token;
    String comment_key;

    public UserHideCommentRequest(String token, String comment_key) {
        this.token = token;
        this.comment_key = comment_key;
    }
}
