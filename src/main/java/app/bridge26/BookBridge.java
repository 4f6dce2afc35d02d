/*
 * Static pass-throughs that send a fixed integer key and the caller's arguments to NativeInvoker,
 * then cast the result to the declared return type. loadTypeface is the one exception, because it
 * builds a Typeface directly. The class has no fields. Each cast throws ClassCastException if the
 * invoker returns an object of another type, and a null result passes through the cast unchanged.
 */
package app.bridge26;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.belroto.meb.Book;
import com.belroto.meb.Callbacks;
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BookCover;
import unnamed.MebLoginViewModel;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class BookBridge {
    public static Book asBook(Object book) { return (Book) NativeInvoker.invokeObject(1521847615, book); }
    /**
     * The returned List is raw and the cast is unchecked. A wrong element type only shows up
     * later, when the caller reads an element.
     */
    public static List filterBooks(final List books, final Callbacks callbacks, final boolean all) { return (List) NativeInvoker.dispatchObject(1996821531, books, callbacks, all); }
    public static Object selectGroup(final Object a, final Object b, final Object c, final Object d) { return NativeInvoker.invokeObject(1922147061, a, b, c, d); }
    public static void recycleBook(final Object book) { NativeInvoker.invokeVoid(1699124822, book); }
    public static void logPair(final String tag, final String msg) { NativeInvoker.dispatchVoid(-1905566173, tag, msg); }
    public static void bookIndex(final Object book, final int index) { NativeInvoker.invokeVoid(1914066628, book, index); }
    public static BookCover cover(final Object resources) { return (BookCover) NativeInvoker.invokeObject(111824643, resources); }
    public static Object listItem(final Object list, final Object index) { return NativeInvoker.invokeObject(-1783999062, list, index); }
    public static MebLoginViewModel setting(final Object book) { return (MebLoginViewModel) NativeInvoker.invokeObject(-1808002732, book); }
    public static void invalidate(final Object book) { NativeInvoker.dispatchVoid(-89774911, book); }
    /**
     * The int comes straight from dispatchInt, so unlike the object-returning methods there is no
     * cast and no null case here.
     */
    public static int getCount(final GachaDetailViewModel vm) { return NativeInvoker.dispatchInt(-500899313, vm); }
    public static void markDirty(final Object vm) { NativeInvoker.invokeVoid(-1648169483, vm); }
    public static Typeface loadFont(final AssetManager am, final String name) { return (Typeface) NativeInvoker.dispatchObject(455821017, am, name); }

    /** A font of the app's assets (the legacy store's package rows, ActionAdapter). */
    public static android.graphics.Typeface loadTypeface(android.content.res.AssetManager assets, String path) {
        // createFromAsset resolves path relative to the assets root and throws if no font is found
        // there. Unlike loadFont, this path never goes through NativeInvoker.
        return android.graphics.Typeface.createFromAsset(assets, path);
    }
}
