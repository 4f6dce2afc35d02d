package unnamed;

/** State of the shelf. */
public interface ShelfState {
}
