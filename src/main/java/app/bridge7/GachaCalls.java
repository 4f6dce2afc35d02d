/*
 * Maps gacha and book-detail calls to NativeInvoker. Each method sends its id and arguments, then
 * casts h's or r's result to the declared type. Kotlin functions and coroutine types are passed
 * through untouched. There are no fields and no ordering between methods.
 */
package app.bridge7;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.gacha.result.GachaPageType;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.BoundingBox;
import unnamed.CacheHolder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.DetailValue;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class GachaCalls {

    public static Object invokeWithCallback(Object o, Function2 callback, Continuation handle) {
        // The Function2 and Continuation are passed as objects. The result is cast to Object, a
        // cast that cannot fail.
        return (Object) NativeInvoker.h(-844737739, o, callback, handle);
    }

    public static void showItems(Fragment fragment, List list, Function0 action) {
        // Sends a fragment, a raw List and a Function0 through t, and reads no result.
        NativeInvoker.t(-461575817, fragment, list, action);
    }

    public static void setLabel(Object o, String s) {
        NativeInvoker.j(-308310255, o, s);
    }

    public static DetailValue loadBookDetail(BookDetailPresenterImpl bookDetailPresenterImpl) {
        return (DetailValue) NativeInvoker.r(1849059279, bookDetailPresenterImpl);
    }

    public static Job createGachaRequest(CoroutineScope scopeOwner, boolean z, Function2 dataArg) {
        // Passes the scope, the flag and the Function2 in that order, and casts r's result to Job.
        return (Job) NativeInvoker.r(-608061773, scopeOwner, z, dataArg);
    }

    public static BoundingBox asBoundingBox(Object o) {
        return (BoundingBox) NativeInvoker.h(788922382, o);
    }

    public static void clearState(Object o) {
        NativeInvoker.t(-220226891, o);
    }

    public static GachaPageType.ResultGachaPage readGachaResult(Object o, Parcel parcel) {
        // Sends the Parcel as it stands, and casts h's result to GachaPageType.ResultGachaPage.
        return (GachaPageType.ResultGachaPage) NativeInvoker.h(1215658879, o, parcel);
    }

    public static CacheHolder asCacheHolder(Object o) {
        // The result must be a CacheHolder or null, or the cast throws.
        return (CacheHolder) NativeInvoker.h(-811998484, o);
    }
}
