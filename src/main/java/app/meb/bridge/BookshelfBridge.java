/*
 * Every method but one passes a fixed integer id, plus the caller's arguments in their declared
 * order, to a NativeInvoker entry point and casts any result. The exception reads its value
 * directly from the dependency accessor without the invoker. Results are typed as arrays, Kotlin
 * Unit, platform classes such as TrustManagerFactory, and primitives, each through a matching
 * invoker method, and no state is held between calls.
 */
package app.meb.bridge;

import android.net.http.SslCertificate;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.passcode.PasscodeView;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;

import app.core.NativeInvoker;

import java.util.List;

import javax.net.ssl.TrustManagerFactory;

import unnamed.CategoryModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.IndexUpdate;
import unnamed.PickedCommentCacheItemViewModel;
import kotlin.Unit;
import unnamed.ReportResult;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class BookshelfBridge {
    /** The store's book records (plain, no id). */
    public static com.belroto.meb.business.store.StoreManager2 getBusinessStore() {
        // Calling the accessor directly means no id is used and no cast is needed, and this
        // compiles only because getStoreManager's return type is assignable to StoreManager2.
        return unnamed.AppDependencies.getStoreManager();
    }

    public static void updateIndex(Object target, int from, IndexUpdate update) {
        NativeInvoker.invokeAction(-747132199, target, from, update);
    }

    public static void setCaption(Object target, String value) {
        NativeInvoker.invokeVoid(623620566, target, value);
    }

    public static boolean isCertificateValid(SslCertificate certificate) {
        // This goes through invokeCheck rather than invokeBoolean, so switching one for the other
        // changes which invoker method receives the id.
        return NativeInvoker.invokeCheck(1247804469, certificate);
    }

    public static Object sendWithData(Object target, Function2 callback, Continuation cont) {
        return (Object) NativeInvoker.invokeObject(-73058682, target, callback, cont);
    }

    public static void clearSelection(Object target) {
        NativeInvoker.invokeAction(-1121181440, target);
    }

    public static CategoryShortcut[] getShortcuts(Object target, int index) {
        // The array cast passes only for a CategoryShortcut array (or an array of a subtype) or
        // null; an Object[] holding shortcuts still throws ClassCastException.
        return (CategoryShortcut[]) NativeInvoker.invokeObject(1779134648, target, index);
    }

    public static PasscodeView.ActionType getPasscodeDialog(Object target) {
        return (PasscodeView.ActionType) NativeInvoker.invokeObject(2059408290, target);
    }

    public static TrustManagerFactory createTrustManager(String algorithm) {
        // The algorithm string is the only argument, and nothing here catches failures, so any
        // exception from the invoker reaches the caller unchanged.
        return (TrustManagerFactory) NativeInvoker.invokeReturn(402343146, algorithm);
    }

    public static void setItems(Object target, List items) {
        NativeInvoker.invokeAction(1900192979, target, items);
    }

    public static int getIndex(Object target, int index) {
        return NativeInvoker.invokeInt(1004942956, target, index);
    }

    public static Unit loadBooks(MyBookManager manager, boolean refresh) {
        // The boolean follows the manager, and the invoker's answer is cast to Unit, so a null
        // return is passed on as null.
        return (Unit) NativeInvoker.invokeReturn(-734771378, manager, refresh);
    }

    public static int getSize(Object target) {
        return NativeInvoker.invokeInt(-1838683714, target);
    }

    public static Unit getCategoryModel(CategoryModel model) {
        return (Unit) NativeInvoker.invokeReturn(-468567343, model);
    }

    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order getOrder(Object target) {
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order) NativeInvoker.invokeObject(-2138488758, target);
    }

    public static void reportResult(Delay.DelayTask task, ReportResult report) {
        // There is no separate target object here; the task itself is the first argument.
        NativeInvoker.invokeVoid(1261028008, task, report);
    }

    public static Unit getCommentModel(SeeAllPickedCommentPresenter presenter, PickedCommentCacheItemViewModel model) {
        return (Unit) NativeInvoker.invokeReturn(-1668367611, presenter, model);
    }

    public static void closeActivity(FragmentActivity activity) {
        NativeInvoker.invokeVoid(-244633776, activity);
    }

    public static float getScale(Object target) {
        // Returns the invoker's float as is, with no rounding or range check in this class.
        return NativeInvoker.invokeFloat(-587875675, target);
    }
}
