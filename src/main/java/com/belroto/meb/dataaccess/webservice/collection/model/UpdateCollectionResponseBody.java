/*
 * The top-level update response, wrapping a CollectionResponseStatus and the UpdateCollectionData
 * payload; either part is null until filled.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

public class UpdateCollectionResponseBody {
    CollectionResponseStatus status;
    UpdateCollectionData data;

    public UpdateCollectionData getData() {
        return data;
    }

    public CollectionResponseStatus getStatus() {
        return status;
    }
}
