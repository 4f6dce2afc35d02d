package unnamed;

/** Controls the tagging of books. */
public interface TagBookController {
}
