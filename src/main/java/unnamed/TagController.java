package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Controls the tags of the tag-books screen. */
public interface TagController {
    /** The list of books to tag. */
    RecyclerView getRecyclerView();
}
