package unnamed;

/** Summary of a bookshelf shown by its holder. */
public interface BookshelfInfo {
}
