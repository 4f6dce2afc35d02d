package engine;

import com.belroto.meb.MebEpubFBReaderActivity;
import org.geometerplus.fbreader.fbreader.FBReaderApp;

/** The text engine's application of a reader screen. */
public final class ReaderApps {
    private ReaderApps() {
    }

    public static FBReaderApp of(MebEpubFBReaderActivity activity) {
        return activity.fbReaderApp;
    }
}
