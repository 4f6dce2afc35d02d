/*
 * One reply to a comment, built through a single constructor into public final fields. Its getter
 * names largely match CommentsData, though several return the raw field where CommentsData
 * reshapes it.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

public class ReplyCommentData {

    /**
     * The only mutable field and not a constructor parameter; it stays null until setProfileUrl
     * runs.
     */
    String profileUrl;


    public final String comment_key;
    public final int reply_comment_order;
    public final String create_micro_time_float;
    public final String edit_micro_time_float;
    public final String user_id_owner;
    public final String comment_message;
    public final int comment_edition;
    public final int user_id_commenter;
    public final String display_name;
    public final String ip_address;
    public final String action_type;
    public final String actor_type;
    public final int deleted;
    public final String delete_reason;
    public final int is_sticker_only;
    public final int is_buyer;


    /**
     * Sixteen arguments matched only by position, and many neighbours share a type, so a swapped
     * pair compiles silently. isBuyer is stored as is_buyer.
     */
    public ReplyCommentData(String comment_key, int reply_comment_order, String create_micro_time_float, String edit_micro_time_float, String user_id_owner, String comment_message, int comment_edition, int user_id_commenter, String display_name, String ip_address, String action_type, String actor_type, int deleted, String delete_reason, int is_sticker_only, int isBuyer) {
        this.comment_key = comment_key;
        this.reply_comment_order = reply_comment_order;
        this.create_micro_time_float = create_micro_time_float;
        this.edit_micro_time_float = edit_micro_time_float;
        this.user_id_owner = user_id_owner;
        this.comment_message = comment_message;
        this.comment_edition = comment_edition;
        this.user_id_commenter = user_id_commenter;
        this.display_name = display_name;
        this.ip_address = ip_address;
        this.action_type = action_type;
        this.actor_type = actor_type;
        this.deleted = deleted;
        this.delete_reason = delete_reason;
        this.is_sticker_only = is_sticker_only;
        this.is_buyer = isBuyer;
    }

    public int getComment_edition() {
        return comment_edition;
    }

    /**
     * Both getComment_id and getReply_comment_order return reply_comment_order.
     */
    public int getComment_id() {
        return reply_comment_order;
    }

    public String getComment_key() {
        return comment_key;
    }

    public String getComment_text() {
        return comment_message;
    }

    public String getCreate_date() {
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
        return "";
    }

    public String getIp_address() {
        return ip_address;
    }

    public int getIs_sticker_only() {
        return is_sticker_only;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public int getReply_comment_order() {
        return reply_comment_order;
    }

    /**
     * Needs a non-null user_id_owner. "publisher_42" gives 42, and a value without publisher_
     * gives 0.
     */
    public int getUserIdPublisher() {
        if (user_id_owner.contains("publisher_"))
            return Integer.parseInt(user_id_owner.replace("publisher_", ""));
        else
            return 0;
    }

    /**
     * getUser_id and getUser_id_commenter return the same field.
     */
    public int getUser_id() {
        return user_id_commenter;
    }

    public int getUser_id_commenter() {
        return user_id_commenter;
    }

    /**
     * Returns the raw owner string, whereas CommentsData.getUser_id_owner parses it into an int.
     */
    public String getUser_id_owner() {
        return user_id_owner;
    }

    public int isBuyer() {
        return is_buyer;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }
}
