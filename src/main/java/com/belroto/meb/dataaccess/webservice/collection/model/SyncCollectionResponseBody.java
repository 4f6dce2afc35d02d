/*
 * The top-level sync response, wrapping a CollectionResponseStatus and the SyncCollectionData
 * payload; either getter returns null if that part was never filled.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

public class SyncCollectionResponseBody {
    CollectionResponseStatus status;
    SyncCollectionData data;

    public SyncCollectionData getData() {
        return data;
    }

    public CollectionResponseStatus getStatus() {
        return status;
    }
}
