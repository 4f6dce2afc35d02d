package themes;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.model.ReaderTheme;

/** The colour theme a reader screen shows. */
public final class ActivityThemes {
    private ActivityThemes() {
    }

    public static ReaderTheme current(MebEpubFBReaderActivity activity) {
        return activity.readerTheme;
    }
}
