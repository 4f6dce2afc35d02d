/*
 * Exposes layout, login, purchase, sign-key, term-model and page-cache routines through
 * NativeInvoker. Each method sends a fixed id and its arguments. Results come back cast to the
 * declared type, or as primitives from the int entries. Three methods take no argument at all, so
 * their id is the only input. No state is kept between calls.
 */
package app.bridge23;

import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.cmd;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class ViewAccess {
    public static int getLayoutId(int value) {
        // The int is passed to the static int entry and returned as a primitive.
        return NativeInvoker.invokeStaticInt(903369438, value);
    }

    public static EinkLoadingTextView getLoadingView(PageView pageView) {
        // This has the same signature as ViewBindingAccess.findLoadingView but a different id, so
        // the two can give different views.
        return (EinkLoadingTextView) NativeInvoker.invokeStaticObject(-260599485, pageView);
    }

    public static Object getSharedInstance() {
        // getSharedInstance and getDefaultObject both take no input and differ only by id. Neither
        // caches its result here.
        return (Object) NativeInvoker.invokeStaticObject(2064103312);
    }

    public static int getDefaultValue() {
        return NativeInvoker.invokeStaticInt(-1543257420);
    }

    public static Object invokeWithContinuation(Object receiver, Function2 callback, Continuation continuation) {
        // This matches the Continuation-last shape of the other bridge classes, so the Object
        // result may be a suspension marker.
        return (Object) NativeInvoker.invokeObject(-215896219, receiver, callback, continuation);
    }

    public static Unit createLoginRequest(LoginPresenterImpl presenter, Function1 callback, List items) {
        // The list is raw, so its element type is not checked here. The Unit result signals only
        // completion.
        return (Unit) NativeInvoker.invokeStaticObject(-1089733350, presenter, callback, items);
    }

    public static unnamed.CommandResult getFlowState(Object receiver, Object first, int index, Object second) {
        // Argument order is receiver, first, index, second. The index sits between the two
        // objects.
        return (unnamed.CommandResult) NativeInvoker.invokeObject(1146238281, receiver, first, index, second);
    }

    public static SignRequestKey getSignKey(Object receiver) {
        // The SignRequestKey cast throws on any other result type, and null passes through.
        return (SignRequestKey) NativeInvoker.invokeObject(9634964, receiver);
    }

    public static void setTitle(Object receiver, String title) {
        // setTitle and setLabel use the static-void entry, while setIndex below uses the instance
        // one.
        NativeInvoker.invokeStaticVoid(1811803813, receiver, title);
    }

    public static Unit getBuyPresenter(BuyBookView view) {
        return (Unit) NativeInvoker.invokeStaticObject(-680458988, view);
    }

    public static void setIndex(Object receiver, int index) {
        // The int index goes unchanged to the instance-void entry. Any range check happens in the
        // invoked routine.
        NativeInvoker.invokeVoid(-1349456894, receiver, index);
    }

    public static Object getDefaultObject() {
        return (Object) NativeInvoker.invokeStaticObject(-2039759113);
    }

    public static void setLabel(Object receiver, String label) {
        NativeInvoker.invokeStaticVoid(-752879865, receiver, label);
    }

    public static UniversityTermModel getTermModel(Object receiver, int number, String first, String second) {
        // Same argument order as ResourceAccess.getSheetType, but a different id and result type.
        return (UniversityTermModel) NativeInvoker.invokeObject(-1089625105, receiver, number, first, second);
    }

    public static String getStringValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(1782727072, receiver);
    }

    public static PageCache.NIP_ROMANCE_FICTION[] getPageCaches(Object receiver, int count) {
        // The cast is to this array type, so only an array of that element type, or of a subtype,
        // passes. A plain Object[] fails.
        return (PageCache.NIP_ROMANCE_FICTION[]) NativeInvoker.invokeObject(-1047629121, receiver, count);
    }
}
