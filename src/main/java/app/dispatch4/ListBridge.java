/*
 * Forwards list, login, comment, chapter and store lookups to NativeInvoker under fixed int ids.
 * Return values are cast to the declared type, including arrays, kotlin Unit and Lazy. A wrong
 * runtime type therefore fails with ClassCastException inside the bridge. getMainStoreHost takes
 * no arguments and sends only its id, so every call with it sends the same input.
 */
package app.dispatch4;

import android.os.Parcel;

import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcutList;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import unnamed.LoginFlow;
import kotlin.Unit;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class ListBridge {
    public static StoreTabId getMainStoreHost() {
        return (StoreTabId) NativeInvoker.r(-1952486842);
    }

    public static List getListOf(Object listData) {
        return (List) NativeInvoker.h(1301708805, listData);
    }

    public static Result getResultState(Object loginState) {
        return (Result) NativeInvoker.r(-1432737485, loginState);
    }

    public static void clearListState(Object target) {
        NativeInvoker.j(383174290, target);
    }

    /**
     * The Parcel is handed over as it is; its read position is neither reset nor checked here, so
     * the caller decides where reading starts.
     */
    public static AudioBookChapterFilePath parseChapterPath(Object chapterPath, Parcel cursor) {
        return (AudioBookChapterFilePath) NativeInvoker.h(1119027748, chapterPath, cursor);
    }

    public static void setListText(Object object, String value) {
        NativeInvoker.t(-1989417071, object, value);
    }

    /**
     * The array cast succeeds only if the runtime array's component type is CategoryShortcutList
     * or a subtype; an Object[] holding such elements would still fail.
     */
    public static CategoryShortcutList[] getShortcutArray(Object handler, int columnIndex) {
        return (CategoryShortcutList[]) NativeInvoker.h(1378250320, handler, columnIndex);
    }

    /**
     * The boolean is passed after the action, and the returned value is cast to Unit, which a null
     * result also passes.
     */
    public static Unit createLoginRequest(LoginPresenterImpl presenter, LoginFlow.Request action, boolean setLoginCredential) {
        return (Unit) NativeInvoker.r(907518679, presenter, action, setLoginCredential);
    }

    public static String getListString(Object token) {
        return (String) NativeInvoker.h(-576676902, token);
    }

    /**
     * The Function0 is not invoked here; it is passed on, and the returned object is cast to Lazy.
     */
    public static Lazy getBindingHolder(Function0 action) {
        return (Lazy) NativeInvoker.r(-288091165, action);
    }

    public static String getListLabel(Object request) {
        return (String) NativeInvoker.h(1257202837, request);
    }

    /**
     * The List is raw and is passed unchanged after serverTime.
     */
    public static void setListValues(Object serverTime, List country) {
        NativeInvoker.j(1455829944, serverTime, country);
    }

    /**
     * The three Strings follow dao in the order value, token, bookId, and only position
     * distinguishes them.
     */
    public static UserDeleteCommentRequest buildDeleteCommentRequest(Object dao, String value, String token, String bookId) {
        return (UserDeleteCommentRequest) NativeInvoker.h(1767181892, dao, value, token, bookId);
    }

    public static String getGachaLabel(ResultGachaFragment fragment) {
        return (String) NativeInvoker.r(354803438, fragment);
    }

}
