/*
 * Bundles login-screen, search-category and TLS helper operations behind static methods that
 * forward a constant id and their arguments to the native bridge. Boolean, int and float results
 * come from matching invoke variants. Objects and arrays are cast to the declared type, so a
 * mismatched runtime type fails at the cast rather than later. No fields exist, so calls share no
 * state here.
 */
package app.invoke2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.search.categories.AdvanceSearchCategoriesInitialData;

import app.core.NativeInvoker;

import javax.net.ssl.TrustManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.Listener;
import kotlin.Unit;

// Each method forwards to the native bridge under a fixed call id.
public final class LoginCalls {
    public static void setDescription(Object target, String description) { NativeInvoker.invokeStaticVoid(363570079, target, description); }

    public static boolean isVisible(Object target) { return NativeInvoker.invokeBoolean(-495649014, target); }
    public static void setAlpha(Object target, float alpha) { NativeInvoker.invokeVoid(51209259, target, alpha); }

    public static int getPosition(Object state) { return NativeInvoker.invokeInt(-1009837992, state); }
    /**
     * Suspend-style call in which callback is the Continuation that receives the outcome if the
     * returned Object marks a suspension.
     */
    public static Object invokeForResult(Object target, Function2 block, Continuation callback) { return NativeInvoker.invokeObject(-1156496409, target, block, callback); }
    /**
     * An array cast needs the exact runtime array type, so an Object[] from the bridge would throw
     * ClassCastException even if its elements fit. limit is passed unchecked.
     */
    public static AdvanceSearchCategoriesInitialData[] getCategories(Object target, int limit) { return (AdvanceSearchCategoriesInitialData[]) NativeInvoker.invokeObject(-292912881, target, limit); }
    public static boolean isLoading(Object target) { return NativeInvoker.invokeBoolean(245163274, target); }


    /**
     * param is a one-argument Kotlin function handed to the bridge, and the result is cast to
     * Result.
     */
    public static Result parseResult(Object target, Function1 param) { return (Result) NativeInvoker.invokeObject(-1205724121, target, param); }


    public static void setMode(Delay.DelayTask task, int pos) { NativeInvoker.invokeStaticVoid(-1010810842, task, pos); }
    /**
     * The result is cast to kotlin.Unit, so the caller receives no value beyond completion.
     */
    public static Unit getLoginView(LoginPresenterImpl presenter) { return (Unit) NativeInvoker.invokeStaticObject(1695096571, presenter); }

    public static String getSummary(Object data) { return (String) NativeInvoker.invokeObject(-1550735518, data); }
    public static void setEnabled(Object target, boolean enabled) { NativeInvoker.invokeVoid(176840140, target, enabled); }
    public static boolean isSameValue(Object target, Object other) { return NativeInvoker.invokeStaticBoolean(-1888051884, target, other); }
    public static void recycle(Object ctx) { NativeInvoker.invokeVoid(-222485557, ctx); }
    public static void setListener(Object target, Listener listener) { NativeInvoker.invokeVoid(1409061977, target, listener); }
    public static void setHint(Object target, String hint) { NativeInvoker.invokeStaticVoid(907234833, target, hint); }
    public static Fragment getFragment(Object std) { return (Fragment) NativeInvoker.invokeObject(-250328733, std); }
    /**
     * The float comes back directly from invokeFloat, with no cast.
     */
    public static float getScale(Object pt) { return NativeInvoker.invokeFloat(1957523275, pt); }
    public static void setSubtitle(Object detail, String subtitle) { NativeInvoker.invokeStaticVoid(-666199261, detail, subtitle); }
    public static void dismiss(Object button) { NativeInvoker.invokeVoid(1125260122, button); }
    public static int getTotal(Object target) { return NativeInvoker.invokeInt(-11587673, target); }
    /**
     * resId is forwarded as an int, and the View cast lets null through when the bridge returns
     * it.
     */
    public static View findViewById(Object view, int resId) { return (View) NativeInvoker.invokeObject(506978029, view, resId); }
    /**
     * Same exact-array rule as getCategories applies here: the bridge must return a TrustManager[]
     * itself.
     */
    public static TrustManager[] getTrustManagers(Object sslContext) { return (TrustManager[]) NativeInvoker.invokeObject(-2086691702, sslContext); }
}
