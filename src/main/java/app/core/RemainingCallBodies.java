package app.core;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Scroller;

import androidx.fragment.app.Fragment;

import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CData;
import com.belroto.meb.reader.pdf.view.ReaderView;
import com.dorvoza.android.lib.gsonx.GsonUtil;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of single calls left over from the other areas: the e-ink PDF view's page moves
 * (EinkReaderView), the loyalty-card login (T1CAPI), the review screens (StoreAddCommentActivity,
 * ReviewFragment) and the in-app web page's screen (WebViewActivityNew). Bodies registers this
 * area by name.
 */
final class RemainingCallBodies {

    private RemainingCallBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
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

        // T1CAPI, the loyalty-card login
        // app.bridge23.ViewAccess.getSignKey(SignRequestKey.Login): the key that signs a login
        m.put(9634964, a -> SignRequestKey.Login.generateEncryptKey());
        // app.dispatch3.NotificationHelper.getBadgeCount(status): its error code
        m.put(-2048164451, a -> ((Status) a[0]).getErrorCode());
        // app.ui.dispatch.LoginCalls.parseJsonAs(json, type): the answer read as its type
        m.put(481250663, a -> GsonUtil.fromJson((String) a[0], (java.lang.reflect.Type) a[1]));
        // app.bridge19.BannerCalls.getLongValue(data): the server's time that a refused signature
        // time (error 111) brings
        m.put(-676327257, a -> ((UserLoginStartMebAndT1CData) a[0]).getServer_timestamp());
        // app.bridge6.SearchBridge.buildStatus(class name, call name, request JSON, exception): the
        // failure status of an answer that does not parse
        m.put(1497908670, a -> Status.getGsonExceptionStatus((String) a[0], (String) a[1], (String) a[2],
                (JsonParseException) a[3]));

        // StoreAddCommentActivity, the review screen (job 81)
        // app.bridge2.StoreBridge.getCommentCount(screen) (the share confirmation's yes): the
        // reviewed book's id, which its file path is built from
        m.put(-1665107110, a -> StoreAddCommentActivity.getBookId((StoreAddCommentActivity) a[0]));
        // dispatch2.SearchCalls.isCommentOpen(screen) (the share confirmation's no): whether the
        // shop took the review; with sharing on the screen stayed open for this answer
        m.put(-1246180623, a -> StoreAddCommentActivity.isReviewSubmitted((StoreAddCommentActivity) a[0]));

        // ReviewFragment, my reviews
        // app.bridge2.ShelfBridge.getHostActivity(fragment): the activity its list is made for
        m.put(-813842600, a -> ((Fragment) a[0]).requireActivity());

        // WebViewActivityNew, the in-app web page's screen
        // app.gateway.ScreenCalls.getMessage(extras): what the screen was started with, for the
        // report of a start without the page's data
        m.put(-746983473, a -> {
            Bundle extras = (Bundle) a[0];
            StringBuilder text = new StringBuilder();
            for (String key : extras.keySet()) {
                if (text.length() > 0) text.append(", ");
                text.append(key).append('=').append(extras.get(key));
            }
            return text.toString();
        });
        // app.bridge27.MiscBridge.notifyText(event, name): the subscriber's parameter check
        m.put(1924366264, a -> {
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
    }
}
