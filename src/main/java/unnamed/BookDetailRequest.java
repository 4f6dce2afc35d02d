package unnamed;

/** Request of a book's detail page. */
public interface BookDetailRequest {
}
