package unnamed;

/** A handle on a store screen, a price or a cached item that the store and settings code hands on. */
public interface Handle {
}
