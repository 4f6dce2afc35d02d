/*
 * Forwarders for presenter, page, command, enum and task calls, each passing its arguments and a
 * constant id to NativeInvoker. Results are cast to the declared type. One method packs its array
 * argument before passing it, and the class keeps no state between calls.
 */
package bridge;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.business.update.usecase.AppUpdateUseCase;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import unnamed.Delay;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import unnamed.Command;
import unnamed.TaskListener;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class PresenterBridge {
    public static Unit createUpdateUseCase(BookDetailPresenterImpl target, AppUpdateUseCase.Success value) {
        // The presenter and the Success value go to r in that order, and the result is cast to
        // Unit.
        return (Unit) NativeInvoker.r(-1813835058, target, value);
    }

    public static int getPageIndex(PageView target) {
        // The only getter here typed to PageView; p's int is returned uncast.
        return NativeInvoker.p(-733328753, target);
    }

    public static Command.CommandResult createRequest(Object target, Object value, int value_2, Object value_3) {
        // The int goes third, between two objects, and the result is cast to the nested
        // CommandResult type.
        return (Command.CommandResult) NativeInvoker.h(1235055285, target, value, value_2, value_3);
    }

    public static Object resolve(Object target, Object value) {
        return (Object) NativeInvoker.h(-855438618, target, value);
    }

    public static void setTag(Object target, String value) {
        NativeInvoker.t(-811145780, target, value);
    }

    public static void setMessage(Object target, String value) {
        NativeInvoker.t(-117826023, target, value);
    }

    public static String getTitle(Object target) {
        return (String) NativeInvoker.h(464176193, target);
    }

    public static void logValue(int value, String value_2) {
        // Takes no target: the int goes first, then the string.
        NativeInvoker.t(-1873141231, value, value_2);
    }

    public static EnumEntries createEnumSet(Enum[] args) {
        // The enum array is placed as the one element of a new Object[], so an array of three
        // constants arrives as a single array entry rather than as three separate arguments.
        return (EnumEntries) NativeInvoker.r(1222761942, (Object[]) new Object[] { args });
    }

    public static void setHint(Object target, String value) {
        NativeInvoker.t(-1364942689, target, value);
    }

    public static void setSubtitle(Object target, String value) {
        NativeInvoker.t(1632504222, target, value);
    }

    public static void show(Object target) {
        NativeInvoker.j(495763038, target);
    }

    public static void bindListener(Delay.DelayTask target, TaskListener value) {
        // The task and its listener are passed to t together; nothing is returned.
        NativeInvoker.t(1285171287, target, value);
    }

    public static void hide(Object target) {
        NativeInvoker.j(159767250, target);
    }

    public static Continuation resolveValue(Object target, Object value, Continuation value_2) {
        // Same shape as the resolveValue methods in other bridges, but with its own id.
        return (Continuation) NativeInvoker.h(1728290772, target, value, value_2);
    }

    public static void release(Object target) {
        // Passes only the target to t, as show and hide pass only the target to j.
        NativeInvoker.t(-1505940416, target);
    }
}
