/*
 * Static forwarders that send their arguments, in declared order and with a fixed numeric id, to
 * NativeInvoker, casting each result to the declared type. With no fields, the methods share no
 * Java-side state and may be called in any order.
 */
package app.dispatch2;

import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut;
import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.myshelf.view.MyShelfFragment;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class MyShelfBridge {
    /**
     * A non-null result of any type other than MainActivityViewModel throws ClassCastException at
     * this cast.
     */
    public static MainActivityViewModel getShelfViewModel(MyShelfFragment fragment) {
        return (MainActivityViewModel) NativeInvoker.dispatchObject(-1638608803, fragment);
    }

    public static Object peekShelf(Object viewModel) {
        return NativeInvoker.invokeObject(1665177984, viewModel);
    }

    public static Result getShelfResult(Object responseUtil) {
        return (Result) NativeInvoker.dispatchObject(171979347, responseUtil);
    }

    public static int getShelfSize(Object model) {
        return NativeInvoker.invokeInt(-171405853, model);
    }

    public static void setPair(Object model, Object closeIconIntro) {
        NativeInvoker.invokeVoid(-1737449555, model, closeIconIntro);
    }

    /**
     * The Continuation goes last, and the returned Object is handed to the caller uncast.
     */
    public static Object resolveShelf(Object response2, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(933131183, response2, callback, continuation);
    }

    /**
     * The Parcel is forwarded as is, with no change to its position here.
     */
    public static CategoryShortcut readShortcut(Object msg, Parcel arg) {
        return (CategoryShortcut) NativeInvoker.invokeObject(552497946, msg, arg);
    }

    public static boolean isShelfEmpty(Object root) {
        return NativeInvoker.invokeBoolean(1324922022, root);
    }

    public static void refreshShelf(Object fragment) {
        NativeInvoker.invokeVoid(2023883291, fragment);
    }

    public static void notifyShelf(Object question) {
        NativeInvoker.dispatchVoid(1329096263, question);
    }

    public static FragmentManager getFragmentManager(Object host) {
        return (FragmentManager) NativeInvoker.invokeObject(-1647389951, host);
    }

    /**
     * This has the same shape as ListBridge.indexOfItem, an Iterable and an int, but uses a
     * different id, so the two are not interchangeable.
     */
    public static int countAt(Iterable<?> books, int value) {
        return NativeInvoker.dispatchInt(-443849691, books, value);
    }
}
