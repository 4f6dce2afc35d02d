package unnamed;

/** The view holder of an action list item. */
public interface ItemHolder {
}
