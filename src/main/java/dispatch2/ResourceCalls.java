/*
 * Stateless static forwarders over NativeInvoker. Each method places its parameters in a new
 * Object array and calls one entry point under a fixed int id: a or k for booleans, h or r for
 * objects, and j or t for void. Where a narrower return type is declared, for example Resources,
 * Set or FragmentActivity, the cast throws ClassCastException on a result of another class. A null
 * result passes through every cast.
 */
package dispatch2;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.update.usecase.AppUpdateUseCase;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;
import java.util.Set;

import unnamed.DataStore;
import kotlin.Unit;

// Forwards each call to NativeInvoker under a fixed id.
public final class ResourceCalls {
    public static boolean isLoaded(Object sink) {
        // a provides the boolean; the sink is passed through unchanged.
        return NativeInvoker.a(-1349012758, new Object[]{sink});
    }

    public static DataStore getDataStore(Object activity) {
        return (DataStore) NativeInvoker.h(-290779912, new Object[]{activity});
    }

    public static void clear(Object obj) {
        // This is a single-argument void call through j.
        NativeInvoker.j(-708314606, new Object[]{obj});
    }

    public static FragmentActivity getHostActivity(Object cursor) {
        // The argument is only an Object, so no type is enforced on the way in. The cast to
        // FragmentActivity checks only the result.
        return (FragmentActivity) NativeInvoker.h(519297068, new Object[]{cursor});
    }

    public static CharSequence getTitleText(Object owner) {
        return (CharSequence) NativeInvoker.h(1797737216, new Object[]{owner});
    }

    public static void setValue(Object what, Object value) {
        // Both parameters are plain Objects, and their order in the array is what the invoker
        // receives.
        NativeInvoker.j(47668905, new Object[]{what, value});
    }

    public static Resources getResources(Object context) {
        // The context is forwarded, and the result is cast to Android's Resources.
        return (Resources) NativeInvoker.h(1862121373, new Object[]{context});
    }

    public static Set getKeys(Object streamRequest) {
        // The result is cast to a raw Set, so its element type is not checked.
        return (Set) NativeInvoker.h(-1619422467, new Object[]{streamRequest});
    }

    public static boolean equalsValue(Object eventPreferenceValue, Object other) {
        // k, not a, provides this boolean comparison result.
        return NativeInvoker.k(689461368, new Object[]{eventPreferenceValue, other});
    }

    public static List getItems(Object rcvList2) {
        return (List) NativeInvoker.h(103419979, new Object[]{rcvList2});
    }

    public static Unit createDetailTask(BookDetailPresenterImpl bookDetailPresenterImpl, AppUpdateUseCase.Error error) {
        // The presenter and the nested AppUpdateUseCase.Error are passed in order. The result is
        // cast to Unit.
        return (Unit) NativeInvoker.r(1650056817, new Object[]{bookDetailPresenterImpl, error});
    }

    public static Object getFirst(Object pendingAnswerPeriod) {
        return NativeInvoker.h(-1978803892, new Object[]{pendingAnswerPeriod});
    }

    public static Object getLatest(Object memberInfo) {
        // This goes through r rather than h, and the result is returned without a cast.
        return NativeInvoker.r(-1214299574, new Object[]{memberInfo});
    }

    public static String getName(Object context) {
        return (String) NativeInvoker.h(1018156786, new Object[]{context});
    }

    public static void setName(Object intro, String name) {
        // The name String is passed through t, and nothing comes back.
        NativeInvoker.t(-654752673, new Object[]{intro, name});
    }

    public static Object combine(Object webView, Object contentView) {
        // Two views go in, web view first, and the result is returned as a raw Object.
        return NativeInvoker.h(807138050, new Object[]{webView, contentView});
    }
}
