/*
 * A request body for posting a comment on a title edition, built once through one of two
 * constructors and passed on as a BaseRequest.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class AddCommentRequest extends BaseRequest {
    String token;
    String chapter_guid;
    String chapter_title;
    String chapter_subtitle;
    String comment_message;
    int rating;
    String display_name;
    String email;
    String title_edition_guid;
    String ip_address;
    int base64_encode;
    int user_id_publisher;
    String device_id;

    /**
     * The shorter form, which passes 0 as user_id_publisher to the full constructor.
     */
    public AddCommentRequest(String token, String article_guid, String chapter_guid, String comment_message, int rating, String display_name, String email, int base64_encode, String deviceId) {
        this(token, article_guid, chapter_guid,comment_message,rating,display_name, email, 0, base64_encode, deviceId);
    }

    /**
     * article_guid is stored as title_edition_guid. In this constructor the eighth argument is
     * user_id_publisher, while in the shorter one it is base64_encode. Both are ints, so passing
     * them in the wrong order still compiles.
     */
    public AddCommentRequest(String token, String article_guid, String chapter_guid, String comment_message, int rating, String display_name, String email, int user_id_publisher, int base64_encode, String deviceId) {
        this.token = token;
        this.title_edition_guid = article_guid;
        this.chapter_guid = chapter_guid;
        this.comment_message = comment_message;
        this.rating = rating;
        this.display_name = display_name;
        this.email = email;
        this.user_id_publisher = user_id_publisher;
        this.base64_encode = base64_encode;
        this.device_id = deviceId;
    }


}
