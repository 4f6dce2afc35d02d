/*
 * Sends progress, pager, sorting and presenter calls to NativeInvoker under fixed int ids, with
 * the method's parameters placed after the id in declared order. Object results are cast to the
 * declared types. isSameProgress returns the boolean from a, and invokeWithCallbackJ returns an
 * uncast Object.
 */
package app.helpers;

import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.core.NativeInvoker;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.PagerState;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class ProgressBridge {
    public static ProgressBar getProgressBar(PageView view) {
        return (ProgressBar) NativeInvoker.r(804029058, view);
    }
    /**
     * The result is cast to the nested GoToAuthor type, so a result of any other ActionType fails
     * the cast.
     */
    public static NotificationActionData.ActionType.GoToAuthor getAuthorAction(Object target, String text) {
        return (NotificationActionData.ActionType.GoToAuthor) NativeInvoker.h(-1726220741, target, text);
    }
    public static Object invokeWithCallbackJ(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(-1123613067, target, callback, scope);
    }
    public static void setProgressLabel(Object target, String text) {
        NativeInvoker.t(1118431700, target, text);
    }
    public static void hideProgress(Object target) {
        NativeInvoker.t(896533148, target);
    }
    /**
     * The comparator is passed on and is not called here. The result is cast to a raw List with no
     * element type.
     */
    public static List sortList(Iterable items, Comparator comparator) {
        return (List) NativeInvoker.r(340389018, items, comparator);
    }
    public static INewStoreTabPresenter getPresenter(Object target) {
        return (INewStoreTabPresenter) NativeInvoker.h(854225909, target);
    }
    /**
     * There are no parameters, so only the id reaches r, and the result is cast to PagerState.
     */
    public static PagerState getPagerState() {
        return (PagerState) NativeInvoker.r(886798691);
    }
    /**
     * The boolean comes from a, and the two objects go in the order given.
     */
    public static boolean isSameProgress(Object first, Object second) {
        return NativeInvoker.a(62998755, first, second);
    }
    public static void setProgressText(Object target, String text) {
        NativeInvoker.j(-689081876, target, text);
    }
    public static ViewPager getViewPager(Object target) {
        return (ViewPager) NativeInvoker.h(-1711444134, target);
    }
}
