package unnamed;

/** An action on a store page. */
public interface StoreAction {
}
