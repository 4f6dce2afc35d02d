package unnamed;

/** An item that the buy-book view buys. */
public interface BuyBookItem {
}
