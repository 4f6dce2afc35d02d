package unnamed;

import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;

/** Editing of a bookmark's note. */
public interface BookmarkEditListener {
    void setBookmarkViewModel(BookmarkWithReaderFileViewModel book);

    void onBookmarkEditStart(BookmarkWithReaderFileViewModel model);

    void onBookmarkViewModelChanged(BookmarkWithReaderFileViewModel model);

    void onBookmarkSaved(BookmarkWithReaderFileViewModel viewModel);
}
