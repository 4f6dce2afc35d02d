/*
 * Routes shelf, review, account and web-view calls to NativeInvoker, one fixed numeric id per
 * method, with arguments in declared order. Nothing is stored in the class, so entries passed to
 * addEntry and removeEntry are not kept here. Object results are cast to the declared type, while
 * boolean and int results are returned as given.
 */
package app.invoke;

import android.content.Context;

import com.belroto.meb.Book;
import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function1;
import unnamed.LibraryView2;
import androidx.databinding.ObservableField;
import kotlin.Unit;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class ShelfBridge {
    public static void updatePassword(ChangePasswordActivity activity, String email) {
        NativeInvoker.runVoid(459380899, activity, email);
    }

    public static Unit openReview(ReviewFragment fragment, Book book, Function1 callback) {
        return (Unit) NativeInvoker.runObject(1031914672, fragment, book, callback);
    }

    public static boolean isRegistered(Object receiver) {
        return NativeInvoker.runBoolean(-172210416, receiver);
    }

    public static void openWebView(WebViewClientActivity context) {
        NativeInvoker.runVoid(-770234841, context);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is whatever NativeInvoker does
     * for this id.
     */
    public static void clearAll() {
        NativeInvoker.runVoid(-2036900031);
    }

    public static Context getContext(Object receiver) {
        return (Context) NativeInvoker.invokeObject(-1233899542, receiver);
    }

    /**
     * The ObservableField is raw, so the type of its value stays unchecked until the caller casts
     * it.
     */
    public static ObservableField getShelfState(Object receiver) {
        return (ObservableField) NativeInvoker.invokeObject(1440833374, receiver);
    }

    public static void pause(Object receiver) {
        NativeInvoker.runVoid(-1497083567, receiver);
    }

    public static int getSize(Object receiver) {
        return NativeInvoker.invokeInt(-1760978303, receiver);
    }

    public static void setName(Object receiver, String fullName) {
        NativeInvoker.invokeVoid(-2028328482, receiver, fullName);
    }

    public static Object getHolder(Object receiver) {
        return (Object) NativeInvoker.runObject(360158441, receiver);
    }

    public static boolean isEmpty(Object receiver) {
        return NativeInvoker.runBoolean(216389428, receiver);
    }

    /**
     * Unlike most methods here, this one has no receiver, and the int comes before the Book.
     */
    public static boolean isOwned(int such, Book type) {
        return NativeInvoker.invokeBoolean(-710602432, such, type);
    }

    public static void markRead(Object receiver) {
        NativeInvoker.runVoid(28986415, receiver);
    }

    /**
     * The entry is passed as given, and this method filters out neither null nor duplicates.
     */
    public static void addEntry(Object receiver, String entry) {
        NativeInvoker.runVoid(293362234, receiver, entry);
    }

    public static void setSelected(Object receiver, boolean yesNoOptions) {
        NativeInvoker.invokeVoid(1693340353, receiver, yesNoOptions);
    }

    public static void removeEntry(Object receiver, String entry) {
        NativeInvoker.runVoid(2090943829, receiver, entry);
    }

    /**
     * Of the parameters here named receiver, this is the only typed one. A wrong argument type is
     * therefore caught by the compiler instead of surfacing at run time.
     */
    public static LibraryView2 getShelfAdapter(MyShelfFragmentPresenter receiver) {
        return (LibraryView2) NativeInvoker.runObject(-2147325882, receiver);
    }
}
