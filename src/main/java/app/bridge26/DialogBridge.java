/*
 * Static delegates for dialog, pager and listener operations. Each method passes a fixed integer
 * key and its arguments to NativeInvoker. It returns either the result cast to its declared type
 * or a primitive from the typed invoker variant. Nothing is cached between calls.
 */
package app.bridge26;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.reader.pdf.search.PdfTextSearcher;
import com.belroto.meb.view.BannerHandler;

import app.core.NativeInvoker;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import unnamed.DialogListener;
import unnamed.TextLine;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class DialogBridge {
    public static void setListener(final Object book, final DialogListener listener) { NativeInvoker.invokeVoid(-217433853, book, listener); }
    public static CharSequence matchLabel(final PdfTextSearcher searcher, final TextLine query) { return (CharSequence) NativeInvoker.dispatchObject(-965675404, searcher, query); }
    public static void dismiss(final Object book) { NativeInvoker.dispatchVoid(300590295, book); }
    /**
     * The returned Set is raw and cast unchecked, so its element type is only discovered when the
     * caller reads elements.
     */
    public static Set releaseAll(final Object book) { return (Set) NativeInvoker.invokeObject(-1579578253, book); }
    /**
     * invokeLong yields a primitive long, so no boxing or cast happens at this level.
     */
    public static long getId(final Object book) { return NativeInvoker.invokeLong(-1707133278, book); }
    public static ViewPager pager(final BannerHandler obj) { return (ViewPager) NativeInvoker.dispatchObject(378991150, obj); }
    /**
     * The explicit cast to Object has no effect, and the invoker's value is returned as is.
     */
    public static Object applyDialog(final Object book, final Object chapterId) { return (Object) NativeInvoker.invokeObject(1882213763, book, chapterId); }
    public static void setReason(final Object book, final int reason) { NativeInvoker.invokeVoid(1900590492, book, reason); }
    public static FragmentManager manager(final Object app) { return (FragmentManager) NativeInvoker.invokeObject(482419557, app); }
    /**
     * Both Function0 arguments are passed along without being called here. Whether and when either
     * one runs is left to the invoker.
     */
    public static void openPdfFragment(final Context app, final Function0 continuation, final Function0 legacy) { NativeInvoker.dispatchVoid(1248093386, app, continuation, legacy); }
    public static void setMessage(final Object book, final String message) { NativeInvoker.dispatchVoid(-752964205, book, message); }
    /**
     * The int argument is forwarded unchanged after dao. Any result other than an
     * AlertDialog.Builder or null makes the cast throw.
     */
    public static AlertDialog.Builder builder(final Object dao, final int context) { return (AlertDialog.Builder) NativeInvoker.invokeObject(-260058279, dao, context); }
    public static Object filterVisible(final Object a, final Object b, final Object c, final Object d) { return NativeInvoker.invokeObject(1003522898, a, b, c, d); }
}
