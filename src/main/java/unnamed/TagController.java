package unnamed;

/** Controls the tags of the tag-books screen. */
public interface TagController {
}
