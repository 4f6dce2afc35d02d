/*
 * A request body for searching a book's comments with a sort field, a sort order and a page size,
 * paging by load_more_key rather than by page number.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import app.strings12.StringPoolTwo;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class UserSearchCommentRequest extends BaseRequest {
    String token;
    int book_id;
    String title_edition_guid;
    int result_per_page;
    String sort_by;
    String sort_type;
    String load_more_key;

    public UserSearchCommentRequest(String token, int bookId, int result_per_page, String sort_by, String sort_type, String loadMoreKey) {
        this.token = token;
        this.book_id = bookId;
        // The prefix comes from StringPoolTwo here, while GetCommentRequest takes its prefix from
        // StringTableA; the book id is appended in decimal.
        this.title_edition_guid = StringPoolTwo.titleEditionGuidPrefix() + bookId;
        this.result_per_page = result_per_page;
        this.sort_by = sort_by;
        this.sort_type = sort_type;
        this.load_more_key = loadMoreKey;
    }
}
