package unnamed;

/** One entry of the cached status list. */
public interface StatusItem {
}
