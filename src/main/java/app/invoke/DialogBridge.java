/*
 * Gives dialog, presenter and list callers static access to NativeInvoker, with each method naming
 * a fixed id and forwarding its arguments in order. Three methods take no arguments and so depend
 * on the id alone. Object results are cast to the declared type, so null passes through and a
 * result of the wrong type fails here with ClassCastException.
 */
package app.invoke;

import android.app.AlertDialog;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ItemSource;
import unnamed.ReaderState;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class DialogBridge {
    public static ReaderState getPanel() {
        return (ReaderState) NativeInvoker.runObject(-2048765675);
    }

    public static boolean isPresenterBusy(BookDetailPresenterImpl service) {
        return NativeInvoker.invokeBoolean(-1889616558, service);
    }

    public static Object getFallbackValue() {
        return (Object) NativeInvoker.runObject(-521582814);
    }

    /**
     * The returned AlertDialog.Builder is whatever NativeInvoker yields. This method itself calls
     * nothing on the builder.
     */
    public static AlertDialog.Builder createBuilder(Object receiver, CharSequence message) {
        return (AlertDialog.Builder) NativeInvoker.invokeObject(-1257958157, receiver, message);
    }

    public static void dismissDialog(Object receiver) {
        NativeInvoker.invokeVoid(-699357097, receiver);
    }

    public static void setTitle(Object receiver, String title) {
        NativeInvoker.runVoid(1439838035, receiver, title);
    }

    public static void setMessage(Object receiver, String message) {
        NativeInvoker.runVoid(-1053002440, receiver, message);
    }

    public static Object getTag(Object receiver) {
        return (Object) NativeInvoker.runObject(899642695, receiver);
    }

    public static ObservableBoolean getLoadingFlag(Object receiver) {
        return (ObservableBoolean) NativeInvoker.invokeObject(-234897124, receiver);
    }

    /**
     * The int argument is passed as given, with no range check here.
     */
    public static String formatMessage(Object receiver, String strategy, int dateFieldType) {
        return (String) NativeInvoker.invokeObject(1012948278, receiver, strategy, dateFieldType);
    }

    /**
     * The List is raw, so element types stay unchecked until the caller casts each element.
     */
    public static List getItems(ItemSource receiver) {
        return (List) NativeInvoker.runObject(1622128309, receiver);
    }

    public static BrushDrawingImageView.BrushListener getBrushListener(Object receiver) {
        return (BrushDrawingImageView.BrushListener) NativeInvoker.invokeObject(113724425, receiver);
    }

    public static Object getDefaultTarget() {
        return (Object) NativeInvoker.runObject(550304814);
    }
}
