// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// reader application. It keeps the opened book (one chapter of HTML), pages it by paragraphs in
// its text view and reports to its listeners; it renders nothing.
package org.geometerplus.fbreader.fbreader;

import com.belroto.MebBookMark;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.geometerplus.android.fbreader.libraryService.BookCollectionShadow;
import org.geometerplus.fbreader.book.Book;
import org.geometerplus.fbreader.fbreader.options.PageTurningOptions;
import org.geometerplus.fbreader.util.AutoTextSnippet;
import org.geometerplus.zlibrary.core.application.ZLApplication;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;

public class FBReaderApp extends ZLApplication {
    /** Tells the user about books the engine can't open. */
    public interface Notifier {
        void showMissingBookNotification(Book book);
    }

    private static final Pattern PARAGRAPH = Pattern.compile("<(p|h[1-6]|li|div)[\\s>]", Pattern.CASE_INSENSITIVE);

    private static boolean handleCachedCharStorageException;
    private static int countCachedCharStorageException;

    public final BookCollectionShadow Collection;
    public final PageTurningOptions PageTurningOptions = new PageTurningOptions();

    private final FBView textView = new FBView();
    private final List<IFBReaderAppListener> listeners = new ArrayList<>();
    private Book currentBook;
    private int handMode;

    public FBReaderApp(BookCollectionShadow collection) {
        Collection = collection;
    }

    public static boolean isHandleCachedCharStorageException() {
        return handleCachedCharStorageException;
    }

    public static void setHandleCachedCharStorageException(boolean handle) {
        handleCachedCharStorageException = handle;
    }

    public static int isCountCachedCharStorageException() {
        return countCachedCharStorageException;
    }

    public static void setCountCachedCharStorageException(int count) {
        countCachedCharStorageException = count;
    }

    public static void plusCountCachedCharStorageException() {
        countCachedCharStorageException++;
    }

    public void addListener(IFBReaderAppListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IFBReaderAppListener listener) {
        listeners.remove(listener);
    }

    public FBView getTextView() {
        return textView;
    }

    public Book getCurrentBook() {
        return currentBook;
    }

    public int getHandMode() {
        return handMode;
    }

    public void setHandMode(int handMode) {
        this.handMode = handMode;
    }

    /**
     * Opens the book at the bookmark (its paragraph when usable, else the first page), runs the
     * post action and reports the page count. A book without content goes to the notifier.
     */
    public void openBook(Book book, MebBookMark bookmark, Runnable postAction, Notifier notifier) {
        if (book == null || book.getContent().isEmpty()) {
            if (notifier != null) {
                notifier.showMissingBookNotification(book);
            }
            return;
        }
        currentBook = book;
        textView.setModel(countParagraphs(book.getContent(), book.getContent().length()));
        if (bookmark != null && bookmark.isPositionUsable()) {
            textView.gotoPosition(bookmark.getParagraphIndex());
        }
        if (postAction != null) {
            postAction.run();
        }
        for (IFBReaderAppListener listener : new ArrayList<>(listeners)) {
            listener.onOpenBookCompleted(textView.pageCount());
            listener.onViewDrawn();
        }
        initWindow();
    }

    /** Re-lays out the book after a setting changed, keeping the first paragraph shown. */
    public void onBookUpdated(Book book) {
        if (book == null || book != currentBook) {
            return;
        }
        int paragraph = textView.getStartCursor() == null ? 0 : textView.getStartCursor().getParagraphIndex();
        textView.setModel(countParagraphs(book.getContent(), book.getContent().length()));
        textView.gotoPosition(paragraph);
        initWindow();
    }

    /** Shows the page with the given number (1-based). */
    public void gotoPage(int page) {
        textView.gotoPage(page - 1);
        initWindow();
    }

    /** Shows the paragraph holding the element with the anchor's id. */
    public void gotoAnchor(String anchor) {
        if (currentBook == null || anchor == null) {
            return;
        }
        String id = anchor.startsWith("#") ? anchor.substring(1) : anchor;
        int at = currentBook.getContent().indexOf("id=\"" + id + "\"");
        if (at >= 0) {
            textView.gotoPosition(Math.max(0, countParagraphs(currentBook.getContent(), at) - 1));
            initWindow();
        }
    }

    /** Shows the bookmark's paragraph; one of another chapter goes back to the screen to open. */
    public void gotoBookMark(MebBookMark bookmark, boolean exactly) {
        if (bookmark == null) {
            return;
        }
        if (currentBook != null && bookmark.getChapterIndex() != currentBook.getChapterIndex()) {
            for (IFBReaderAppListener listener : new ArrayList<>(listeners)) {
                listener.onPendingBookmark(bookmark);
            }
            return;
        }
        if (bookmark.isPositionUsable()) {
            textView.gotoPosition(bookmark.getParagraphIndex());
        } else if (!exactly) {
            textView.gotoPage(bookmark.getCurrentPage());
        }
        initWindow();
    }

    /** The text of the element with the note's id, without its tags; null when there is none. */
    public AutoTextSnippet getFootnoteData(String noteId) {
        if (currentBook == null || noteId == null) {
            return null;
        }
        String id = noteId.startsWith("#") ? noteId.substring(1) : noteId;
        Matcher m = Pattern.compile("<(\\w+)[^>]*id=\"" + Pattern.quote(id) + "\"[^>]*>(.*?)</\\1>", Pattern.DOTALL)
                .matcher(currentBook.getContent());
        if (!m.find()) {
            return null;
        }
        return new AutoTextSnippet(m.group(2).replaceAll("<[^>]+>", "").trim());
    }

    /** Turns a page; past the first or last one the listeners change the chapter. */
    public void turnPage(boolean forward) {
        boolean turned = textView.turnPage(forward);
        for (IFBReaderAppListener listener : new ArrayList<>(listeners)) {
            if (turned) {
                listener.pageChangeHideButtonGroup();
                listener.countAndRefreshPageOnEink();
            } else {
                listener.prepareChangeChapter(forward ? ZLViewEnums.PageIndex.next : ZLViewEnums.PageIndex.previous);
            }
        }
    }

    private static int countParagraphs(String content, int end) {
        Matcher m = PARAGRAPH.matcher(content);
        m.region(0, Math.min(end, content.length()));
        int count = 0;
        while (m.find()) {
            count++;
        }
        return Math.max(count, content.isEmpty() ? 0 : 1);
    }
}
