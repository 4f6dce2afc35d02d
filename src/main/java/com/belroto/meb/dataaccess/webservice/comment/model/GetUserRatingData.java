/*
 * Holds the user's rating, read through userRating, which is 0 when not filled.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

public class GetUserRatingData {
    int rating;

    public int userRating() {
        return rating;
    }
}
