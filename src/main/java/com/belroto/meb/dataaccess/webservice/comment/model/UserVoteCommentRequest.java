/*
 * A request body for voting on a comment. Unlike the other comment requests, it exposes getters
 * and setters, so the token, comment key and vote type can change after construction.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class UserVoteCommentRequest extends BaseRequest {
    String token;
    String comment_key;
    int vote_type;
    String device_id;

    public UserVoteCommentRequest(String token, String commentKey, int voteType, String deviceId) {
        this.token = token;
        this.comment_key = commentKey;
        this.vote_type = voteType;
        this.device_id = deviceId;
    }

    public String getComment_key() {
        return comment_key;
    }

    public String getToken() {
        return token;
    }

    public int getVote_type() {
        return vote_type;
    }

    /**
     * device_id has no setter and keeps the value the constructor gave it.
     */
    public void setComment_key(String comment_key) {
        this.comment_key = comment_key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVote_type(int vote_type) {
        this.vote_type = vote_type;
    }
}
