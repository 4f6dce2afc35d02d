package unnamed;

/** A reference to a list item that the forwarders update. */
public interface ItemRef {
}
