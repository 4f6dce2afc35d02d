package unnamed;

/** What is asked of the user profile service for a profile banner. */
public interface ProfileQuery {
}
