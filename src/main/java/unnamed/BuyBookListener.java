package unnamed;

/** Told of the outcome of a buy-book request. */
public interface BuyBookListener {
}
