/*
 * Most wrappers hand their arguments, in declared order, to NativeInvoker with a fixed integer key
 * and cast any object result. Four members work directly instead. dispatchArgs runs SQL, logText
 * writes a debug line, readInt asks a presenter for its campaign id, and unwrapXt reads a pager's
 * adapter. No fields are held, so the order of calls does not matter.
 */
package app.bridge9;

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import unnamed.StoreAction;
import unnamed.StoreLifecycle;
import unnamed.StoreState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class NewStoreBridge {
    /** Runs a statement with its bound values (plain, no id). */
    public static void dispatchArgs(android.database.sqlite.SQLiteDatabase db, String sql, Object[] args) {
        // execSQL binds args to the ? placeholders in order. For example, UPDATE t SET a=? WHERE
        // id=? with {"x", 5} sets a to x for id 5. Invalid SQL throws SQLException.
        db.execSQL(sql, args);
    }


    public static StoreState storeStateOf(Object target) {
        return (StoreState) NativeInvoker.invokeObject(735464709, target);
    }

    public static int intOf(Object target) {
        return NativeInvoker.invokeInt(-1526964244, target);
    }

    public static void acceptString(String text) {
        NativeInvoker.invokeStaticVoid(-1362855215, text);
    }

    public static Object valueOf(Object target, Object argument) {
        return NativeInvoker.invokeObject(1577105555, target, argument);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1221721605, target, text);
    }

    public static void applyAction(Object target, StoreAction action) {
        NativeInvoker.invokeVoid(-1964330373, target, action);
    }

    public static StoreLifecycle lifecycleOf(Object target) {
        return (StoreLifecycle) NativeInvoker.invokeObject(-1295328482, target);
    }

    public static Unit runFragmentAction(NewStoreTotalTabFragment fragment, Boolean value) {
        // value is a boxed Boolean, so null can be passed through as well as true or false.
        return (Unit) NativeInvoker.invokeStaticObject(-523607857, fragment, value);
    }

    public static String stringOf(int value) {
        return (String) NativeInvoker.invokeStaticObject(1119764916, value);
    }

    public static Continuation continuationOf(Object target, Object argument, Continuation continuation) {
        return (Continuation) NativeInvoker.invokeObject(-1323535038, target, argument, continuation);
    }

    public static Object staticValueOf(Object source) {
        return NativeInvoker.invokeStaticObject(1803370100, source);
    }

    public static void applyArguments(Object target, String text, Object[] arguments) {
        // text and the Object[] follow the target in that order, and the array itself is passed,
        // not copied here.
        NativeInvoker.invokeVoid(-782224956, target, text, arguments);
    }

    public static void handleText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(29405600, target, text);
    }

    /** AppHelper's trace line of a reset. */
    public static void logText(String text) {
        // Log.d writes at DEBUG priority under the fixed tag AppHelper.
        android.util.Log.d("AppHelper", text);
    }

    /** The campaign a store tab presenter shows (plain, no id); -1 off a campaign page. */
    public static int readInt(NewStoreTabPresenterImpl presenter) {
        // A null presenter throws NullPointerException here.
        return presenter.getCampaignId();
    }

    /** The pages of the legacy store's banner pager, null before it has any (ImageBannerFragment). */
    public static androidx.viewpager.widget.PagerAdapter unwrapXt(androidx.viewpager.widget.ViewPager pager) {
        // A null pager also yields null, so a null result does not distinguish a missing pager
        // from one without an adapter.
        return pager == null ? null : pager.getAdapter();
    }
}
