/*
 * Holds the new thumbs-up and thumbs-down totals after a vote.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

public class UserVoteCommentData {
    int new_thumbs_up_count;
    int new_thumbs_down_count;

    /**
     * Takes the up count first and then the down count; the order of the two assignments inside
     * does not matter.
     */
    public UserVoteCommentData(int newThumbsUpCount, int newDownVoteCount) {
        new_thumbs_down_count = newDownVoteCount;
        new_thumbs_up_count = newThumbsUpCount;
    }


    public int getNew_thumbs_down_count() {
        return new_thumbs_down_count;
    }

    public int getNew_thumbs_up_count() {
        return new_thumbs_up_count;
    }
}
