package fontscale;

import com.belroto.meb.MebEpubFBReaderActivity;

/** A text size in dp as the EPUB reader draws it (display and page scale applied). */
public final class FontScaler {
    private FontScaler() {
    }

    public static double scale(MebEpubFBReaderActivity activity, double size) {
        return activity.toScaledValue(size);
    }
}
