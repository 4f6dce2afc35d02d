package dispatch3;

import android.view.View;
import android.widget.ImageView;

import com.belroto.meb.business.store.StoreManager;
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import unnamed.FeedQuery;
import unnamed.InvokeResult;
import unnamed.ReaderState;
import unnamed.StoreEntry;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class PhotoBridge {
    /**
     * execute, perform and process all take a single object and return nothing, but their ids
     * differ. Renaming or merging them changes which target runs.
     */
    public static void execute(Object target) {
        NativeInvoker.invokeVoid(-1774250577, target);
    }

    public static void setOnLongClickListener(Object target, View.OnLongClickListener listener) {
        NativeInvoker.invokeVoid(2039666311, target, listener);
    }

    public static String stringOf(Object target) {
        return (String) NativeInvoker.callObject(-1550391469, target);
    }

    public static boolean readBoolean(Object target) {
        return NativeInvoker.invokeBoolean(101905157, target);
    }

    /**
     * Wrapping the array explicitly makes it the argument list itself, so the byte array arrives
     * as exactly one argument.
     */
    public static String bytesToString(byte[] bytes) {
        return (String) NativeInvoker.callObject(554846724, new Object[]{bytes});
    }

    public static InvokeResult invokeOnEntry(StoreEntry entry, String value) {
        return (InvokeResult) NativeInvoker.callObject(-589705740, entry, value);
    }

    public static ImageView imageViewOf(PhotoViewAttacher attacher) {
        return (ImageView) NativeInvoker.callObject(-198396137, attacher);
    }

    public static void perform(Object target) {
        NativeInvoker.invokeVoid(-1262413489, target);
    }

    /**
     * The manager comes first and the query second.
     */
    public static void submit(StoreManager manager, FeedQuery query) {
        NativeInvoker.callVoid(852389002, manager, query);
    }

    public static void process(Object target) {
        NativeInvoker.invokeVoid(-1665674786, target);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(-1908907656, target, value);
    }

    /**
     * The result must be an actual BookDetailViewPagerInitialDataHolder array (or a subtype array). A
     * plain Object[] fails the cast even if its elements fit.
     */
    public static BookDetailViewPagerInitialDataHolder[] initialDataArray(Object target, int size) {
        return (BookDetailViewPagerInitialDataHolder[]) NativeInvoker.invokeObject(-58615817, target, size);
    }

    /**
     * Same signature as the readerState stubs in other bridge classes, but a different id.
     */
    public static ReaderState readerState() {
        return (ReaderState) NativeInvoker.callObject(719939238);
    }

    /** The signed-in user's session, whose key the legacy store's promotion request sends. */
    public static unnamed.BookService currentSession() {
        return unnamed.AppDependencies.getBookService();
    }
}
