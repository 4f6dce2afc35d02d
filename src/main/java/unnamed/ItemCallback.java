package unnamed;

/** Told about an item. */
public interface ItemCallback {
}
