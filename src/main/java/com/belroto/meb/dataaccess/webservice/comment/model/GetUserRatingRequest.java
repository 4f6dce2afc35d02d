/*
 * A request body asking for the user's rating on one title edition; both fields are final and
 * fixed by the constructor.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class GetUserRatingRequest extends BaseRequest {
    final String token;
    final String title_edition_guid;

    public GetUserRatingRequest(String token, String articleGuid) {
        this.token = token;
        this.title_edition_guid = articleGuid;
    }
}
