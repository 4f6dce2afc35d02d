package unnamed;

/** The holder of a list row. */
public interface RowHolder {
}
