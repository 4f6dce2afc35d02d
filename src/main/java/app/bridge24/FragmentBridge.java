/*
 * Fragment, inflater, view-model and string lookups are dispatched by fixed integer id to
 * NativeInvoker entry points, and returned objects are cast to the declared type. No fields are
 * held, so the methods share no state and can be called independently.
 */
package app.bridge24;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.NativeInvoker;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward to native routines selected by id.
public final class FragmentBridge {
    public static String toStringOf(Object obj) {
        return (String) NativeInvoker.r(-1297329749, obj);
    }

    public static boolean checkState(Object runtime) {
        return NativeInvoker.a(756882528, runtime);
    }

    public static Object resolveWith(Object className, Function2 creator, Continuation next) {
        return (Object) NativeInvoker.h(-1387060587, className, creator, next);
    }

    public static void releaseObject(Object cursor) {
        NativeInvoker.j(1807982025, cursor);
    }

    public static LayoutInflater inflaterFor(Context context) {
        return (LayoutInflater) NativeInvoker.r(564580634, context);
    }

    public static Object combineObjects(Object left, Object right) {
        return (Object) NativeInvoker.h(559813406, left, right);
    }

    /**
     * modelClass is a raw Class and the result is a plain ViewModel, so the caller has to cast to
     * the concrete model type. A wrong class throws ClassCastException at that cast, not here.
     */
    public static ViewModel viewModelFor(Fragment owner, Class modelClass, ViewModelProvider.Factory factory) {
        return (ViewModel) NativeInvoker.r(-2143985614, owner, modelClass, factory);
    }

    public static String stringFrom(Object image) {
        return (String) NativeInvoker.h(-98368906, image);
    }
}
