package unnamed;

/** Source of the user's reviews. */
public interface ReviewData {
}
