/*
 * Forwards command lookups and list access to NativeInvoker by fixed integer keys and returns
 * typed casts of the results. No state is kept between calls.
 */
package app.bridge26;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.Command;
import kotlin.coroutines.Continuation;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class CommandBridge {
    public static String getName(Object command) { return (String) NativeInvoker.dispatchObject(864794677, command); }
    public static Object execute(final Object command, final Function2 callback, final Continuation seq) { return NativeInvoker.invokeObject(131544839, command, callback, seq); }
    /**
     * The result is cast here, so a value that is not a Continuation fails at this call rather
     * than later when it is resumed.
     */
    public static Continuation andThen(final Object result, final Object callback, final Continuation seq) { return (Continuation) NativeInvoker.invokeObject(35621158, result, callback, seq); }
    /**
     * item does not check index against size. Both methods take the list as a plain Object, and
     * size returns the primitive from invokeInt.
     */
    public static Command.CommandResult item(final Object list, final int index) { return (Command.CommandResult) NativeInvoker.invokeObject(-1788270720, list, index); }
    public static int size(final Object list) { return NativeInvoker.invokeInt(334328183, list); }
    public static Result asResult(final Object result) { return (Result) NativeInvoker.dispatchObject(1610472850, result); }
}
