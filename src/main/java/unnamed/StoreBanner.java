package unnamed;

/** A banner of the store. */
public interface StoreBanner {
}
