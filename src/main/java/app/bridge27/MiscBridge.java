/*
 * Forwards each static method to NativeInvoker with a fixed int id in front of its arguments and
 * casts the result to the declared type. Primitive results come straight from f, a or p, objects
 * from r or h, and j or t take the calls with no result. toList alone rewraps its argument before
 * the call; everything else is passed as received, and the class keeps no state.
 */
package app.bridge27;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.bumptech.glide.request.target.Target;

import app.core.NativeInvoker;

import java.math.BigDecimal;
import java.util.List;

import unnamed.BuyBookFlexiblePriceViewModel;
import unnamed.Command;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class MiscBridge {

    public static int compareValues(Object in, Object out) {
        return NativeInvoker.f(693354735, in, out);
    }

    /**
     * The items array is placed as the single element of a new Object array before the call
     * instead of being passed directly; a null items still gives a one-element array holding null,
     * and the result is cast to List.
     */
    public static List toList(Object[] items) {
        return (List) NativeInvoker.r(217740143, new Object[]{items});
    }

    public static boolean isReady(Object svc) {
        return NativeInvoker.a(242582638, svc);
    }

    public static void notifyText(Object locator, String txt) {
        NativeInvoker.t(1924366264, locator, txt);
    }

    public static void putLabel(Object cache, String label) {
        NativeInvoker.t(-1409430581, cache, label);
    }

    public static PageCache.HALL_OF_FAME[] getHallOfFame(Object ctx, int limit) {
        return (PageCache.HALL_OF_FAME[]) NativeInvoker.h(-352744409, ctx, limit);
    }

    public static void setSummary(Object index, CharSequence text) {
        NativeInvoker.j(-1681157882, index, text);
    }

    public static void refreshView(Object v) {
        NativeInvoker.j(-245036323, v);
    }

    public static Target createTarget(Object image, int w, int h) {
        return (Target) NativeInvoker.h(-980505390, image, w, h);
    }

    /**
     * Goes through entry point p, the only one here that takes a float and returns int; the dp
     * value is passed unchanged, so any scaling happens behind the call.
     */
    public static int toPixels(float dp) {
        return NativeInvoker.p(-169659289, dp);
    }

    public static Command.CommandResult resolveCommand(Object intent, Object builder, int idx, Object metadata) {
        return (Command.CommandResult) NativeInvoker.h(907122190, intent, builder, idx, metadata);
    }

    /**
     * Passes the double unchanged and casts the result to BigDecimal; no rounding or scale is
     * applied here.
     */
    public static BigDecimal toDecimal(double value) {
        return (BigDecimal) NativeInvoker.r(-578967726, value);
    }

    public static Object unwrapValue(Object collector) {
        return (Object) NativeInvoker.h(1290799771, collector);
    }

    public static String readKey(Object crashReporter) {
        return (String) NativeInvoker.h(-1995518403, crashReporter);
    }

    public static void applyFilter(Object store, BuyBookFlexiblePriceViewModel filter) {
        NativeInvoker.j(823807758, store, filter);
    }
}
