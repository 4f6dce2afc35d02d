/*
 * Forwards navigation, page-cache, web view and banner operations to NativeInvoker through typed
 * static methods. Each method stores its parameters, in order, in a new Object array and supplies
 * a constant int. Object results come from h or r and are cast unless declared Object; int and
 * boolean results come from f and k; void methods go through j or t. The class holds no fields, so
 * each result depends only on what NativeInvoker returns for that call.
 */
package app.bridge28;

import android.os.Parcel;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.view.BannerHandler;

import app.core.NativeInvoker;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ModelData;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class NavigationBridge {
    public static void setProfileName(final EditProfileActivity editProfileActivity, final String s) {
        NativeInvoker.t(-1703719782, new Object[]{editProfileActivity, s});
    }

    public static Object runAction(final Object o, final Function2 callback, final Continuation continuation) {
        return NativeInvoker.h(-1271615342, new Object[]{o, callback, continuation});
    }

    public static String formatString(final int n, final Object[] array) {
        // The Object[] parameter is stored as a single element, not spread out. formatString(5,
        // new Object[]{"a", "b"}) sends an outer array of length 2 whose second element is the
        // inner two-element array.
        return (String) NativeInvoker.r(891227023, new Object[]{n, array});
    }

    public static PageCache.NIP_ROMANCE_FICTION readEntry(final Object o, final Parcel parcel) {
        // The result must be a PageCache.NIP_ROMANCE_FICTION or null to pass the cast, and the
        // Parcel reference is forwarded as the second element.
        return (PageCache.NIP_ROMANCE_FICTION) NativeInvoker.h(698464029, new Object[]{o, parcel});
    }

    public static void setProgress(final WebViewClientActivity webViewClientActivity, final int n) {
        NativeInvoker.t(1596481479, new Object[]{webViewClientActivity, n});
    }

    public static void reloadPage(final WebViewClientActivity webViewClientActivity) {
        NativeInvoker.t(-1327225336, new Object[]{webViewClientActivity});
    }

    public static int getSize(final Object o) {
        // The int result is returned directly from f.
        return NativeInvoker.f(-1166432635, new Object[]{o});
    }

    public static void putPair(final Object o, final String s, final String s2) {
        NativeInvoker.j(1013523195, new Object[]{o, s, s2});
    }

    public static CacheValue getCacheValue(final Object o) {
        return (CacheValue) NativeInvoker.h(393782327, new Object[]{o});
    }

    public static void clearCache(final Object o) {
        NativeInvoker.j(-534127029, new Object[]{o});
    }

    public static StoreManager2 getStore() {
        // With zero parameters an empty array is sent, and the StoreManager2 result is cast here.
        return (StoreManager2) NativeInvoker.r(-2095792741, new Object[0]);
    }

    public static void pauseLoad(final Object o) {
        NativeInvoker.j(485317810, new Object[]{o});
    }

    public static void stopLoad(final Object o) {
        NativeInvoker.t(-1825310269, new Object[]{o});
    }

    public static Object obtainBanner(final CoroutineContext cancelHandler, final Function2 dataArg, final Continuation continuation) {
        // The parameter names do not change what is sent: the array holds the CoroutineContext,
        // the Function2 and the Continuation in that order, and the Object result is returned
        // uncast.
        return NativeInvoker.r(-138735336, new Object[]{cancelHandler, dataArg, continuation});
    }

    public static ViewPager getPager(final BannerHandler bannerHandler) {
        return (ViewPager) NativeInvoker.r(-894738907, new Object[]{bannerHandler});
    }

    public static boolean onMenuSelected(final MainActivity mainActivity, final MenuItem menuItem) {
        // The MenuItem is forwarded as the second element after the activity, and the boolean
        // comes from k without a cast.
        return NativeInvoker.k(-472604411, new Object[]{mainActivity, menuItem});
    }

    public static void bindTo(final Object o, final ModelData modelData, final Function0 action) {
        // The Function0 is forwarded, not called, by this wrapper.
        NativeInvoker.j(-1654068900, new Object[]{o, modelData, action});
    }

    public static void setTitleText(final Object o, final String s) {
        NativeInvoker.t(-929530819, new Object[]{o, s});
    }

    public static void setSubtitle(final Object o, final String s) {
        NativeInvoker.t(761318422, new Object[]{o, s});
    }
}
