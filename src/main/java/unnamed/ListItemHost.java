package unnamed;

/** Marks a screen that hosts the reader's list items (chapters, bookmarks, pages). */
public interface ListItemHost {
}
