package unnamed;

import java.io.IOException;

/**
 * Holds the answer handler type of the web-service transport: a GET call (APIConnector.callGetAPI,
 * ApiClient.get) hands one to the transport, and {@link ApiClient.Callback} is one.
 */
public final class HandlerRegistry {

    private HandlerRegistry() {
    }

    /** Receives the body of the answer, or the IOException that stopped the call. */
    public interface Handler {
        void onResponse(String result);

        void onFailure(IOException ioex);
    }
}
