package unnamed;

/** The type in the signature of app.bridge17.ResultBridge.getCurrentSession, a forwarder that no class in the tree calls. */
public interface SessionState {
}
