package unnamed;

/** A change of position of a shelf item. */
public interface IndexUpdate {
}
