package unnamed;

/** State of the store. */
public interface StoreState {
}
