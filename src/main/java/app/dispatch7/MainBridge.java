/*
 * Static forwarders for main-screen, book-detail, shelf and certificate callers. Each passes a
 * fixed int constant and its arguments to a NativeInvoker entry point, and reference results are
 * cast to the declared type. The class keeps no fields, so callbacks handed to setCallback or
 * setSuccessCallback are not stored here. Any order between calls such as onPause, onRefresh and
 * loadMain rests on the code behind NativeInvoker.
 */
package app.dispatch7;

import android.net.Uri;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.core.NativeInvoker;

import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;

import java.security.cert.X509Certificate;

import com.belroto.meb.business.mybook.MyBookManager;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import unnamed.LinkCallback;
import unnamed.SessionInfo;
import kotlin.Unit;

public final class MainBridge {

    public static void onPause(Object a) { NativeInvoker.t(-1330249856, a); }

    public static BookDetailFragmentArguments getArguments(Object a) { return (BookDetailFragmentArguments) NativeInvoker.h(2124665927, a); }

    public static ContentNotFoundViewModel getErrorModel(Object a) { return (ContentNotFoundViewModel) NativeInvoker.h(1418398447, a); }

    public static void setKeyValue(Object a, String s) { NativeInvoker.t(1760709457, a, s); }

    public static void setCallback(Object a, LinkCallback cb) { NativeInvoker.j(-1635295975, a, cb); }

    public static void setSuccessCallback(Object a, OnSuccessCallback cb) { NativeInvoker.j(1585719858, a, cb); }

    /**
     * This boolean comes from NativeInvoker.a, unlike the two-argument comparisons in other
     * bridges, which use k, and it is returned unchanged.
     */
    public static boolean sameValue(Object a, Object b) { return NativeInvoker.a(1532869111, a, b); }

    /**
     * The Parcel is passed after a and is not read or rewound here; the cast requires a SERIES
     * result or null.
     */
    public static PageCache.SERIES readSeries(Object a, Parcel p) { return (PageCache.SERIES) NativeInvoker.h(393902001, a, p); }

    /**
     * The presenter goes in and a MyBookManager comes out; any result of another class throws
     * ClassCastException.
     */
    public static MyBookManager getShelfHolder(MyShelfFragmentPresenter pres) { return (MyBookManager) NativeInvoker.r(199924536, pres); }

    public static Uri getUri(Object a) { return (Uri) NativeInvoker.h(783282997, a); }

    public static void setPair(Object a, Object b) { NativeInvoker.j(-248194518, a, b); }

    /**
     * Throws ClassCastException unless the result is a FragmentTransaction or null.
     */
    public static FragmentTransaction getHostFragment(Object a) { return (FragmentTransaction) NativeInvoker.h(1952900418, a); }

    public static Object mergeValues(Object a, Object b) { return (Object) NativeInvoker.h(-2037829071, a, b); }

    /**
     * The runtime array type must be X509Certificate[] or a subtype of it for this cast to pass;
     * an Object[] of certificates would still fail.
     */
    public static X509Certificate[] getCertificates(Object a) { return (X509Certificate[]) NativeInvoker.h(-1278116170, a); }

    /**
     * Has the same shape as mergeValues but uses its own constant, so the two are not
     * interchangeable here.
     */
    public static Object combineValues(Object a, Object b) { return (Object) NativeInvoker.h(-245654315, a, b); }

    public static void setFlag(Object a, boolean f) { NativeInvoker.j(-626675431, a, f); }

    /**
     * The result is cast to CoroutineContext, so a non-null value of any other type throws
     * ClassCastException.
     */
    public static CoroutineContext getRequestInfo(Object a) { return (CoroutineContext) NativeInvoker.h(1344438532, a); }

    /**
     * Two booleans surround the activity and callback, so swapping f1 and f2 compiles and silently
     * reverses them; the Unit cast returns no data.
     */
    public static Unit loadMain(boolean f1, MainActivity act, Function1 cb, boolean f2) { return (Unit) NativeInvoker.r(1306091717, f1, act, cb, f2); }

    public static SessionInfo getSession(Object a, Object b) { return (SessionInfo) NativeInvoker.h(1524726397, a, b); }

    /**
     * A null result passes the View cast, so callers should allow for no view.
     */
    public static View getRootView(Object a) { return (View) NativeInvoker.h(317572896, a); }

    public static void setPath(Object a, String s) { NativeInvoker.t(-2005607951, a, s); }

    public static void onRefresh(Object a) { NativeInvoker.j(595264903, a); }

}
