package unnamed;

/** Option of a book cell on the shelf. */
public interface BookOption {
}
