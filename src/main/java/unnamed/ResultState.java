package unnamed;

/** The state a book detail or buy screen is left in after a request. */
public interface ResultState {
}
