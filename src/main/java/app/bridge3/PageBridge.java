/*
 * Mostly forwards calls to NativeInvoker with a per-method constant, sending arguments in their
 * declared order and casting object results. The one exception is getContext, which reads the
 * view's context directly and involves no invoker. No state is shared, and the methods make no
 * calls to one another.
 */
package app.bridge3;

import android.graphics.RectF;

import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsData;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import app.core.NativeInvoker;

import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.BindingSpec;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class PageBridge {
    /** The view's context (plain, no id). */
    public static android.content.Context getContext(android.view.View view) {
        // A null view throws NullPointerException here, because the argument is used without any
        // check.
        return view.getContext();
    }


    public static void setPageCache(PageView view, SoftReference reference) {
        NativeInvoker.t(-2104840502, view, reference);
    }


    public static CharSequence describeBounds(RectF bounds) {
        return (CharSequence) NativeInvoker.r(1786875421, bounds);
    }


    public static void setDescription(Object target, String description) {
        NativeInvoker.t(582217980, target, description);
    }


    public static void setSubtitle(Object target, String subtitle) {
        NativeInvoker.t(1242631937, target, subtitle);
    }


    public static BindingSpec getPageLoader() {
        return (BindingSpec) NativeInvoker.r(1108216917);
    }


    public static float computeScale(Object source, int index, float value) {
        // The source, int index and float value go to the invoker in that order, and the float
        // result is returned without a cast.
        return NativeInvoker.e(473959660, source, index, value);
    }


    public static String getTitle(Object source) {
        return (String) NativeInvoker.h(1668774894, source);
    }


    public static Unit getViewState(Object source) {
        return (Unit) NativeInvoker.h(1110074671, source);
    }


    public static BindableRecyclerviewRootModel getRootModel(Object source) {
        return (BindableRecyclerviewRootModel) NativeInvoker.h(1176896877, source);
    }


    public static Object invokeAsync(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(-600018822, target, callback, continuation);
    }


    public static void setTag(Object target, String tag) {
        NativeInvoker.t(-1876718272, target, tag);
    }


    public static UserSearchPromotionsData buildPromotions(Object source, Date date, Integer count, List items) {
        // All four arguments are forwarded in order. The count is already a boxed Integer, so a
        // null count reaches the invoker as null rather than failing here.
        return (UserSearchPromotionsData) NativeInvoker.h(-1103244260, source, date, count, items);
    }


    public static boolean addAll(Object target, Collection collection) {
        return NativeInvoker.a(1062153201, target, collection);
    }


    public static Integer getCount(Object source) {
        // The Integer may be null. A caller that assigns it to an int would then throw
        // NullPointerException on unboxing.
        return (Integer) NativeInvoker.h(1002584511, source);
    }

}
