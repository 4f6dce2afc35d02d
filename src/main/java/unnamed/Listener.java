package unnamed;

/** A screen as a listener of the store's list events. */
public interface Listener {
}
