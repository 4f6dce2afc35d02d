/*
 * Static wrappers that forward set, list, model and coroutine operations to NativeInvoker under
 * fixed integer keys, casting object results to the declared types. The class holds no state. The
 * Set and List values handed back are raw and unchecked, so callers must already know what they
 * contain.
 */
package app.bridge26;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import unnamed.MebLoginViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class CollectionBridge {
    public static List toList(Object set) { return (List) NativeInvoker.invokeObject(-1496697270, set); }
    /**
     * The cast accepts only an int[]. An Integer[] or any other array type throws
     * ClassCastException, while null passes through.
     */
    public static int[] toIntArray(final Collection set) { return (int[]) NativeInvoker.dispatchObject(-1376078928, set); }
    public static Set keySet() { return (Set) NativeInvoker.dispatchObject(738425110); }
    public static FragmentManager fragmentManager(final Object parent) { return (FragmentManager) NativeInvoker.invokeObject(546472946, parent); }
    public static void clear(final Object set) { NativeInvoker.dispatchVoid(1507761450, set); }
    /**
     * add, remove and insert take the same (set, String) shape but use different keys. insert also
     * goes through invokeVoid rather than dispatchVoid, so the three are not interchangeable.
     */
    public static void add(final Object set, final String value) { NativeInvoker.dispatchVoid(2134910024, set, value); }
    /**
     * Unit is Kotlin's single-value type, so this result carries nothing beyond the fact that the
     * call returned.
     */
    public static Unit getLoginTask(final LoginPresenterImpl presenter) { return (Unit) NativeInvoker.dispatchObject(-998109087, presenter); }
    public static MebLoginViewModel bookModel(final Object book) { return (MebLoginViewModel) NativeInvoker.invokeObject(1084883058, book); }
    public static void remove(final Object set, final String value) { NativeInvoker.dispatchVoid(-235563018, set, value); }
    public static Object interpret(final Function2 expr, final Continuation seq) { return NativeInvoker.dispatchObject(-1296237005, expr, seq); }
    public static void insert(final Object set, final String value) { NativeInvoker.invokeVoid(-559913248, set, value); }
    public static void swap(final Object model, final Object updated) { NativeInvoker.invokeVoid(517189194, model, updated); }
    public static void update(final Object model, final String value) { NativeInvoker.dispatchVoid(-2131494860, model, value); }
    public static void forceRefresh(final Object dict) { NativeInvoker.invokeVoid(-1150230089, dict); }
}
