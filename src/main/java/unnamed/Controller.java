package unnamed;

/** The controller of a reader or store view. */
public interface Controller {
}
