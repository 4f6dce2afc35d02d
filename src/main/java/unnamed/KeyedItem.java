package unnamed;

/** A list item found by its key. */
public interface KeyedItem {
}
