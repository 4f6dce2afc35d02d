/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (push needs the Google service and a
 * device): a received push message with its data map.
 */
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data == null ? Collections.emptyMap() : new HashMap<>(data);
    }

    /** The key/value data that the message carries. */
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }
}
