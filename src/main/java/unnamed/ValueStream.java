package unnamed;

/** A stream of values that a comment screen observes. */
public interface ValueStream {
}
