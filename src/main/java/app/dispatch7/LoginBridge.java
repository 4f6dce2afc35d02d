/*
 * Forwarding helpers for login, shelf, gacha, PDF and session callers. Every method except
 * startFlow passes a fixed int constant and its arguments to a NativeInvoker entry point, then
 * casts reference results to the declared type. startFlow calls the activity directly. The class
 * has no fields, so it keeps no session or login state between calls such as fetchSession,
 * mergeSession and logout.
 */
package app.dispatch7;

import android.os.Bundle;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.dataaccess.webservice.store.model.UserGetPublisherName;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.myshelf.view.MyShelfFragment;
import com.belroto.meb.reader.pdf.view.StructPresenter;
import com.belroto.meb.store.gacha.detail.GachaDetailHolder;

import app.core.NativeInvoker;

import unnamed.AppConfig;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.FeedQuery;
import unnamed.PickedCommentCacheItemViewModel;
import unnamed.SessionData;
import unnamed.TransitionInfo;
import kotlin.Unit;
import com.belroto.meb.AskbookandroidActivity;

public final class LoginBridge {

    /**
     * The page number is passed as given, with no range check here.
     */
    public static void setPage(StructPresenter pres, int p) { NativeInvoker.t(-1970839660, pres, p); }

    public static MainActivityViewModel getMainViewModel(MyShelfFragment frag) { return (MainActivityViewModel) NativeInvoker.r(690181156, frag); }

    public static void bindEvent(Object a, PickedCommentCacheItemViewModel vm) { NativeInvoker.j(1760776177, a, vm); }

    public static void onClick(Object a) { NativeInvoker.t(-770498511, a); }

    public static void bindGacha(Object a, GachaDetailHolder holder) { NativeInvoker.j(1907663314, a, holder); }

    /**
     * An array cast succeeds only when the runtime array type is OpenExternalBrowser[] or a
     * subtype of it; a plain Object[] holding the same elements would throw ClassCastException.
     */
    public static NotificationActionData.ActionType.OpenExternalBrowser[] getActionTypes(Object a, int type) { return (NotificationActionData.ActionType.OpenExternalBrowser[]) NativeInvoker.h(-1484447030, a, type); }

    public static void onBackPressed(Object a) { NativeInvoker.j(-712964664, a); }

    public static void setDisplay(Object a, String s) { NativeInvoker.t(2125166897, a, s); }

    /**
     * The Continuation is passed last, and the Object result is returned uncast.
     */
    public static Object fetchSession(Object a, Function2 cb, Continuation cont) { return (Object) NativeInvoker.h(-1704793514, a, cb, cont); }

    public static UserGetPublisherName.Data getPublisherName(Object a, String s) { return (UserGetPublisherName.Data) NativeInvoker.h(1521620392, a, s); }

    /**
     * The two FeedQuery arguments share a type, so swapping query1 and query2 at a call site
     * compiles and passes them reversed; the Unit cast carries no data back.
     */
    public static Unit loginWith(FeedQuery query1, FeedQuery query2, LoginPresenterImpl pres) { return (Unit) NativeInvoker.r(1251998648, query1, query2, pres); }

    /**
     * Static with only a string: no presenter or session object is passed in.
     */
    public static void logout(String s) { NativeInvoker.t(1773197880, s); }

    public static Object mergeSession(Object a, SessionData data, Continuation cont) { return (Object) NativeInvoker.h(-1022771667, a, data, cont); }

    public static TransitionInfo getTransition(Object a) { return (TransitionInfo) NativeInvoker.h(1330480358, a); }

    /**
     * Same shape as the equality-style helpers in other bridges, returning NativeInvoker.k's
     * boolean unchanged.
     */
    public static boolean isSameAs(Object a, Object b) { return NativeInvoker.k(-161490315, a, b); }

    public static Unit showBundle(Object a, Bundle bundle) { return (Unit) NativeInvoker.h(-1582456022, a, bundle); }

    public static String getLabel(Object a) { return (String) NativeInvoker.h(-2123762848, a); }

    public static void setRelation(Object a, Object b) { NativeInvoker.j(-620219097, a, b); }

    /**
     * Both key strings come before the Continuation and keep the order key1, key2.
     */
    public static Object loadPair(Object a, String key1, String key2, Continuation cont) { return (Object) NativeInvoker.h(1502731772, a, key1, key2, cont); }

    /**
     * No arguments are passed; the AppConfig cast accepts null.
     */
    public static AppConfig getConfig() { return (AppConfig) NativeInvoker.r(71794363); }

    public static int getIndex(Object a) { return NativeInvoker.f(-1060728144, a); }

    /** Starts the launcher's flow: the permission step, then the start or welcome screen. */
    public static void startFlow(AskbookandroidActivity activity, Bundle savedInstanceState) {
        // Unlike the other members, this call goes straight to the activity and not through
        // NativeInvoker, so its behaviour is whatever requestPermissionsFlow does with the saved
        // state, null included.
        activity.requestPermissionsFlow(savedInstanceState);
    }
}
