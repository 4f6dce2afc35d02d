package unnamed;

/** An entry of the store. */
public interface StoreEntry {
}
