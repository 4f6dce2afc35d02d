/*
 * The payload of a collection update response, shaped like SyncCollectionData but without the
 * update flag and with an extra list that matches created collections.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

import java.util.List;

public class UpdateCollectionData {
    String version;
    List<CollectionData> collections;
    List<CollectionSequenceData> collection_sequence_no_list;
    /**
     * Each entry pairs a client collection id with a server collection id, as held by
     * CollectionCreateData.
     */
    List<CollectionCreateData> match_create_collection;

    public List<CollectionSequenceData> getCollection_sequence_no_list() {
        return collection_sequence_no_list;
    }

    public List<CollectionData> getCollections() {
        return collections;
    }

    public List<CollectionCreateData> getMatch_create_collection() {
        return match_create_collection;
    }

    public String getVersion() {
        return version;
    }
}
