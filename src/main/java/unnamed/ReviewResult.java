package unnamed;

/** Result of a rating. */
public interface ReviewResult {
}
