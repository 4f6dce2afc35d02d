package unnamed;

/** Loads a reader resource by its id. */
public interface Loader {
}
