package unnamed;

import android.view.View;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;

/** The bookmark toggle and list of the reader. */
public interface BookmarkListener {
    void onBookmarkShown(BookmarkWithReaderFileViewModel model);

    void onBookmarkToggled(BookmarkWithReaderFileViewModel model);

    void onAddBookmarkClick(View view, ReaderBookmarkViewModel model);
}
