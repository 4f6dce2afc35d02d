package unnamed;

/** Lifecycle of a store page. */
public interface StoreLifecycle {
}
