package unnamed;

/** The adapter of the buy screen's price cells. */
public interface CellAdapter {

    /** The view holder of one cell. */
    interface CellHolder {
    }
}
