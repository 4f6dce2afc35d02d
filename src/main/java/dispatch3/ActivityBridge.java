package dispatch3;

import com.belroto.meb.Book;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import unnamed.BookAction;
import unnamed.BookCallback;
import unnamed.ErrorConsumer;
import unnamed.InvokeResult;
import unnamed.ListItem;
import unnamed.LoginArg;
import unnamed.ReaderState;
import unnamed.SourceStream;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class ActivityBridge {
    /**
     * Both stringOf and textOf return String but use different ids, so one cannot stand in for the
     * other.
     */
    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(-866595727, target);
    }

    public static boolean readBoolean(Object target) {
        return NativeInvoker.invokeBoolean(-236546708, target);
    }

    /**
     * This overload and the three-argument handleBook below have different ids. The argument count
     * decides which target runs, so changing a call's arguments can silently switch targets.
     */
    public static void handleBook(Object target, Book book, BookAction action, ErrorConsumer errorConsumer) {
        NativeInvoker.invokeVoid(297435472, target, book, action, errorConsumer);
    }

    public static void setActivityFlag(WebViewClientActivity activity, boolean flag) {
        NativeInvoker.callVoid(1864123101, activity, flag);
    }

    public static void execute(Object target) {
        NativeInvoker.invokeVoid(-301865864, target);
    }

    public static Object resolve(Object target) {
        return NativeInvoker.callObject(476387892, target);
    }

    public static int readInt(Object target) {
        return NativeInvoker.invokeInt(-28719269, target);
    }

    public static Object lookup(Object target, Object key) {
        return NativeInvoker.invokeObject(972486109, target, key);
    }

    /**
     * Takes no arguments, so the result depends only on the id. The readerState stubs in
     * PhotoBridge and SeriesBridge use other ids, and their results need not match this one.
     */
    public static ReaderState readerState() {
        return (ReaderState) NativeInvoker.callObject(1839728091);
    }

    public static void handleBook(Object target, Book book, BookCallback callback) {
        NativeInvoker.invokeVoid(-129421434, target, book, callback);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(551462477, target, value);
    }

    public static Book toBook(BookSearchResult result) {
        return (Book) NativeInvoker.callObject(474326023, result);
    }

    /**
     * The option and the flag follow the presenter in this fixed order.
     */
    public static InvokeResult invokeLogin(LoginPresenterImpl impl, LoginArg.Option option, boolean flag) {
        return (InvokeResult) NativeInvoker.callObject(-473586855, impl, option, flag);
    }

    /**
     * Arguments are passed in the order value, action, item.
     */
    public static void applyAction(Object target, String value, Function0 action, ListItem item) {
        NativeInvoker.invokeVoid(1628890528, target, value, action, item);
    }

    public static Object combine(Object target, Object other) {
        return NativeInvoker.invokeObject(-1619653518, target, other);
    }

    public static boolean testFlag(Object target) {
        return NativeInvoker.invokeBoolean(328510905, target);
    }

    public static String textOf(Object target) {
        return (String) NativeInvoker.invokeObject(353336457, target);
    }

    /**
     * Any Number subtype, or null, is accepted. Nothing is converted or checked before the call.
     */
    public static void applyNumbers(Object target, Number first, Number second) {
        NativeInvoker.invokeVoid(-387320537, target, first, second);
    }

    public static SourceStream sourceStream() {
        return (SourceStream) NativeInvoker.callObject(-271731995);
    }

    public static void setString(Object target, String value) {
        NativeInvoker.invokeVoid(-1350738003, target, value);
    }
}
