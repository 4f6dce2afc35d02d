package bookreload;

import com.belroto.meb.MebEpubFBReaderActivity;

/** Lays the open book out again after a setting that changes its pages. */
public final class BookReloader {
    private BookReloader() {
    }

    public static void reload(MebEpubFBReaderActivity activity) {
        activity.refreshPageLayout();
    }
}
