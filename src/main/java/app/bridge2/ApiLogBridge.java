/*
 * Gives callers typed static entry points into NativeInvoker. Each method hands over a constant
 * int id followed by its own parameters in declared order, then adapts the answer to its declared
 * return type. Reference results come back through r or h and are cast, int results through f, the
 * single long result through g, and void calls go through t. No fields are kept, so calls can be
 * made in any order and each one rests only on its arguments and on what the invoker does for that
 * id.
 */
package app.bridge2;

import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.PlaybackException;

import com.belroto.meb.asynctask.webservice.log.APICallLogger;
import com.belroto.meb.dataaccess.webservice.consent.model.UserSetConsentAPIData;
import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.Command;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class ApiLogBridge {
    public static List toList(Iterable sources) {
        // The raw List cast is unchecked, so element types are not verified here and a wrong
        // element type surfaces only where the caller reads an item. A non-List result throws
        // ClassCastException, while null passes the cast and reaches the caller.
        return (List) NativeInvoker.r(-1611855092, sources);
    }

    public static Object submitConsent(Object consentApi, UserSetConsentAPIData.Request request, Continuation callback) {
        // Nothing is cast here: the caller gets back exactly the Object the invoker returns for
        // this id, and the Continuation is handed on as the third argument.
        return (Object) NativeInvoker.h(339293558, consentApi, request, callback);
    }

    public static APICallLogger.LogType[] getLogTypes() {
        // The result must be an array whose runtime component type is LogType or a subtype,
        // otherwise the cast fails.
        return (APICallLogger.LogType[]) NativeInvoker.r(1854319201);
    }

    public static int getErrorCode(Object failure) {
        // The int comes straight from f, so no cast is applied to the result.
        return NativeInvoker.f(-592198782, failure);
    }

    public static Intent buildIntent(Object builder, Uri categoryName) {
        return (Intent) NativeInvoker.h(-363989437, builder, categoryName);
    }

    public static void stopLogging(Object tracker) {
        NativeInvoker.t(520411460, tracker);
    }

    public static Object getCachedValue(Object slot) {
        return (Object) NativeInvoker.r(1292899397, slot);
    }

    public static Object pickValue(Object intent, Object keys) {
        return (Object) NativeInvoker.h(1502532045, intent, keys);
    }

    public static void setSource(Object setting, String url) {
        NativeInvoker.t(817499664, setting, url);
    }

    public static String lookupName(int port) {
        return (String) NativeInvoker.r(384542811, port);
    }

    public static String getUriString(Object manager) {
        return (String) NativeInvoker.h(813176012, manager);
    }

    public static Command getCommand(Object flush) {
        return (Command) NativeInvoker.h(-1394924778, flush);
    }

    public static kotlin.Unit resolveCategory(MainStoreCacheCategoryPresenter presenter, String data) {
        return (kotlin.Unit) NativeInvoker.r(1490393999, presenter, data);
    }

    public static int getPriority(Object config) {
        return NativeInvoker.f(1411603930, config);
    }

    public static long getTimestamp(Object file) {
        return NativeInvoker.g(520462770, file);
    }

    public static int getStatusCode(Object status) {
        return NativeInvoker.f(-1705659948, status);
    }

    public static void onPlayerError(unnamed.Delay.DelayTask info, PlaybackException error) {
        NativeInvoker.t(234469586, info, error);
    }

    public static unnamed.SessionHandle getPlaybackInfo(Object player) {
        return (unnamed.SessionHandle) NativeInvoker.h(2026845127, player);
    }

    public static Object fetchAsync(Object deferred, kotlin.jvm.functions.Function2 arg, kotlin.coroutines.Continuation continuation) {
        return (Object) NativeInvoker.h(-284112682, deferred, arg, continuation);
    }
}
