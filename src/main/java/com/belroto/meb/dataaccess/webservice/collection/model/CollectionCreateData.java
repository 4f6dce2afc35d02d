/*
 * Holds a client collection id and a server collection id side by side; nothing in the class
 * assigns them, so both read 0 until filled from outside.
 */
package com.belroto.meb.dataaccess.webservice.collection.model;

public class CollectionCreateData {
    int client_collection_id;
    int collection_id;

    public int getClient_collection_id() {
        return client_collection_id;
    }

    public int getCollection_id() {
        return collection_id;
    }
}
