package unnamed;

/** Adapter of a store tab's list. */
public interface StoreAdapter {
}
