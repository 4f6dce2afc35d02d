/*
 * Receives a ReaderItem with its index on selection, or on toggling with its new checked state.
 */
package unnamed;

public interface PositionListener {
    void onItemSelected(ReaderItem aItem, int aIndex);
    void onItemToggled(ReaderItem aItem, int aIndex, boolean checked);
}
