package unnamed;

/** A promotion item. */
public interface PromoItem {
}
