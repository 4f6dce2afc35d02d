/*
 * Forwards file, count and bookshelf calls to NativeInvoker by fixed id. Object results are cast
 * to FileResult, Integer, List or BookshelfInfo, int results come from f, and void calls use t or
 * j. Arguments are passed on without checks.
 */
package app.bridge11;

import com.belroto.meb.business.mybook.MyBookManager;

import app.core.NativeInvoker;

import java.io.File;
import java.util.List;

import unnamed.FileResult;
import unnamed.BookshelfInfo;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class BookshelfCalls {
    public static FileResult getFileResult(File file) {
        return (FileResult) NativeInvoker.r(-775439053, file);
    }

    public static Integer getIntegerValue(Object value) {
        // The result is cast to Integer and not unboxed, so a null result reaches the caller as
        // null and fails only if the caller unboxes it.
        return (Integer) NativeInvoker.h(1319417414, value);
    }

    public static List getBookList(MyBookManager manager) {
        // The cast is to a raw List, so element types are not checked until a caller casts an
        // element.
        return (List) NativeInvoker.r(1356240124, manager);
    }

    public static int getCount(Object bookshelf) {
        return NativeInvoker.f(189275909, bookshelf);
    }

    public static void invokeBookshelfFirst(Object fragment) {
        NativeInvoker.t(1024334879, fragment);
    }

    public static void setBookshelfFirst(Object fragment, String value) {
        NativeInvoker.t(244567658, fragment, value);
    }

    public static void setBookshelfSecond(Object fragment, String id) {
        NativeInvoker.t(759096052, fragment, id);
    }

    public static void invokeBookshelfSecond(Object fragment) {
        NativeInvoker.j(2014103178, fragment);
    }

    public static void setBookshelfThird(Object fragment, String bookId) {
        NativeInvoker.t(-1175839418, fragment, bookId);
    }

    public static BookshelfInfo getBookshelfInfo(Object holder) {
        return (BookshelfInfo) NativeInvoker.h(-1112837843, holder);
    }
}
