package unnamed;

/** The type in the signature of app.dispatch.ServiceBridge.sendRequestToDelegate, a forwarder that no class in the tree calls. */
public interface DelayedWork {
    interface DelayTask {
    }
}
