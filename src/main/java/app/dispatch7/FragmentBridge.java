/*
 * Static forwarders from fragment, pager, photo-view and book-sync callers to NativeInvoker entry
 * points. Each passes a fixed int constant followed by its own arguments. Reference results are
 * cast to the declared type, and int results are returned as they come. The class holds no fields,
 * so any link between calls such as bindPager and getPageIndex, or assign and copyState, depends
 * on the code behind NativeInvoker rather than on state kept here.
 */
package app.dispatch7;

import android.content.Context;
import android.graphics.Matrix;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.core.NativeInvoker;

import com.belroto.meb.audiobook.ui.AudioBookFragment;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import java.util.List;

import unnamed.ActionHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;
import kotlin.Unit;

public final class FragmentBridge {

    public static void bindPager(Object a, ViewPager vp) { NativeInvoker.j(-597700798, a, vp); }

    /**
     * The int is returned directly from NativeInvoker.f; nothing here bounds it to the pager's
     * page count.
     */
    public static int getPageIndex(Object a) { return NativeInvoker.f(1804456779, a); }

    public static void onResume(Object a) { NativeInvoker.j(1175044611, a); }

    public static void initWithContext(Context ctx) { NativeInvoker.t(1575424120, ctx); }

    public static Object wrapSubscription(Object a, Continuation cont) { return (Object) NativeInvoker.h(1607770932, a, cont); }

    /**
     * A null result passes the Matrix cast unchanged, so callers get either a Matrix or null.
     */
    public static Matrix getMatrix(PhotoViewAttacher pva) { return (Matrix) NativeInvoker.r(-1586532614, pva); }

    /**
     * The returned value is an ObservableBoolean from the data binding library, so callers can
     * register for its changes instead of only reading it once.
     */
    public static ObservableBoolean getVisibility(Object a) { return (ObservableBoolean) NativeInvoker.h(-335471179, a); }

    public static void applyContext(Object a, Context ctx) { NativeInvoker.j(809623928, a, ctx); }

    /**
     * Raw List types on both sides mean element types are checked neither here nor at the call
     * site, and the list reference is passed on without a copy.
     */
    public static List filterList(List list) { return (List) NativeInvoker.r(-1539814296, list); }

    /**
     * The two objects are passed in the order a, b; since both are Object, a swapped call compiles
     * without complaint.
     */
    public static void assign(Object a, Object b) { NativeInvoker.j(-1313670554, a, b); }

    public static Result getResult(Object a) { return (Result) NativeInvoker.r(566958685, a); }

    public static void subscribeTo(BookDetailPresenterImpl pres, Subscription s) { NativeInvoker.t(-305098635, pres, s); }

    public static String getTitle(Object a) { return (String) NativeInvoker.h(-652271061, a); }

    public static int countRows(Object a) { return NativeInvoker.f(-1311597493, a); }

    public static ActionHolder getPlayerHolder(AudioBookFragment frag) { return (ActionHolder) NativeInvoker.r(-377601084, frag); }

    /**
     * The manager, the callback and the Failure value go to NativeInvoker.r in that order, and the
     * Unit cast leaves no data in the return.
     */
    public static Unit syncBooks(MyBookManager mgr, Function1 cb, SyncMyBooksIncremental2.Failure fail) { return (Unit) NativeInvoker.r(133400174, mgr, cb, fail); }

    public static Fragment getFragment(Object a) { return (Fragment) NativeInvoker.h(69634376, a); }

    public static void setObserver(Object a, Function0 action) { NativeInvoker.j(-2002688852, a, action); }

    /**
     * Like assign, both parameters are plain Object, so the order a, b is kept only by the caller.
     */
    public static void copyState(Object a, Object b) { NativeInvoker.j(1822506260, a, b); }

}
