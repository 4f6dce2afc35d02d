/*
 * Passes fragment and lifecycle calls to NativeInvoker, each under its own fixed integer constant.
 * Results that are not void are cast to Lifecycle, Command.Result, Continuation or GroupedList.
 * Nothing is stored between calls.
 */
package app.dispatch6;

import app.core.NativeInvoker;

import unnamed.Command;
import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import unnamed.GroupedList;

public final class FragmentHelper {
    public static Lifecycle toCallback(Object target) {
        return (Lifecycle) NativeInvoker.call(1915765047, target);
    }

    public static void applyTag(Object target, String tag) {
        NativeInvoker.callStaticVoid(892101378, target, tag);
    }

    /**
     * The int index is third of four arguments, and the invoker receives them in exactly this
     * order.
     */
    public static Command.Result createCommand(Object target, Object other, int index, Object extra) {
        return (Command.Result) NativeInvoker.call(-1598749871, target, other, index, extra);
    }

    public static void attachTag(Object target, String tag) {
        NativeInvoker.callVoid(141011996, target, tag);
    }

    public static Continuation resolveOrCreate(Object target, Object other, Continuation continuation) {
        return (Continuation) NativeInvoker.call(-1186086203, target, other, continuation);
    }

    public static void detach(Object target) {
        NativeInvoker.callVoid(-390493896, target);
    }

    /**
     * The list and the Function1 are passed on unchanged. Whatever comes back is cast to
     * GroupedList, so a new or the same list may be returned.
     */
    public static GroupedList transformState(GroupedList list, Function1 callback) {
        return (GroupedList) NativeInvoker.callStatic(-1837364256, list, callback);
    }

    public static void release(Object target) {
        NativeInvoker.callVoid(1079612406, target);
    }

    /**
     * The CharSequence is forwarded as given, so a Spanned value keeps its spans up to the
     * invoker.
     */
    public static void showCaption(Object target, CharSequence text) {
        NativeInvoker.callVoid(1474582594, target, text);
    }
}
