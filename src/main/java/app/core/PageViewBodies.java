package app.core;

import android.widget.Scroller;
import android.util.SparseArray;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.belroto.meb.AppHelper;
import com.belroto.meb.EpubJni;
import com.belroto.meb.reader.pdf.view.DoublePageView;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.reader.pdf.view.ReaderView;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.util.Map;

import unnamed.ImageLoadCallback;
import unnamed.MediaStruct;

/**
 * Bodies of the PDF reader's double-page spread (DoublePageView: its right page does what the
 * left page does), of the e-ink PDF view's page moves (EinkReaderView), of the EPUB engine's key
 * values (EpubJni) and of the Glide image request (GlideImageRequest). Bodies registers this area by name.
 */
final class PageViewBodies {

    private PageViewBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // DoublePageView. app.bridge8.StoreBridge.logPair(tag, message): a page added twice to the
        // spread is an error in the log
        m.put(1964765008, a -> {
            AppHelper.logTaggedError((String) a[0], (String) a[1]);
            return null;
        });
        // updateZoom: app.dispatch2.LoginBridge.getStatus(spread) is the spread's right edge,
        // app.dispatch7.BundleBridge.getFlags(leftPage) the left page's offset in its container,
        // app.bridge17.GachaBridge.getVisibleCount(leftPage) its bottom (the right page's
        // counterparts are getRight/getLeft/getBottom)
        m.put(1153014981, a -> ((View) a[0]).getRight());
        m.put(-353353114, a -> ((View) a[0]).getLeft());
        m.put(-1820972342, a -> ((View) a[0]).getBottom());
        // app.dispatch6.ContentHelper.getDensity(context): in landscape the right page renders up
        // to the screen's width, its long side (in portrait the short side)
        m.put(527626907, a -> AppHelper.getScreenLongSidePx((Context) a[0]));
        // app.bridge19.EpubCalls.setBounds(rightPage, area): the right page renders its zoom area
        m.put(-691380913, a -> {
            ((PageView) a[0]).updateZoomArea((Rect) a[1]);
            return null;
        });
        // app.bridge27.StoreBridge.handlePageTurn(rightPage, reader, media, page): the media tap
        // on the right page
        m.put(897885046, a -> ((PageView) a[0]).onStructClick((ReaderView) a[1], (MediaStruct) a[2], (Integer) a[3]));
        // updatePageLoading: app.bridge15.StorePagerBridge.hasItems(leftPage) and
        // app.invoke.StoreBridge.isReady(leftPage): whether the left page is rendered, as is asked
        // of the right page
        m.put(-835671173, a -> ((PageView) a[0]).isPageRendered());
        m.put(-628985855, a -> ((PageView) a[0]).isPageRendered());
        // app.dispatch3.ActivityHelper.clear(rightPage): the right page drops its zoom bitmap
        m.put(908250216, a -> {
            ((PageView) a[0]).clearZoomImage();
            return null;
        });
        // app.bridge28.DataBridge.stop(rightPage): the right page's "tap to retry"
        m.put(-1817470016, a -> {
            ((PageView) a[0]).onClickTapToRetry();
            return null;
        });
        // app.invoke2.NetworkCalls.getRetryCount(rightPage): its visibility (0 = VISIBLE), as
        // getPageSide asks of the left page
        m.put(-604721344, a -> ((View) a[0]).getVisibility());
        // app.bridge11.ParcelCalls.getParcelFloat(rightPage) and
        // app.bridge9.LoginIntentBridge.applyFloat(rightPage, scale): the right page's crop
        // expansion, read and set
        m.put(-1226644599, a -> ((PageView) a[0]).cropExpandFraction());
        m.put(1377718957, a -> {
            ((PageView) a[0]).setCropExpandFraction((Float) a[1]);
            return null;
        });
        // app.bridge16.ViewBridge.bindReader(leftPage, reader, media, page): the left page takes
        // its media page and downloads its media file
        m.put(-2005915604, a -> {
            ((PageView) a[0]).setMediaPageNumberAndDownloadMediaFile((ReaderView) a[1], (MediaStruct) a[2], (Integer) a[3]);
            return null;
        });
        // app.bridge17.RecyclerBridge.isVisibleAt(media, page): whether that page carries media
        m.put(-407605771, a -> ((MediaStruct) a[0]).hasMediaAt((Integer) a[1]));
        // app.bridge2.ReaderNavBridge.setFlag(rightPage, played) and
        // app.bridge7.FileCalls.finishQuietly(rightPage): the right page's media played flag and
        // its reload
        m.put(944873972, a -> {
            ((PageView) a[0]).setMediaPlayed((Boolean) a[1]);
            return null;
        });
        m.put(1814505660, a -> {
            ((PageView) a[0]).reload();
            return null;
        });
        // getLeftPageBounds/getRightPageBounds: app.helpers.PresenterBridge.getSize(leftPage) and
        // app.bridge15.NotificationBridge.getSize(rightContainer) are their left edges
        m.put(-796327182, a -> ((View) a[0]).getLeft());
        m.put(1494111465, a -> ((View) a[0]).getLeft());
        // hasVisibleLeftContent/hasVisibleRightContent: app.bridge17.RecyclerBridge.getBounds(spread)
        // and app.bridge5.TagCalls.boundsOf(spread) are the bounds of its left and right page
        m.put(-2127512319, a -> ((DoublePageView) a[0]).getLeftPageBounds());
        m.put(-1416713278, a -> ((DoublePageView) a[0]).getRightPageBounds());

        // EpubJni.decodeStringFromFile/decodeFromBytes. app.dispatch6.ServiceHelper.readLabel(order):
        // the byte order's name for the log
        m.put(-377402968, a -> String.valueOf(a[0]));
        // app.bridge24.NotificationBridge.lookupText(engine, text): the engine's md5 of the text,
        // as decodeFromBytes computes the same value
        m.put(1886356697, a -> ((EpubJni) a[0]).md5sumHash((String) a[1]));
        // app.dispatch3.FragmentHelper.getPreference(text, 16) and
        // app.ui.dispatch.WindowCalls.parseIntOr(text, 16): a hex value as a number (the sibling
        // method parses the same value with Integer.parseInt(text, 16));
        // app.bridge17.FragmentBridge.getStringById(n): back to hex, as decodeStringFromFile does
        m.put(-1101824880, a -> Integer.parseInt((String) a[0], (Integer) a[1]));
        m.put(-1371165136, a -> Integer.parseInt((String) a[0], (Integer) a[1]));
        m.put(5341268, a -> Integer.toHexString((Integer) a[0]));

        // GlideImageRequest. app.dispatch6.ContentHelper.refreshPage(error): a file load that could
        // not start is logged, the caller reports the failure
        m.put(1660555780, a -> {
            Log.w("GlideImageRequest", (Throwable) a[0]);
            return null;
        });
        // app.bridge27.MiscBridge.createTarget(request, width, height): preloads at that size
        m.put(-980505390, a -> ((RequestBuilder<?>) a[0]).preload((Integer) a[1], (Integer) a[2]));
        // resolveSource: app.bridge16.CacheBridge.buildUri(source) parses the address,
        // app.dispatch5.ViewModelCalls.readString(uri) gives it back as text
        m.put(773593250, a -> Uri.parse((String) a[0]));
        m.put(-1935224950, a -> String.valueOf(a[0]));
        // buildRequest: app.bridge27.UserBridge.getUserProfile(options, profile): a request made
        // for a profile keeps its own cache entry; app.bridge4.StoreOps.getStoreBanner(options):
        // the CENTER_CROP scale type. Both answer nothing (the forwarders' results are unused).
        m.put(-252489171, a -> {
            if (a[1] != null) {
                ((BaseRequestOptions<?>) a[0]).signature(new ObjectKey(a[1]));
            }
            return null;
        });
        m.put(671415557, a -> {
            ((BaseRequestOptions<?>) a[0]).centerCrop();
            return null;
        });
        // app.bridge28.DialogBridge.isReady(callback): whether the image may go into the view (a
        // recycled cell answers false, and Glide is told the target was handled)
        m.put(1652238315, a -> ((ImageLoadCallback<?>) a[0]).isSafeToAssignImage());

        // EinkReaderView, the e-ink PDF view
        // app.bridge28.PresenterBridge.getResources(view)
        m.put(-722544797, a -> ((View) a[0]).getResources());
        // dispatch.MyBookBridge.getItem(page views, index): the page view at the index
        m.put(1499125839, a -> ((SparseArray<?>) a[0]).get((Integer) a[1]));
        // app.bridge21.NavigatorBridge.getCount(view) (moveToNextFocus): the screen's bottom, which
        // a page still runs past while it has more below
        m.put(1256612139, a -> ((View) a[0]).getHeight());
        // app.bridge17.WindowBridge.computeRatio(hidden height, 96% of the screen): the step down,
        // at most 96% of the screen, as moveToPrevFocus takes it upward
        m.put(1587891079, a -> Math.min((Double) a[0], (Double) a[1]));
        // app.bridge14.ReviewLinkAccessors.setPosition(view, y): the reading guide where the screen ended
        m.put(1114175922, a -> {
            ((ReaderView) a[0]).addLine((Integer) a[1]);
            return null;
        });
        // app.ui.dispatch.BookDetailCalls.getSize(page) (moveToPrevFocus): its top, negative while
        // it has more above
        m.put(589768877, a -> ((View) a[0]).getTop());
        // bridge.ListBridge.isVisible(view) (moveToNextFocus) and app.bridge24.FragmentBridge.checkState(view)
        // (moveToPrevFocus): the other way than moveToPrevious, the next page, which consumes the
        // landscape flag set before it
        m.put(-1806030925, a -> ((ReaderView) a[0]).moveToNext());
        m.put(756882528, a -> ((ReaderView) a[0]).moveToNext());
        // app.bridge15.StorePagerBridge.stopLoading(view) (onScroll): the page moves by the new offset
        m.put(-120449484, a -> {
            ((View) a[0]).requestLayout();
            return null;
        });
        // app.gateway.ReaderCalls.setIndex(view, index) (setEinkDisplayedView): the new page is
        // told to the reader screen, as a layout's turn tells it
        m.put(63621894, a -> {
            ((ReaderView) a[0]).onMoveToChild((Integer) a[1]);
            return null;
        });
        // app.bridge27.ViewBridge.setCount(scroller, y) (startScroll): the scroll's vertical target
        m.put(-1155372654, a -> {
            ((Scroller) a[0]).setFinalY((Integer) a[1]);
            return null;
        });
        // app.bridge28.LayoutBridge.setRetry(scroller, -paddingTop) (slideViewOntoTopScreen): the
        // scroll's horizontal target, set before the vertical one as every move of this view does
        m.put(110041005, a -> {
            ((Scroller) a[0]).setFinalX((Integer) a[1]);
            return null;
        });
    }
}
