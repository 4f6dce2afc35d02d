/*
 * Dispatches each method to NativeInvoker with its own constant, forwarding arguments in their
 * declared order and casting object results to the declared type. Nothing is stored between calls,
 * and no method relies on another having run first. The constant, not the method name, determines
 * the work.
 */
package app.bridge3;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks;
import com.belroto.meb.search.advance.AdvanceSearchPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BuffetData;
import unnamed.BuyBookItem;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class StoreBridge {

    public static void setStoreTitle(Object target, String title) {
        NativeInvoker.t(987628369, target, title);
    }


    public static com.belroto.meb.business.store.StoreManager2 getStoreManager() {
        return (com.belroto.meb.business.store.StoreManager2) NativeInvoker.r(-1515731653);
    }


    public static Unit buildTabResult(BuffetData data, NewStoreTabPresenterImpl presenter, com.belroto.meb.store.mainstore.StoreTabKey tabKey, UserGetGroupedBooks.Fail fail) {
        // Four arguments of four different types go through in their declared order. The cast to
        // Unit means the caller gets either the Unit instance or null.
        return (Unit) NativeInvoker.r(-1284181956, data, presenter, tabKey, fail);
    }


    public static int getTabCount(int value) {
        // Maps one int to another through the invoker. No bound or range check is applied on
        // either side here.
        return NativeInvoker.p(-1493299357, value);
    }


    public static Object resolveTab(CoroutineContext handler, Function2 argument, Continuation continuation) {
        return (Object) NativeInvoker.r(-782465852, handler, argument, continuation);
    }


    public static Unit buyBook(BuyBookView view, BuyBookItem item) {
        return (Unit) NativeInvoker.r(1676851259, view, item);
    }


    public static Unit searchAdvance(AdvanceSearchPresenterImpl presenter, List results) {
        return (Unit) NativeInvoker.r(-1486965163, presenter, results);
    }


    public static FragmentActivity getStoreActivity(Object owner) {
        return (FragmentActivity) NativeInvoker.h(-1429415256, owner);
    }


    public static com.belroto.meb.store.mainstore.MainStoreListener getMainStoreTab(Object source) {
        return (com.belroto.meb.store.mainstore.MainStoreListener) NativeInvoker.h(-703318533, source);
    }


    public static Object pick(boolean flag, Object value) {
        // The flag and value are forwarded as given. Which of them shapes the result is decided by
        // the invoker, not here.
        return (Object) NativeInvoker.r(101648679, flag, value);
    }


    public static boolean isSameStore(Object first, Object second) {
        return NativeInvoker.k(386716073, first, second);
    }

}
