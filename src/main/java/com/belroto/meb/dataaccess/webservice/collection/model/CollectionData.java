/*
 * A server record for one collection: its id, name, edit date, deletion marker and the ids of the
 * books it holds, all read through getters.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

import java.util.Date;
import java.util.List;

public class CollectionData {
    Integer collection_id;
    String collection_name;
    Date edit_date;
    Integer deleted;
    List<Integer> book_id_list;

    /**
     * A missing list counts as empty, so a collection with a null book_id_list reports 0 books.
     */
    public int getBookCount() {
        if (book_id_list == null)
            return 0;
        else
            return book_id_list.size();
    }

    public Integer getCollection_id() {
        return collection_id;
    }

    public String getCollection_name() {
        return collection_name;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public Date getEdit_date() {
        return edit_date;
    }

    public List<Integer> getItem_list() {
        return book_id_list;
    }

    /**
     * Only a deleted value of exactly 1 counts as deleted; null, 0 or any other number gives
     * false.
     */
    public Boolean isDeleted() {
        return deleted != null && deleted == 1;
    }
}
