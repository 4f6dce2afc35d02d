package unnamed;

/** The look of a legacy store book grid (StoreBookAdapter); the e-library store passes none. */
public class BookListOptions {
}
