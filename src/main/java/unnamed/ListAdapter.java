package unnamed;

/** Adapter built from a list of items. */
public interface ListAdapter {
}
