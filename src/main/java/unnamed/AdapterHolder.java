package unnamed;

/** The view holder of an adapter row. */
public interface AdapterHolder {
}
