/*
 * Sends each call to NativeInvoker with a fixed constant, forwarding arguments in their declared
 * order and casting object results. The class keeps no state, and its methods are independent of
 * one another.
 */
package app.bridge3;

import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class ShelfBridge {

    public static Continuation select(Object first, Object second, Continuation continuation) {
        // The incoming continuation is the last of three forwarded arguments. The returned
        // Continuation is whatever the invoker gives back, after the cast.
        return (Continuation) NativeInvoker.h(1448326402, first, second, continuation);
    }


    public static void setShelfTitle(Object target, String title) {
        NativeInvoker.t(-521289642, target, title);
    }


    public static boolean isSameShelf(Object first, Object second) {
        return NativeInvoker.k(-150641175, first, second);
    }


    public static MebDownloadManager getDownloadManager(MyShelfFragmentPresenter presenter) {
        return (MebDownloadManager) NativeInvoker.r(1637360631, presenter);
    }


    public static boolean isEqualBook(Object first, Object second) {
        return NativeInvoker.k(-758906445, first, second);
    }


    public static void setBookTitle(Object target, String title) {
        NativeInvoker.t(-571397890, target, title);
    }

}
