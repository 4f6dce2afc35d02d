package unnamed;

/** One entry of a fixed list of entries. */
public interface Entry {
}
