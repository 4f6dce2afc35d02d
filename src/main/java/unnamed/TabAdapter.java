package unnamed;

/** The adapter that gives a store tab its fragment. */
public interface TabAdapter {
}
