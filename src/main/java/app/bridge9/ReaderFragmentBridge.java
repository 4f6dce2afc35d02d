/*
 * Most members forward their arguments, in declared order, with a fixed integer key to
 * NativeInvoker and cast any object result to the declared type. showMessage is the exception,
 * because it calls PdfNavigator.openBook directly. No fields are held, so the members need no call
 * order.
 */
package app.bridge9;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.search.SearchEpubFragment;

import app.core.NativeInvoker;

import unnamed.SharedState;
import kotlin.coroutines.Continuation;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class ReaderFragmentBridge {
    /** Shares the book's shop page after a review (plain, no id): see PdfNavigator.openBook. */
    public static void showMessage(Activity activity, String url, String title, int bookId) {
        // activity, url, title and bookId are passed to openBook unchanged and in that order.
        unnamed.PdfNavigator.openBook(activity, url, title, bookId);
    }


    public static EpubReaderViewModel viewModelOf(SearchEpubFragment fragment) {
        return (EpubReaderViewModel) NativeInvoker.invokeStaticObject(1008426143, fragment);
    }

    public static ViewDataBinding bindingOf(Fragment fragment, int value, ViewGroup parent) {
        // The int sits between the fragment and the parent ViewGroup, and the result is cast to
        // ViewDataBinding.
        return (ViewDataBinding) NativeInvoker.invokeStaticObject(561583786, fragment, value, parent);
    }

    public static void applyFlag(Object target, boolean flag) {
        NativeInvoker.invokeVoid(-1504606625, target, flag);
    }

    public static void runWithActivity(Activity activity, String first, String second, int value) {
        // This has the same parameter shape as showMessage but is a separate route through
        // NativeInvoker.
        NativeInvoker.invokeStaticVoid(-275233183, activity, first, second, value);
    }

    public static SharedState sharedState() {
        return (SharedState) NativeInvoker.invokeStaticObject(1809554400);
    }

    public static FragmentActivity activityOf(Object target) {
        return (FragmentActivity) NativeInvoker.invokeObject(-720463319, target);
    }

    public static void run(Object target) {
        NativeInvoker.invokeVoid(542927855, target);
    }

    public static int intOf(Object target) {
        return NativeInvoker.invokeInt(740076307, target);
    }

    public static Object suspendWithIntAndFlag(Object target, int value, boolean flag, Continuation continuation) {
        // The int and the flag come before the Continuation, which is passed last, and the Object
        // result is returned uncast.
        return NativeInvoker.invokeObject(1966179263, target, value, flag, continuation);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1918476459, target, text);
    }

    public static void applyValues(Object target, int value, String text, Integer extra) {
        // extra is a boxed Integer, so null can be passed through, while value is a plain int.
        NativeInvoker.invokeVoid(-151576435, target, value, text, extra);
    }
}
