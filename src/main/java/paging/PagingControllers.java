package paging;

import com.belroto.meb.MebEpubFBReaderActivity;
import unnamed.EInkHelper;

/** The page settings holder of a reader screen that the paging follows (animation, margin, size). */
public final class PagingControllers {
    private PagingControllers() {
    }

    public static EInkHelper of(MebEpubFBReaderActivity activity) {
        return MebEpubFBReaderActivity.getPageSettingsHolder(activity);
    }
}
