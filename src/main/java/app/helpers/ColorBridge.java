/*
 * Forwards color, store-tab and list calls to NativeInvoker, each under its own fixed int id, with
 * the method's parameters following the id in declared order. Reference results are cast to the
 * declared types. The boolean from k is returned as is. getHolder and invokeWithCallbackH return
 * the native object with no real type check.
 */
package app.helpers;

import android.app.Activity;

import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchBookByGenreTagsResponse;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ListItem;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class ColorBridge {
    /**
     * Casting to Object checks nothing, so any result, including null, reaches the caller.
     */
    public static Object getHolder(Object target) {
        return (Object) NativeInvoker.h(720404062, target);
    }
    public static String getTextValue(Object target, String key) {
        return (String) NativeInvoker.h(1387055822, target, key);
    }
    public static SelectCustomColorViewModel getColorModel(Object target) {
        return (SelectCustomColorViewModel) NativeInvoker.h(-63719655, target);
    }
    /**
     * The Integer tabId may be null, unlike the int position after it. The presenter goes first,
     * then tabId, position and target, in that order.
     */
    public static void updateStoreTab(NewStoreTabPresenterImpl presenter, Integer tabId, int position, Object target) {
        NativeInvoker.t(945783699, presenter, tabId, position, target);
    }
    /**
     * The cast throws ClassCastException if the result is not a FragmentTransaction.
     */
    public static FragmentTransaction getFragmentActivity(Object target) {
        return (FragmentTransaction) NativeInvoker.h(1278791433, target);
    }
    public static void setCategory(Object target, String category) {
        NativeInvoker.t(2080392437, target, category);
    }
    public static void showList(Object target, List items, String title, ListItem item) {
        NativeInvoker.j(284176801, target, items, title, item);
    }
    /**
     * The answer is the boolean that k returns; this method does no check on the activity itself.
     */
    public static boolean isActivityAlive(Activity activity) {
        return NativeInvoker.k(-294794908, activity);
    }
    public static Integer getIntValue(Object target) {
        return (Integer) NativeInvoker.h(-88351721, target);
    }
    /**
     * genreId and tags follow the target in that order, and the result is cast to the response
     * type.
     */
    public static UserSearchBookByGenreTagsResponse searchByTags(Object target, int genreId, List tags) {
        return (UserSearchBookByGenreTagsResponse) NativeInvoker.h(-255510972, target, genreId, tags);
    }
    public static BaseRecyclerviewAdapterItemViewModel getViewModel(Object target) {
        return (BaseRecyclerviewAdapterItemViewModel) NativeInvoker.h(1530223338, target);
    }
    /**
     * The Continuation comes last and the result is an uncast Object, the shape Kotlin gives
     * compiled suspend functions. The callback is handed on and is not called here.
     */
    public static Object invokeWithCallbackH(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(-1423438, target, callback, scope);
    }
}
