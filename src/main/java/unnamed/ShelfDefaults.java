package unnamed;

/** Default options of the shelf. */
public interface ShelfDefaults {
}
