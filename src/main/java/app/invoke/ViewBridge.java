/*
 * Maps view, reader, bookmark and buy-book calls onto NativeInvoker through one fixed id per
 * method, forwarding arguments in declared order. No state lives in the class. Object results are
 * cast to the declared type, so a null result passes through and a result of another type throws
 * ClassCastException on return.
 */
package app.invoke;

import android.os.Parcel;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.audiobook.business.AudioBookmark;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.CropImageCaller;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import unnamed.DocumentType;
import unnamed.ListItem;
import kotlin.Unit;
import kotlin.Unit;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class ViewBridge {
    public static Object resolveView(Object receiver) {
        return (Object) NativeInvoker.invokeObject(-790460865, receiver);
    }

    public static void setCaption(Object receiver, String caption) {
        NativeInvoker.runVoid(-1815563577, receiver, caption);
    }

    public static CropImageCaller getCropCaller(Object receiver) {
        return (CropImageCaller) NativeInvoker.invokeObject(1431006587, receiver);
    }

    public static void setHint(Object receiver, String hint) {
        NativeInvoker.runVoid(-1490326639, receiver, hint);
    }

    /**
     * Takes four typed arguments and no receiver: an appcompat AlertDialog, a reader fragment, an
     * activity and an EditText. All four are forwarded in this order, and nothing is returned.
     */
    public static void configureReader(androidx.appcompat.app.AlertDialog ctx, VisualReaderFragment cp, FragmentActivity cost, EditText totalAmount) {
        NativeInvoker.runVoid(912091929, ctx, cp, cost, totalAmount);
    }

    /**
     * The Parcel is forwarded at its current read position. This method neither reads nor rewinds
     * it.
     */
    public static AudioBookmark readBookmark(Object receiver, Parcel in) {
        return (AudioBookmark) NativeInvoker.invokeObject(977370780, receiver, in);
    }

    public static Unit openBuyBook(BuyBookView view, Book book, ListItem pos, DocumentType shouldShowAd) {
        return (Unit) NativeInvoker.runObject(-1850612870, view, book, pos, shouldShowAd);
    }

    public static void bindListener(Object receiver, Function0 BookId) {
        NativeInvoker.invokeVoid(-1053774850, receiver, BookId);
    }

    /**
     * The result is cast to Unit, so only Unit or null can come back without a ClassCastException.
     */
    public static Unit getPresenter(Object receiver) {
        return (Unit) NativeInvoker.invokeObject(619528722, receiver);
    }

    public static FragmentManager getFragmentManager(Object receiver) {
        return (FragmentManager) NativeInvoker.invokeObject(-2073755963, receiver);
    }

    public static void refreshView(Object receiver) {
        NativeInvoker.invokeVoid(-412406164, receiver);
    }

    public static boolean containsText(Object receiver, CharSequence userCode) {
        return NativeInvoker.runBoolean(191358647, receiver, userCode);
    }

    /**
     * The int is passed as given, with no range check. The String cast lets a null result through.
     */
    public static String getStringRes(int id) {
        return (String) NativeInvoker.runObject(1870664046, id);
    }
}
