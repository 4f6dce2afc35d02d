package unnamed;

/** Model of the book detail page. */
public interface DetailModel {
}
