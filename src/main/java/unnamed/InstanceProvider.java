package unnamed;

/** The type in the signature of app.bridge17.ResultBridge.getDefaultInstance, a forwarder that no class in the tree calls. */
public interface InstanceProvider {
}
