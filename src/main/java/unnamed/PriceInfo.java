package unnamed;

/** Price of an item. */
public interface PriceInfo {
}
