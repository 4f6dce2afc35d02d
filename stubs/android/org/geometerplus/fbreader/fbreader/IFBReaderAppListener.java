// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: what
// the reader application reports to its screen.
package org.geometerplus.fbreader.fbreader;

import android.graphics.Rect;
import com.belroto.MebBookMark;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.text.view.ZLTextHyperlink;
import org.geometerplus.zlibrary.text.view.ZLTextImageRegionSoul;
import org.geometerplus.zlibrary.ui.android.image.ZLAndroidImageData;

public interface IFBReaderAppListener {
    /** A book was opened; the argument is its page count. */
    void onOpenBookCompleted(int pageCount);

    /** A bookmark's position lies in another chapter: the screen opens it. */
    void onPendingBookmark(MebBookMark bookmark);

    void onViewDrawn();

    void hideLoadingSpinner();

    void handleCachedCharStorageException();

    void onHyperLinkPressed(ZLTextHyperlink hyperlink);

    void onImagePressed(ZLTextImageRegionSoul image);

    void onImageScaleBegin(ZLAndroidImageData imageData, Rect viewRect, float focusX, float focusY);

    void onImageScale(float scale, float focusX, float focusY);

    void onImageScaleEnd();

    /** A turn past the first or last page: the screen changes chapter. */
    void prepareChangeChapter(ZLViewEnums.PageIndex pageIndex);

    void pageChangeHideButtonGroup();

    void countAndRefreshPageOnEink();
}
