package fontaccess;

import com.belroto.meb.MebEpubFBReaderActivity;

/** The free font size a reader screen uses (null while a size step is chosen). */
public final class CustomFontSize {
    private CustomFontSize() {
    }

    public static Double get(MebEpubFBReaderActivity activity) {
        return MebEpubFBReaderActivity.getCustomFontSize(activity);
    }
}
