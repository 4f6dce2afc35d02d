/*
 * Forwards shelf and reader calls to NativeInvoker under a constant key each, with the arguments
 * in declared order. Object results are cast to their declared types. One equality check,
 * isShelfEqual, runs entirely in Java. The class keeps no state.
 */
package app.util;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfData;
import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BookOption;
import kotlin.jvm.functions.Function2;
import unnamed.CommandArg;
import kotlin.coroutines.Continuation;
import unnamed.ReaderState;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class ShelfBridge {
    /**
     * Cast to UserCheckSimilarInMyShelfData, and the List goes through as given, whether null or
     * empty.
     */
    public static UserCheckSimilarInMyShelfData checkSimilarInMyShelf(Object target, List list) {
        return (UserCheckSimilarInMyShelfData) NativeInvoker.h(-864826632, target, list);
    }

    public static void refreshPage(PageView view) {
        NativeInvoker.t(-113117513, view);
    }

    public static void reset(Object target) {
        NativeInvoker.t(945553216, target);
    }

    public static void setSelected(Object target, boolean flag) {
        NativeInvoker.j(-1545892177, target, flag);
    }

    /** Whether two names (e.g. a device maker's) are the same, ignoring case. */
    public static boolean isShelfEqual(String name, String other) {
        // A null name gives false without calling anything. A null other also gives false, since
        // equalsIgnoreCase returns false for null. For example, "abc" and "ABC" give true.
        return name != null && name.equalsIgnoreCase(other);
    }

    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.k(703432965, target, other);
    }

    public static Object runWithCallback(Object target, Function2 callback, Continuation t) {
        return NativeInvoker.h(412797331, target, callback, t);
    }

    public static void setName(Object target, String s) {
        NativeInvoker.t(1137997623, target, s);
    }

    /**
     * The Integer is passed boxed, so a null reaches the invoker instead of failing with
     * NullPointerException here.
     */
    public static int getIntValue(Integer integer, int i) {
        return NativeInvoker.p(-932677492, integer, i);
    }

    public static CommandArg getCommandArg(Object target) {
        return (CommandArg) NativeInvoker.h(1954995033, target);
    }

    public static MainActivityViewModel getMainActivityViewModel(Object target) {
        return (MainActivityViewModel) NativeInvoker.h(-735657494, target);
    }

    public static Object apply(Object target, Object value) {
        return NativeInvoker.h(638498622, target, value);
    }

    /**
     * The double progress is passed after the String, with no range check here.
     */
    public static void setBookReadingProgress(Object target, String s, double progress) {
        NativeInvoker.j(-1624492991, target, s, progress);
    }

    public static void update(Object target) {
        NativeInvoker.t(1939413700, target);
    }

    public static void bindShelfBook(Object target, Book book, BookOption option, int i) {
        NativeInvoker.j(-1758553791, target, book, option, i);
    }

    public static ReaderState getReaderState(Object target) {
        return (ReaderState) NativeInvoker.h(-1013393236, target);
    }
}
