package unnamed;

/** The type in the signature of app.dispatch.ServiceBridge.getMediaTask, a forwarder that no class in the tree calls. */
public interface MediaTask {
}
