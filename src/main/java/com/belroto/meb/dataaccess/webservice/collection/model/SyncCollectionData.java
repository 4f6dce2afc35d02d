/*
 * The payload of a collection sync response: a version string, the collections, their sequence
 * numbers and an update flag.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

import java.util.List;

public class SyncCollectionData {
    String version;
    List<CollectionData> collections;
    List<CollectionSequenceData> collection_sequence_no_list;
    /**
     * Read through isUpdate; it stays false when nothing fills it.
     */
    boolean is_update;

    public List<CollectionSequenceData> getCollection_sequence_no_list() {
        return collection_sequence_no_list;
    }

    public List<CollectionData> getCollections() {
        return collections;
    }

    public String getVersion() {
        return version;
    }

    public boolean isUpdate(){
        return is_update;
    }
}
