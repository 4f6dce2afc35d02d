package unnamed;

/** Holds a list that a view shows. */
public interface ListHolder {
}
