package unnamed;

import android.view.View;

/** Actions on a row of the bookmark list. */
public interface BookmarkItemListener {
    void onFragmentInteraction(BookmarkItem bookmarkItem);

    void removeBookmark(View view, BookmarkItem item);

    boolean onBookmarkEditorAction(View view, int actionId, BookmarkItem item);

    void onBookmarkTitleFocusChanged(View view, boolean hasFocus, BookmarkItem item);
}
