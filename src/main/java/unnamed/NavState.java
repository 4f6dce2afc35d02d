package unnamed;

/** The navigation state of the reader. */
public interface NavState {
}
