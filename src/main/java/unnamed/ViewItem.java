package unnamed;

/** The type in the signature of app.dispatch.ContextBridge.createViewItem, a forwarder that no class in the tree calls. */
public interface ViewItem {
}
