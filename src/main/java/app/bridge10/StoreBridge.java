/*
 * Forwards each static method to NativeInvoker with its integer constant and its arguments in
 * order, casting results to the declared type. The class has no fields. Two methods return Unit,
 * so once the cast succeeds their result is only ever Unit or null.
 */
package app.bridge10;

import android.content.Context;

import app.core.NativeInvoker;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StoreBridge {
    public static void disposeStoreItem(Object target) {
        NativeInvoker.invokeStaticVoid(2104975299, target);
    }

    public static Context resolveStoreContext(Object target) {
        return (Context) NativeInvoker.invokeObject(1317665540, target);
    }

    public static String resolveStoreLabel(int value) {
        return (String) NativeInvoker.invokeStaticObject(850435517, value);
    }

    /**
     * Takes no arguments, so only the constant is sent; the result is cast to a raw List.
     */
    public static List resolveStoreItems() {
        return (List) NativeInvoker.invokeStaticObject(1466504101);
    }

    public static int countStoreItems(Object target) {
        return NativeInvoker.invokeInt(-1563857961, target);
    }

    public static IStoreCacheCategoryPresenter resolveCategoryPresenter(Object target) {
        return (IStoreCacheCategoryPresenter) NativeInvoker.invokeObject(-1062236854, target);
    }

    /**
     * page is a boxed Integer and may be passed as null. It goes through as given, before the
     * Continuation.
     */
    public static Object resolveStoreEntry(List books, String key, Integer page, Continuation scope) {
        return (Object) NativeInvoker.invokeStaticObject(1771118448, books, key, page, scope);
    }

    public static Unit requestTagLoad(TagPresenter presenter, List targetIds) {
        return (Unit) NativeInvoker.invokeStaticObject(-1037449063, presenter, targetIds);
    }

    /**
     * children is passed as a raw List, so its element types are not checked here.
     */
    public static Unit requestStoreTabLoad(NewStoreTabPresenterImpl presenter, List children) {
        return (Unit) NativeInvoker.invokeStaticObject(-658391666, presenter, children);
    }
}
