package unnamed;

/** Result of a book purchase. */
public interface BuyBookResult {
}
