package unnamed;

/** Event of the buy-book view. */
public interface BuyBookEvent {
}
