/*
 * Forwards each call to NativeInvoker under a fixed integer. Arguments are handed over unchanged,
 * and Object results are cast to the declared return type where one is given. The class holds no
 * state and requires no call order. The same integer-plus-arguments pattern repeats across the
 * sibling classes in this package, and only the constant tells two calls with matching parameter
 * types apart.
 */
package app.bridge4;

import android.app.Activity;
import android.view.View;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.FragmentState;
import kotlin.coroutines.Continuation;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class FragmentOps {
    public static Continuation resolveFragmentTask(Object filter, Object value, Continuation productValue) {
        // The Continuation is passed last, which matches how Kotlin hands a continuation to
        // suspend code. The result is cast back to Continuation, and any other type throws
        // ClassCastException here.
        return (Continuation) NativeInvoker.invoke(-859028976, filter, value, productValue);
    }

    public static void showFragment(Activity activity, boolean flag, int type, Object root) {
        NativeInvoker.invokeStaticVoid(-1706983297, activity, flag, type, root);
    }

    public static void detachFragment(Object src) {
        NativeInvoker.invokeVoid(1684346723, src);
    }

    public static String getFragmentName(int log) {
        // A null result passes this String cast; a non-String result fails here.
        return (String) NativeInvoker.invokeStatic(-1215057465, log);
    }

    public static void bindFragmentView(Object root, View restaurantFilterRecyclerViewAdapter) {
        NativeInvoker.invokeVoid(536463452, root, restaurantFilterRecyclerViewAdapter);
    }

    public static Object createFragmentHolder() {
        return NativeInvoker.invokeStatic(261449111);
    }

    public static PageCache.NEW[] getCachedPages(Object pageCache, int resId) {
        // An array cast needs the runtime array itself to be PageCache.NEW[] or a subtype array.
        // An Object[] whose elements are all PageCache.NEW still throws ClassCastException.
        return (PageCache.NEW[]) NativeInvoker.invoke(-266650796, pageCache, resId);
    }

    public static FragmentState getFragmentState(Object state) {
        return (FragmentState) NativeInvoker.invoke(-1581677964, state);
    }

    public static Object getFragmentRoot(Object fragment2) {
        return NativeInvoker.invoke(-1137100427, fragment2);
    }

    public static RollGachaData[] getGachaRolls(Object gachaId, int isDownVersion) {
        // The same array-cast rule holds: only a RollGachaData[] (or subtype array) passes.
        return (RollGachaData[]) NativeInvoker.invoke(-1802587655, gachaId, isDownVersion);
    }

    public static Object resolveFragmentItem(Object str, Function2 typeName, Continuation productType) {
        // Neither the Function2 nor the Continuation is called here; both are only passed on, and
        // the result is returned without a cast.
        return NativeInvoker.invoke(140627629, str, typeName, productType);
    }

    public static void attachReaderView(String panelName, VisualReaderFragment fragment, View view) {
        NativeInvoker.invokeStaticVoid(1965958783, panelName, fragment, view);
    }
}
