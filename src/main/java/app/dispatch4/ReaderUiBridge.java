/*
 * Forwards reader, settings, consent and view-binding calls to NativeInvoker under fixed int ids.
 * Boolean queries use a and k, void updates use t and j, and object lookups use h and r, cast to
 * the declared type. lookupStringById sends only its int argument. inflateBinding sends a
 * fragment, a layout id and a container in that order.
 */
package app.dispatch4;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData;
import com.belroto.meb.setting.ISettingView;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.BookService;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class ReaderUiBridge {
    /**
     * keyId and data are both Strings and are separated only by position; the result is returned
     * uncast.
     */
    public static Object resolveTwoStrings(Object presenter, String keyId, String data, Continuation context) {
        return NativeInvoker.h(-452238582, presenter, keyId, data, context);
    }

    public static void sendStringState(Object resId, String data) {
        NativeInvoker.t(1182654481, resId, data);
    }

    /**
     * This method passes one object to a, while matchesObjects and checkPair each pass two objects
     * to k; every one of them returns the boolean unchanged.
     */
    public static boolean isVisibleState(Object visible) {
        return NativeInvoker.a(-1652338997, visible);
    }

    public static boolean matchesObjects(Object target, Object other) {
        return NativeInvoker.k(-2087689674, target, other);
    }

    public static TabHost getTabHost(Object binding) {
        return (TabHost) NativeInvoker.h(-1378926833, binding);
    }

    /**
     * This method takes the reader activity specifically and casts the result to BookService.
     */
    public static BookService getReaderSession(MebEpubFBReaderActivity activity) {
        return (BookService) NativeInvoker.r(377756249, activity);
    }

    public static Status getStatusOf(Object action) {
        return (Status) NativeInvoker.h(-1175491907, action);
    }

    public static String getStringOf(Object object) {
        return (String) NativeInvoker.h(868061387, object);
    }

    public static void clearState(Object task) {
        NativeInvoker.j(-728121190, task);
    }

    /**
     * The int id goes through unchecked, and a result that is not a String fails the cast.
     */
    public static String lookupStringById(int id) {
        return (String) NativeInvoker.r(-1580828983, id);
    }

    public static void setIntState(Object callback, int value) {
        NativeInvoker.j(-2140401555, callback, value);
    }

    /**
     * The result is cast to Continuation, unlike resolveTwoStrings, which returns Object uncast.
     */
    public static Continuation resolveTyped(Object callback, Object state, Continuation context) {
        return (Continuation) NativeInvoker.h(2064371684, callback, state, context);
    }

    /**
     * extras and args are raw Lists passed after token in that order, so their element types are
     * not checked here.
     */
    public static UserGetConsentAPIData.ConsentResponseData buildConsentResponse(Object state, String token, List extras, List args) {
        return (UserGetConsentAPIData.ConsentResponseData) NativeInvoker.h(-2070866654, state, token, extras, args);
    }

    public static ISettingView getSettingView(Object binding) {
        return (ISettingView) NativeInvoker.h(-509280230, binding);
    }

    /**
     * layoutId and container are forwarded after fragment with no checks, so a null container
     * reaches the call as given.
     */
    public static ViewDataBinding inflateBinding(Fragment fragment, int layoutId, ViewGroup container) {
        return (ViewDataBinding) NativeInvoker.r(1024679034, fragment, layoutId, container);
    }

    public static void dispatchIntent(Object holder, Intent intent) {
        NativeInvoker.j(-223965105, holder, intent);
    }

    public static boolean checkPair(Object holder, Object args) {
        return NativeInvoker.k(-1281410271, holder, args);
    }

}
