/*
 * Static methods that forward search, store and package calls to NativeInvoker, each with a
 * constant int id and an Object array of its parameters in declared order. Ints, booleans and
 * doubles are boxed first. The entry point follows the result kind: f for int, n for double, a or
 * k for boolean, h or r for objects, and j or t for void. Object results are cast to the declared
 * type, and no state is shared between calls.
 */
package dispatch2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle;
import com.belroto.meb.dataaccess.webservice.store.model.search.SearchBookData;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.search.SearchTagInitialData;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView;

import app.core.NativeInvoker;

import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Forwards each call to NativeInvoker under a fixed id.
public final class SearchCalls {
    public static void setItems(Object listView, List items) {
        // The list is one element of the array, not spread into it.
        NativeInvoker.j(-1497999468, new Object[]{listView, items});
    }

    public static Unit createBuffetTask(BuffetPresenterImpl buffetPresenterImpl, UserGetMultipleCacheBundle.Data data) {
        // The presenter and the nested UserGetMultipleCacheBundle.Data are passed in order. The
        // result is cast to Unit.
        return (Unit) NativeInvoker.r(526758196, new Object[]{buffetPresenterImpl, data});
    }

    public static String getVersion(Object obj) {
        // The receiver is typed only as Object. The result must be a String or the cast throws.
        return (String) NativeInvoker.h(-875680516, new Object[]{obj});
    }

    public static PackageInfo getPackageInfo(Object packageManager2, String packageName, int flags) {
        // The flags int is boxed and placed third, after the package name. The result is cast to
        // PackageInfo.
        return (PackageInfo) NativeInvoker.h(711186606, new Object[]{packageManager2, packageName, Integer.valueOf(flags)});
    }

    public static INewStoreTabPresenter getPresenter(Object view) {
        // The cast narrows the result to the INewStoreTabPresenter interface.
        return (INewStoreTabPresenter) NativeInvoker.h(-462766115, new Object[]{view});
    }

    public static Object getSource(Object replaySource) {
        return NativeInvoker.h(351769069, new Object[]{replaySource});
    }

    public static int compare(Object cacheRepositoryImpl, int upload, int value) {
        // Both ints are boxed and keep their order after the receiver, so swapping the arguments
        // at a call site changes what the invoker sees. f returns the int.
        return NativeInvoker.f(968647500, new Object[]{cacheRepositoryImpl, Integer.valueOf(upload), Integer.valueOf(value)});
    }

    public static Intent createIntent(Object activity, String email, boolean flag) {
        // The email String comes before the boxed flag. The result is cast to Intent.
        return (Intent) NativeInvoker.h(-1860381758, new Object[]{activity, email, Boolean.valueOf(flag)});
    }

    public static void setCallback(Object bmBook, IGenericCallback iGenericCallback) {
        // The callback object is forwarded and not called by this method.
        NativeInvoker.j(-1766178967, new Object[]{bmBook, iGenericCallback});
    }

    /**
     * The class is passed as a Class object for the invoker to use. The result is cast to
     * ViewModel.
     */
    public static ViewModel getViewModel(Object activity, Class cls) {
        return (ViewModel) NativeInvoker.h(-590469658, new Object[]{activity, cls});
    }

    public static BrushDrawingImageView getBrushView(PageView pageView) {
        // The PageView goes through r, and the result must be a BrushDrawingImageView.
        return (BrushDrawingImageView) NativeInvoker.r(-154325158, new Object[]{pageView});
    }

    public static boolean isCommentOpen(StoreAddCommentActivity storeAddCommentActivity) {
        // k supplies the boolean for the activity passed in.
        return NativeInvoker.k(-1246180623, new Object[]{storeAddCommentActivity});
    }

    public static SearchTagInitialData[] getTags(Object simpleTag, int size) {
        // An array cast needs a runtime type of SearchTagInitialData[] or a subtype. An Object[]
        // holding tags would still throw ClassCastException. The size is boxed.
        return (SearchTagInitialData[]) NativeInvoker.h(-1686411632, new Object[]{simpleTag, Integer.valueOf(size)});
    }

    public static int getCount(Object moduleList) {
        // f returns the count directly as an int.
        return NativeInvoker.f(1825302776, new Object[]{moduleList});
    }

    public static double scaleDp(double value, Context context) {
        // The double is boxed with Double.valueOf and placed before the Context. n is the only
        // double-returning entry point here.
        return NativeInvoker.n(1922712243, new Object[]{Double.valueOf(value), context});
    }

    public static void setOffset(Object adapter, int pos) {
        // The position is boxed and sent after the adapter. Nothing is returned.
        NativeInvoker.j(371741588, new Object[]{adapter, Integer.valueOf(pos)});
    }

    public static Object search(Object searchRepositoryImp, SearchBookData.Request request, Continuation continuation) {
        // The request object and Continuation follow the repository. The result is returned
        // uncast.
        return NativeInvoker.h(-789840052, new Object[]{searchRepositoryImp, request, continuation});
    }

    public static void setQuery(Object toPrecedingSearchTextView, String query) {
        // The query String goes through t unchanged.
        NativeInvoker.t(-1761378911, new Object[]{toPrecedingSearchTextView, query});
    }
}
