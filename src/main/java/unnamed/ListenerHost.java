package unnamed;

/** The type in the signature of app.bridge13.ViewCalls.setListener, a forwarder that no class in the tree calls. */
public interface ListenerHost {
    interface Listener {
    }
}
