package unnamed;

/** Result of a my-book update. */
public interface MyBookResult {
}
