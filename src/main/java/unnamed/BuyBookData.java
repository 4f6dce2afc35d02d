package unnamed;

/** Data of a book purchase for the buy-book view. */
public interface BuyBookData {
}
