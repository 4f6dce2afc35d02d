package fontlevel;

import com.belroto.meb.MebEpubFBReaderActivity;
import unnamed.FontSize;

/** The font size step a reader screen shows. */
public final class FontLevelStore {
    private FontLevelStore() {
    }

    public static void set(MebEpubFBReaderActivity activity, FontSize level) {
        activity.fontSizeLevel = level;
    }
}
