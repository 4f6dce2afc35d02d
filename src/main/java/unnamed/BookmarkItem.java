package unnamed;

import androidx.databinding.ObservableField;
import com.belroto.meb.R;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

/**
 * A row of a reader's bookmark list: the stored bookmark, its saved label and the label being
 * edited in the row's text field.
 */
public class BookmarkItem implements IBaseAdapterItemWithDiffCallback {
    /** A label the row binds; readable as an observable field or through getValue/setValue. */
    public static class Label extends ObservableField<String> {
        public Label(String value) {
            super(value);
        }

        public String getValue() {
            return get();
        }

        public void setValue(String value) {
            set(value);
        }
    }

    private final BookmarkRecord bookmark;
    private final Label savedName;
    private final Label editingName;

    public BookmarkItem(String name, BookmarkRecord bookmark) {
        this.bookmark = bookmark;
        this.savedName = new Label(name);
        this.editingName = new Label(name);
    }

    public BookmarkRecord getBookmark() {
        return bookmark;
    }

    /** The stored bookmark (same as getBookmark). */
    public BookmarkRecord getPayload() {
        return bookmark;
    }

    public BookmarkRecord bookmark() {
        return bookmark;
    }

    /** The label as last saved. */
    public Label getSavedName() {
        return savedName;
    }

    public Label getTitle() {
        return savedName;
    }

    public Label savedName() {
        return savedName;
    }

    /** The label in the row's text field while it is edited. */
    public Label getEditableName() {
        return editingName;
    }

    public Label getEditingTitle() {
        return editingName;
    }

    public Label editingName() {
        return editingName;
    }

    /** The position (ms) of an audio book's bookmark; 0 for other bookmarks. */
    public long position() {
        return bookmark instanceof com.belroto.meb.audiobook.business.AudioBookmark
                ? ((com.belroto.meb.audiobook.business.AudioBookmark) bookmark).getPosition() : 0L;
    }

    /** The chapter of an audio book's bookmark; 0 for other bookmarks. */
    public int chapterNo() {
        return bookmark instanceof com.belroto.meb.audiobook.business.AudioBookmark
                ? ((com.belroto.meb.audiobook.business.AudioBookmark) bookmark).getChapterIndex() : 0;
    }

    /** The row of the bookmark list. */
    @Override
    public int getLayoutId() {
        return R.layout.reader_bookmark_item;
    }

    /** Rows of the same stored bookmark. */
    @Override
    public boolean areItemsTheSame(IBaseAdapterItemWithDiffCallback item) {
        return item instanceof BookmarkItem && java.util.Objects.equals(((BookmarkItem) item).bookmark, bookmark);
    }

    @Override
    public boolean areContentsTheSame(IBaseAdapterItemWithDiffCallback item) {
        return item instanceof BookmarkItem && java.util.Objects.equals(((BookmarkItem) item).savedName.get(), savedName.get());
    }

    @Override
    public String toString() {
        return savedName.get() + " " + bookmark;
    }
}
