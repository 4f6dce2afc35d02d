package unnamed;

/** A book of the legacy e-library store whose section answer is still awaited. */
public class PendingBook {
}
