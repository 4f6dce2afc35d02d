/*
 * Stateless static methods that each forward their arguments to NativeInvoker under a fixed int
 * id, in a freshly built Object array. Results come from the entry point that matches the return
 * kind: f for ints, a for booleans, h or r for objects, and j or t for void. Object results are
 * cast to the declared type where one is given, and primitives such as offsets and positions are
 * boxed on the way in.
 */
package dispatch2;

import androidx.media3.common.PlaybackException;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.Delay;
import unnamed.TextLine;

// Forwards each call to NativeInvoker under a fixed id.
public final class PlayerCalls {
    public static int getCode(Object exception) {
        // f yields the int directly. The exception object is forwarded without being thrown or
        // inspected.
        return NativeInvoker.f(308209822, new Object[]{exception});
    }

    public static CharSequence getDescription(TextLine child) {
        // The parameter is typed TextLine but is stored in the array as an Object. The result is
        // cast to CharSequence.
        return (CharSequence) NativeInvoker.r(-111900665, new Object[]{child});
    }

    public static void stop(Object callback) {
        NativeInvoker.t(-1842270440, new Object[]{callback});
    }

    public static void onPlayerError(Delay.DelayTask controller, PlaybackException exception) {
        NativeInvoker.t(-617218470, new Object[]{controller, exception});
    }

    public static void logPair(String action, String memberName) {
        // There is no receiver object here: both elements are Strings, action first.
        NativeInvoker.t(1747688974, new Object[]{action, memberName});
    }

    public static Object getPlayer(Object state) {
        return NativeInvoker.r(-1025190230, new Object[]{state});
    }

    public static boolean matchesText(Object text, String value) {
        return NativeInvoker.a(-1037470521, new Object[]{text, value});
    }

    public static List mergeLists(List current, List updated, int offset, Object payload) {
        // The two lists travel as two single elements, followed by the boxed offset and the
        // payload. The returned List is whatever the invoker produced, cast without checking its
        // element type.
        return (List) NativeInvoker.r(907539763, new Object[]{current, updated, Integer.valueOf(offset), payload});
    }

    public static String getSummary(Object cursor) {
        return (String) NativeInvoker.h(-381785423, new Object[]{cursor});
    }

    public static StringBuilder newBuilder(String value) {
        // The String is passed in, and the result must be a StringBuilder or the cast throws.
        return (StringBuilder) NativeInvoker.r(2124233509, new Object[]{value});
    }

    public static void setMuted(Object componentState, boolean booleanValue) {
        NativeInvoker.j(994105816, new Object[]{componentState, Boolean.valueOf(booleanValue)});
    }

    public static void setSource(Object messageDefinition, String str) {
        NativeInvoker.t(345104719, new Object[]{messageDefinition, str});
    }

    public static int getIndex(Object metaItem) {
        return NativeInvoker.f(1754299662, new Object[]{metaItem});
    }

    public static void setTitleText(Object widget, String text) {
        // This method has the (Object, String) shape of setCaption and setSource but uses j
        // instead of t.
        NativeInvoker.j(-2077590192, new Object[]{widget, text});
    }

    public static String formatIndex(int position) {
        // The position is boxed with Integer.valueOf. The call has no receiver, and the result is
        // cast to String.
        return (String) NativeInvoker.r(1419026964, new Object[]{Integer.valueOf(position)});
    }

    public static void setCaption(Object callback, String label) {
        NativeInvoker.t(1108899708, new Object[]{callback, label});
    }

    public static void setAdapter(Object listener, Function0 configuration) {
        // The Function0 is handed over as an object and is not run by this method.
        NativeInvoker.j(-1692104787, new Object[]{listener, configuration});
    }

    public static Object getOwner(Object value) {
        return NativeInvoker.h(-658952038, new Object[]{value});
    }
}
