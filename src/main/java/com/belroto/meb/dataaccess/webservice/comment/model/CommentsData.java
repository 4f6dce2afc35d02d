/*
 * One comment as returned in a comment list. It is held in snake_case fields that are filled from
 * outside and read through getters, several of which rename or reshape the raw values. Only
 * profileUrl has a setter, so it can be attached after the rest is loaded. The id getters strip
 * prefixes from user_id_owner and title_edition_guid before returning.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import app.strings16.StringTableU;

public class CommentsData {
    String comment_key;
    int readawrite_comment_order;
    String chapter_guid;
    String chapter_title;
    String chapter_subtitle;
    String email;
    String comment_message;
    String user_id_owner;
    int user_id_commenter;
    String title_guid;
    int comment_edition;
    String title_edition_guid;
    String display_name;
    String create_micro_time_float;
    String edit_micro_time_float;
    int thumbs_up;
    int thumbs_down;
    int summary_vote;

    String profileUrl;

    int user_vote_type;
    int is_rating_only;
    int is_comment_hidden;
    int user_rating;
    int reply_comment_count;
    int deleted;
    String delete_reason;
    String ip_address;
    int chapter_comment_order;
    int is_sticker_only;

    int is_picked;
    int is_buyer;

    /**
     * Removes every occurrence of "article_", so "article_123" gives "123", and a value without
     * the prefix comes back unchanged. title_edition_guid must be non-null.
     */
    public String getArticle_guid() {
        return title_edition_guid.replace("article_", "");
    }

    public int getChapterCommentOrder() {
        return chapter_comment_order;
    }

    public String getChapter_guid() {
        return chapter_guid;
    }

    public String getChapter_subtitle() {
        return chapter_subtitle;
    }

    public String getChapter_title() {
        return chapter_title;
    }

    public String getComment_Message() {
        return comment_message;
    }

    public int getComment_edition() {
        return comment_edition;
    }

    /**
     * The comment id is readawrite_comment_order, not chapter_comment_order, which
     * getChapterCommentOrder returns instead.
     */
    public int getComment_id() {
        return readawrite_comment_order;
    }

    public String getComment_key() {
        return comment_key;
    }

    public String getCreate_date() {
        return create_micro_time_float;
    }

    /**
     * Returns the same raw string as getCreate_date; neither method parses it.
     */
    public String getCreate_date_time() {
        return create_micro_time_float;
    }

    public String getDelete_reason() {
        return delete_reason;
    }

    public int getDeleted() {
        return deleted;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public String getEdit_date() {
        return edit_micro_time_float;
    }

    public String getEmail() {
        return email;
    }

    public String getIp_address() {
        return ip_address;
    }

    public int getIs_comment_hidden() {
        return is_comment_hidden;
    }

    public int getIsPicked() {
        return is_picked;
    }

    public int getIs_rating_only() {
        return is_rating_only;
    }

    public int getIs_sticker_only() {
        return is_sticker_only;
    }

    public String getProfileUrl(){
        return profileUrl;
    }

    /**
     * Returns user_rating, the commenter's own rating, not a vote total.
     */
    public int getRating() {
        return user_rating;
    }

    public int getReply_count() {
        return reply_comment_count;
    }

    public int getSummary_vote() {
        return summary_vote;
    }

    public int getThumbs_down() {
        return thumbs_down;
    }

    public int getThumbs_up() {
        return thumbs_up;
    }

    public String getTitle_guid() {
        return title_guid;
    }

    public int getUser_vote_type() {
        return user_vote_type;
    }

    public int getUser_id() {
        return user_id_commenter;
    }

    /**
     * Strips the StringTableU.ownerIdPrefix() text and parses the rest as an int. A null owner, or
     * a remainder that is not a plain integer, throws instead of returning 0.
     */
    public int getUser_id_owner() {
        return Integer.parseInt(user_id_owner.replace(StringTableU.ownerIdPrefix(), ""));
    }

    /**
     * Unlike getUser_id_owner, a null, empty or non-publisher owner gives 0 rather than throwing.
     * For example, "publisher_42" gives 42 and "7" gives 0.
     */
    public int getUserIdPublisher() {
        if (user_id_owner != null && !user_id_owner.isEmpty() && user_id_owner.contains("publisher_"))
            return Integer.parseInt(user_id_owner.replace("publisher_", ""));
        else
            return 0;
    }

    public int isBuyer() {
        return is_buyer;
    }

    public void setProfileUrl(String url){
        profileUrl = url;
    }



}
