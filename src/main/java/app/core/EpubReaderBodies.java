package app.core;

import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.BookmarkItem;
import unnamed.CommandResult;

/**
 * Bodies of the EPUB reader screen (MebEpubFBReaderActivity): its bars, bookmark list, seek bar,
 * pinch on a page's image and the scrolled column's chapter swipes. Bodies registers this area by name.
 */
final class EpubReaderBodies {

    private EpubReaderBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // The top bar: app.dispatch6.ServiceHelper.setPosition(bar, VISIBLE) when it slides in,
        // bridge.DialogBridge.setRequestCode(bar, INVISIBLE) when it has slid out
        Bodies.Body visibility = a -> {
            ((View) a[0]).setVisibility((Integer) a[1]);
            return null;
        };
        m.put(927481286, visibility);
        m.put(-1731146157, visibility);

        // The toolbar's option button turns on fullscreen (app.bridge13.CommonCalls.setReaderFullscreen),
        // and so does a tapped image before it is zoomed (app.dispatch6.ContentHelper.setFullscreen):
        // the window's fullscreen flag, which the reader sets and clears only while fullscreenFlag is on
        Bodies.Body fullscreen = a -> {
            MebEpubFBReaderActivity reader = (MebEpubFBReaderActivity) a[0];
            if ((Boolean) a[1]) {
                reader.enterFullscreen();
            } else {
                reader.clearKeepScreenFlag();
            }
            return null;
        };
        m.put(-1071659274, fullscreen);
        m.put(-2114936953, fullscreen);

        // The toolbar's bookmark button. app.dispatch6.ReaderHelper.isReaderActive: the reader
        // lists bookmarks with its files (bookmarkDialogWithView) exactly when createBookmarkDialog
        // builds that one; app.dispatch9.ReaderBridge.closeReader(reader) runs while bookmarkDialog
        // is still null and the dialog is used right after: it builds the list dialog
        m.put(648605549, a -> MebEpubFBReaderActivity.callHasReaderFiles((MebEpubFBReaderActivity) a[0]));
        m.put(1634127554, a -> {
            MebEpubFBReaderActivity.callCreateBookmarkDialog((MebEpubFBReaderActivity) a[0]);
            return null;
        });
        // app.bridge5.ObjectCalls.peek(dialog): the list's view model; app.bridge12.PresenterBridge
        // .setPresenterText(dialog, text): the edit-mode button's label; app.bridge27.ViewBridge
        // .isAttached(dialog): already shown (added to the fragment manager)
        m.put(-917023768, a -> ((CommandResult) a[0]).getContentViewModel());
        m.put(-1488120045, a -> {
            ((CommandResult) a[0]).setOptionButtonText((String) a[1]);
            return null;
        });
        m.put(-1302340768, a -> ((Fragment) a[0]).isAdded());

        // sortBookmarks: app.meb.bridge.AuthBridge.getBookmark(payload) is the bookmark's place, as
        // for the other item; app.dispatch.SettingBridge.compareValues(comparator, a, b) orders two
        // items by the comparator's own compareBookmarks (chapter, then paragraph and word, or page)
        m.put(1674135026, a -> ((EpubBookmark) a[0]).getMebBookmark());
        m.put(616467600, a -> {
            Method order = a[0].getClass().getMethod("compareBookmarks", BookmarkItem.class, BookmarkItem.class);
            order.setAccessible(true);
            return order.invoke(a[0], a[1], a[2]);
        });

        // The page seek bar: app.helpers.ViewBridge.getCount, app.bridge19.BookDetailCalls.getCount
        // and app.bridge21.OcrBridge.getSize read the bar's progress where the drag ends;
        // app.gateway.ViewHolderCalls.getPosition(reader) is the reading progress where it starts
        // (recordJump later compares it with getReadingProgress); app.bridge13.FragmentBridgeA
        // .dispatchVoidText(label, text) shows the progress on the page label;
        // app.bridge21.EpubBridge.getReaderViewModel(reader) is the reader's view model
        Bodies.Body progress = a -> ((ProgressBar) a[0]).getProgress();
        m.put(-183077386, progress);
        m.put(663373802, progress);
        m.put(-120167134, progress);
        m.put(1844515288, a -> ((MebEpubFBReaderActivity) a[0]).getReadingProgress());
        m.put(32988971, a -> {
            ((TextView) a[0]).setText((CharSequence) a[1]);
            return null;
        });
        m.put(-2089873238, a -> MebEpubFBReaderActivity.getReaderViewModel((MebEpubFBReaderActivity) a[0]));

        // The pinch on the scrolled column. app.bridge8.StatusBridge.floatOf(detector): the scale
        // that is logged; app.gateway.RecyclerCalls.setColor(reader, scale, x, y): the zoomed image
        // follows the pinch (onImageScale); app.ui.dispatch.WindowCalls.setBrightness(reader, x):
        // where the pinch began across (io.BuyBookAccess keeps it down), read back by getTouchX
        m.put(-2063224715, a -> ((ScaleGestureDetector) a[0]).getScaleFactor());
        m.put(-2024786381, a -> {
            ((MebEpubFBReaderActivity) a[0]).onImageScale((Float) a[1], (Float) a[2], (Float) a[3]);
            return null;
        });
        m.put(1632414034, a -> {
            ((MebEpubFBReaderActivity) a[0]).touchStartX = (int) (float) (Float) a[1];
            return null;
        });
        // app.bridge24.ActivityBridge.viewAtPoint(column, x, y): the row under the pinch;
        // app.bridge12.ObservableBridge.countValue and app.gateway.ScreenCalls.getBuffetIndex: the
        // row's right and top edges (left and bottom are read beside them)
        m.put(506533145, a -> ((RecyclerView) a[0]).findChildViewUnder((Float) a[1], (Float) a[2]));
        m.put(1133600559, a -> ((View) a[0]).getRight());
        m.put(320078059, a -> ((View) a[0]).getTop());
        // app.dispatch4.EditProfileBridge.getSpanAt(spans, index): the spans of the row; a row
        // without spans (the caller checks for null) gives none
        m.put(1381378834, a -> {
            List<?> spans = (List<?>) a[0];
            int index = (Integer) a[1];
            return index >= 0 && index < spans.size() ? spans.get(index) : null;
        });
        // app.bridge24.DialogBridge.logPair(tag, message): the reader's tagged log line
        m.put(818812322, a -> {
            AppHelper.logTagged((String) a[0], (String) a[1]);
            return null;
        });
        // dispatch2.ReaderCalls.isReaderActive(reader): a fling of the column is consumed while the
        // scroll is locked (pages turn by the volume keys; the same piece declares isScrollLocked)
        m.put(-630880274, a -> ((MebEpubFBReaderActivity) a[0]).isScrollLockEnabled());

        // The scrolled column's layout callbacks (EpubLayoutCallback): onPageTouch opens the next
        // chapter on release when isMenuVisible is pending, the previous one when isPrevSwipePending
        // is. c() (the column's end) sets the forward swipe (app.invoke.ActivityBridge.setNightMode),
        // b() (its start) the backward one (app.bridge19.ActivityCalls.setFullscreen), and a() (the
        // chapter laid out) clears it in the same place (app.bridge4.TagRequestOps.setTagReader)
        m.put(1496834149, a -> {
            ((MebEpubFBReaderActivity) a[0]).isMenuVisible = (Boolean) a[1];
            return null;
        });
        Bodies.Body backwardSwipe = a -> {
            ((MebEpubFBReaderActivity) a[0]).isPrevSwipePending = (Boolean) a[1];
            return null;
        };
        m.put(-517736342, backwardSwipe);
        m.put(438520085, backwardSwipe);
    }
}
