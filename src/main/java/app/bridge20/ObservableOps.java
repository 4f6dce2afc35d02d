/*
 * Exposes reader settings, theme, menu and book-binding operations through NativeInvoker; each
 * method sends a fixed integer key and its arguments and casts any object reply. The primitive
 * results of isReady, matches and toPixels come back from the a and o entry points without
 * casting.
 */
package app.bridge20;

import android.content.Context;
import android.view.Menu;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.Book;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;

import app.core.NativeInvoker;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import unnamed.BookViewOptions;
import unnamed.DrawingController;
import kotlin.enums.EnumEntries;
import unnamed.Theme;

public final class ObservableOps {
    public static DrawingController getSettings(Object target) {
        return (DrawingController) NativeInvoker.h(466086316, target);
    }

    public static Theme getTheme(Object target) {
        return (Theme) NativeInvoker.h(-589250812, target);
    }

    public static Object combine(Object target, Object other) {
        return (Object) NativeInvoker.h(-989948777, target, other);
    }

    public static void inflateMenu(Object target, int id, Menu menu) {
        NativeInvoker.j(-153205814, target, id, menu);
    }

    public static boolean isSameState(Object target, Object other) {
        return NativeInvoker.k(-1417170554, target, other);
    }

    public static void bindBook(Object target, Book book, BookViewOptions options, int index) {
        NativeInvoker.j(-877890285, target, book, options, index);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.a(313271765, target);
    }

    /**
     * Wrapping the Enum[] in a new Object[] keeps the whole array as a single argument. A bare
     * Enum[] given to an Object... parameter would be taken as the argument list itself, and its
     * elements would be spread.
     */
    public static EnumEntries buildEnumMap(Enum[] values) {
        return (EnumEntries) NativeInvoker.r(-1074118331, new Object[]{values});
    }

    public static void setUuid(Object target, UUID uuid) {
        NativeInvoker.j(-1882455455, target, uuid);
    }

    /**
     * Presenter, list and map are passed as given; the raw List and HashMap let any element types
     * through.
     */
    public static void loadPages(BaseGroupBooksPagePresenter presenter, List list, HashMap map) {
        NativeInvoker.t(-905560399, presenter, list, map);
    }

    public static ObservableBoolean getVisibility(Object target) {
        return (ObservableBoolean) NativeInvoker.h(-1173650967, target);
    }

    public static boolean matches(Object target, CharSequence sequence) {
        return NativeInvoker.a(1886456445, target, sequence);
    }

    /**
     * Takes its float before the Context, the reverse of the target-first order used elsewhere in
     * this file.
     */
    public static float toPixels(float value, Context context) {
        return NativeInvoker.o(373360954, value, context);
    }
}
