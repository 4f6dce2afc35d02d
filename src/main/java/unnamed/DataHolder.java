package unnamed;

/** Holder of a loaded value. */
public interface DataHolder {
}
