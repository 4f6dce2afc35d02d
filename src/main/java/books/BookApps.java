package books;

import com.belroto.meb.MebEpubFBReaderActivity;
import org.geometerplus.fbreader.fbreader.FBReaderApp;

/** The engine application holding the book a reader screen shows. */
public final class BookApps {
    private BookApps() {
    }

    public static FBReaderApp of(MebEpubFBReaderActivity activity) {
        return activity.fbReaderApp;
    }
}
