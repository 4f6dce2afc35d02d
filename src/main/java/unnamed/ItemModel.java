package unnamed;

/** The model of a list item, taken from its context. */
public interface ItemModel {
}
