/*
 * Forwards each call to NativeInvoker with a fixed constant, in declared argument order, and casts
 * object results to the return type. The class has no fields and no method calls another, so
 * callers may use them in any order. Boxed returns such as Double can come back null, and casts
 * throw ClassCastException on a mismatched result.
 */
package app.bridge3;

import android.app.Activity;
import android.widget.Button;

import com.belroto.meb.Book;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import com.belroto.meb.business.mybook.MyBookManager;
import androidx.databinding.ObservableField;
import unnamed.ReaderListener;
import unnamed.ReaderPresenter;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class VisualReaderBridge {

    public static String getReaderTitle(Object source) {
        return (String) NativeInvoker.h(-1560744574, source);
    }


    public static void closeReader(Object reader) {
        NativeInvoker.t(575325580, reader);
    }


    public static boolean isReaderOpen(Object reader) {
        return NativeInvoker.a(-1189924821, reader);
    }


    /**
     * This takes no argument and returns a MyBookManager cast from the invoker's result.
     */
    public static MyBookManager getReaderState() {
        return (MyBookManager) NativeInvoker.r(1818768698);
    }


    public static PageCache getPageCache(Object source, String key) {
        return (PageCache) NativeInvoker.h(1444004368, source, key);
    }


    public static Object parseValue(String text, Type type) {
        // Text and Type are forwarded as given. The cast to Object adds no type check, so the
        // caller must cast the parsed value itself and bears any ClassCastException.
        return (Object) NativeInvoker.r(1980829982, text, type);
    }


    public static void attachReader(VisualReaderFragment fragment) {
        NativeInvoker.t(-826541548, fragment);
    }


    public static ObservableField getReaderHolder(Object source) {
        return (ObservableField) NativeInvoker.h(-134517849, source);
    }


    public static ReaderPresenter getReaderPresenter(Object source) {
        return (ReaderPresenter) NativeInvoker.h(-179560675, source);
    }


    public static MainActivityViewModel getMainViewModel(Object source) {
        return (MainActivityViewModel) NativeInvoker.h(1025288687, source);
    }


    public static void bindActivity(Object target, Activity activity) {
        NativeInvoker.j(-1938259529, target, activity);
    }


    public static void resetReader(Object reader) {
        NativeInvoker.j(1770913600, reader);
    }


    public static void setReaderFlag(Object reader, boolean flag) {
        NativeInvoker.j(-541654462, reader, flag);
    }


    public static void setReaderListener(Object reader, ReaderListener listener) {
        NativeInvoker.j(1554961092, reader, listener);
    }


    public static String getReaderString(int id) {
        // Takes an int and casts the invoker's result to String, so a non-String result throws
        // here.
        return (String) NativeInvoker.r(1065016261, id);
    }


    public static Double getProgress(Object source) {
        // The Double may be null. Unboxing it into a double would then throw NullPointerException.
        return (Double) NativeInvoker.h(-1143842736, source);
    }


    public static void bindBookButton(Object target, Book book, Button button) {
        // Target, book and button are passed to NativeInvoker.j in that order, with no null
        // checks.
        NativeInvoker.j(1547532987, target, book, button);
    }

}
