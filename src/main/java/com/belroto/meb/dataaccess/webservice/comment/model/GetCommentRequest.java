/*
 * A request body for one page of a book's comments, with a page number, a page size and a sort
 * type.
 */
package com.belroto.meb.dataaccess.webservice.comment.model;

import app.strings18.StringTableA;

import com.belroto.meb.asynctask.webservice.BaseRequest;

public class GetCommentRequest extends BaseRequest {
    String token;
    int book_id;
    String title_edition_guid;
    String sort_type;
    int result_per_page;
    int page_no;

    public GetCommentRequest(String token, int book_id, int result_per_page, int page_no, String sort_type) {
        this.token = token;
        this.book_id = book_id;
        // The guid is StringTableA.titleEditionGuidPrefix() followed by the decimal book id, so
        // for book 15 it ends in "15". book_id is also sent on its own.
        this.title_edition_guid = StringTableA.titleEditionGuidPrefix() + book_id;
        this.result_per_page = result_per_page;
        this.page_no = page_no;
        this.sort_type = sort_type;
    }
}
