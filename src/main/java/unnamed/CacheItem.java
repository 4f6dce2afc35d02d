package unnamed;

/** The type in the signature of app.bridge2.CacheBridge.getItemAt, a forwarder that no class in the tree calls. */
public interface CacheItem {
}
