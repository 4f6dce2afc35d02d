/*
 * Forwards each call to NativeInvoker under its own fixed integer id. Primitive results (int,
 * double, boolean) come from typed entry points, and object results are cast to arrays, Map,
 * FragmentManager, Function2 and nested request types. No fields are kept, and no method depends
 * on another having run first.
 */
package app.meb.bridge;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import app.core.NativeInvoker;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class CloudBridge {
    public static BindableRecyclerviewRootModel[] getChildren(Object target, int depth) {
        // The int depth follows the target, and the result must be a BindableRecyclerviewRootModel
        // array or null for the cast to pass.
        return (BindableRecyclerviewRootModel[]) NativeInvoker.invokeObject(-4728075, target, depth);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.invokeVoid(-1906004182, target, name);
    }

    public static int countItems(Object target) {
        return NativeInvoker.invokeInt(-1293327455, target);
    }

    public static void setSummary(Object target, String summary) {
        NativeInvoker.invokeVoid(1762599480, target, summary);
    }

    public static void notifyChange(Object target) {
        NativeInvoker.invokeAction(1330285700, target);
    }

    public static void setEnabledState(Object target, boolean value) {
        NativeInvoker.invokeAction(-796511333, target, value);
    }

    public static void setDescription(Object target, String description) {
        NativeInvoker.invokeVoid(743389616, target, description);
    }

    public static Map getPropertyMap(Object target) {
        // The Map is raw, so its key and value types are unchecked, and callers that cast entries
        // can fail later, away from this line.
        return (Map) NativeInvoker.invokeObject(1967881675, target);
    }

    public static void setEmptyText(Object target, String value) {
        NativeInvoker.invokeVoid(1953872238, target, value);
    }

    public static Object mergeRequest(Object target, Object request, Continuation cont) {
        // The request and the Continuation pass through as plain Objects, and the returned Object
        // is not cast, so callers must check its type themselves.
        return (Object) NativeInvoker.invokeObject(-472768721, target, request, cont);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) NativeInvoker.invokeObject(-2066871890, target);
    }

    public static Function2 getModelQuery(ViewModel model) {
        return (Function2) NativeInvoker.invokeReturn(180020556, model);
    }

    public static double getRatio(Object target, double value) {
        // The double argument and result pass straight through, and NaN or infinity are not
        // filtered here.
        return NativeInvoker.invokeDouble(905920090, target, value);
    }

    public static boolean isSelected(Object target) {
        return NativeInvoker.invokeBoolean(1134819021, target);
    }

    public static UserSearchMyCloud.Request.SortType getSortType(Object target) {
        return (UserSearchMyCloud.Request.SortType) NativeInvoker.invokeObject(-986773101, target);
    }
}
