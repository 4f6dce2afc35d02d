/*
 * Helpers for feed, streaming and store screens. Most methods pass a fixed integer key and their
 * arguments to NativeInvoker and cast the result. The four methods at the end work in plain Java:
 * they show or hide the activity's content view, return the AppDependencies singleton, format a
 * date with a fixed pattern, and compare two strings null-safely. None of them share state.
 * formatWithLocale and formatDate take the same arguments, but only formatDate's output pattern is
 * visible here.
 */
package app.bridge26;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.AppDependencies;
import unnamed.FeedCache;
import unnamed.FeedItem;
import unnamed.FeedQuery;
import com.belroto.meb.imageLoader.GlideImageRequest;
import unnamed.ReaderState;
import kotlin.Unit;
import android.app.Activity;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class NewsFeedBridge {
    public static void startFeed(final Object newsFeedManager) { NativeInvoker.invokeVoid(-155806134, newsFeedManager); }
    /**
     * sameFeed asks the invoker, unlike isSameFeed, which compares Strings locally with equals.
     */
    public static boolean sameFeed(final Object a, final Object b) { return NativeInvoker.dispatchBoolean(1478030070, a, b); }
    public static Unit loadFeedTask(final NewsFeedManager newsFeedManager, final List params) { return (Unit) NativeInvoker.dispatchObject(1492303260, newsFeedManager, params); }
    /**
     * The cast requires the invoker's result to implement View.OnClickListener, or to be null.
     */
    public static View.OnClickListener bookClickListener(final PhotoViewAttacher attacher) { return (View.OnClickListener) NativeInvoker.dispatchObject(1935649569, attacher); }
    public static void setStreamingText(final Object feed, final String text) { NativeInvoker.invokeVoid(1873737088, feed, text); }
    public static void stopFeed(final Object newsFeedManager) { NativeInvoker.invokeVoid(574837829, newsFeedManager); }
    public static RequestBuyBookAndSubscriptionViaMebCoin.Fail findFailure(final Object data, final int code, final RequestBuyBookAndSubscriptionViaMebCoin.Data dataF) { return (RequestBuyBookAndSubscriptionViaMebCoin.Fail) NativeInvoker.invokeObject(845865284, data, code, dataF); }
    public static void setStreamingTitle(final Object feed, final String title) { NativeInvoker.dispatchVoid(1129584373, feed, title); }
    public static String formatWithLocale(final Date date, final Locale locale) { return (String) NativeInvoker.dispatchObject(1702447490, date, locale); }
    /**
     * The cast accepts only a CATEGORY_ID[], and limit is passed through without a range check.
     */
    public static PageCache.CATEGORY_ID[] categories(final Object feed, final int limit) { return (PageCache.CATEGORY_ID[]) NativeInvoker.invokeObject(705068345, feed, limit); }
    public static FeedCache getFeeds() { return (FeedCache) NativeInvoker.dispatchObject(-566490177); }
    public static Unit feedListTask(final LoginPresenterImpl presenter, final FeedQuery query) { return (Unit) NativeInvoker.dispatchObject(66214408, presenter, query); }
    public static GlideImageRequest wrapFeed(final Object content, final FeedItem feed) { return (GlideImageRequest) NativeInvoker.invokeObject(1639921883, content, feed); }
    public static void stopStreaming(final Object pageCache) { NativeInvoker.invokeVoid(-1056646684, pageCache); }
    /**
     * reset and more are both booleans, so swapping them at a call site compiles and is not caught
     * here.
     */
    public static void setItems(final Object model, final List items, final boolean reset, final boolean more) { NativeInvoker.invokeVoid(-911151197, model, items, reset, more); }
    public static void resetStreaming(final Object pageCache) { NativeInvoker.dispatchVoid(-559289687, pageCache); }
    public static Status getNotifyState(final Object context) { return (Status) NativeInvoker.invokeObject(-1697746514, context); }
    /**
     * The cast to Object does nothing. This no-argument call returns whatever the key yields.
     */
    public static Object getSource() { return (Object) NativeInvoker.dispatchObject(-773654753); }
    public static void setFragmentVisible(final Context context, final boolean visible) { NativeInvoker.dispatchVoid(119386230, context, visible); }
    public static boolean sameSource(final Object context, final Object from) { return NativeInvoker.invokeBoolean(2005094005, context, from); }
    public static int size(final Object model) { return NativeInvoker.invokeInt(-943594202, model); }
    public static Unit openMenu(final ReaderState activity, final FeedQuery legacy, final NewsFeedManager activityF, final SQLiteDatabase legacyF) { return (Unit) NativeInvoker.dispatchObject(1144392076, activity, legacy, activityF, legacyF); }

    /** Shows or hides the screen's content (hidden when the app runs on an emulator). */
    public static void setFeedVisible(Activity activity, boolean visible) {
        // android.R.id.content is the frame that holds the activity's content view. INVISIBLE
        // keeps that frame's layout space, unlike GONE, so hiding does not make surrounding views
        // reflow.
        activity.findViewById(android.R.id.content).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** The app's dependencies, which hold the car-connection state (getState()). */
    public static AppDependencies getFeedCache() {
        // This returns AppDependencies.getInstance() rather than a FeedCache; getFeeds is the
        // method that returns a FeedCache.
        return AppDependencies.getInstance();
    }

    /** The date and time in the form the shop's service uses, written in the given locale. */
    public static String formatDate(Date date, Locale locale) {
        // A new SimpleDateFormat is built on each call, so no instance of that non-thread-safe
        // class is shared. HH is 24-hour, so 3:05:09 PM renders as 15:05:09. No time zone is set,
        // so the default one applies.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(date);
    }

    /** A banner's type check (ImageBannerFragment.doClick); null equals only null. */
    public static boolean isSameFeed(String a, String b) {
        // For "banner" and "banner" the result is true. For "banner" and "Banner" it is false,
        // because equals is case-sensitive.
        return a == null ? b == null : a.equals(b);
    }
}
