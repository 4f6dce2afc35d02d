/*
 * Pairs a collection id with its sequence number for the sync and update payload lists; both read
 * 0 when not filled.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

public class CollectionSequenceData {
    int collection_id;
    int sequence_no;

    public int getCollection_id() {
        return collection_id;
    }

    public int getSequence_no() {
        return sequence_no;
    }
}
