package session;

import com.belroto.meb.MebEpubFBReaderActivity;
import unnamed.ThemeStore;

/** The reader settings of the signed-in user that a reader screen keeps (page margin, theme, font). */
public final class ReaderSessions {
    private ReaderSessions() {
    }

    public static ThemeStore of(MebEpubFBReaderActivity activity) {
        return MebEpubFBReaderActivity.getThemeStore(activity);
    }
}
