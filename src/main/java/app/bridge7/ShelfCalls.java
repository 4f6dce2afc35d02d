/*
 * Maps shelf and page calls to NativeInvoker ids. Each method passes its id and arguments, then
 * returns a cast object, an int, or nothing. Two methods take no target object and pass only
 * id-level arguments. No state lives in this class.
 */
package app.bridge7;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.myshelf.view.MyShelfFragment;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.Command;
import unnamed.ShelfPresenter;
import unnamed.ShelfState;
import kotlin.coroutines.Continuation;
import unnamed.ShelfDefaults;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class ShelfCalls {

    public static ShelfState asShelfState(Object o) {
        // The result must be a ShelfState or null, or the cast throws ClassCastException.
        return (ShelfState) NativeInvoker.h(-1393042207, o);
    }

    public static int readCounter(Object o) {
        return NativeInvoker.f(20950859, o);
    }

    public static void hideLoading(Object o) {
        NativeInvoker.j(210598835, o);
    }

    public static void setTag(Object o, String s) {
        NativeInvoker.t(-1474770132, o, s);
    }

    public static void restoreState(Object o, Bundle bundle) {
        NativeInvoker.j(-466044871, o, bundle);
    }

    public static void showLoading(Object o) {
        NativeInvoker.t(-682473752, o);
    }

    public static String readName(Object o) {
        return (String) NativeInvoker.h(-1608320370, o);
    }

    public static void refreshShelf(Object o) {
        NativeInvoker.j(1029498162, o);
    }

    public static List collectPages(PageView pageView, int i, int i2, int i3) {
        // Sends the PageView and three ints, in order, through r. The raw List result is
        // unchecked.
        return (List) NativeInvoker.r(42986218, pageView, i, i2, i3);
    }

    public static void setFlag(Object o, boolean z) {
        NativeInvoker.j(661661405, o, z);
    }

    public static Object invokeWithTag(Object o, String str, Continuation handle) {
        // The tag string and Continuation follow the object, and the result is returned as a plain
        // Object.
        return (Object) NativeInvoker.h(-955009212, o, str, handle);
    }

    public static Command.CommandResult readCmd(Object o, int i) {
        // Passes an object and an int, and casts h's result to Command.CommandResult.
        return (Command.CommandResult) NativeInvoker.h(-525730047, o, i);
    }

    public static ShelfPresenter getShelfPresenter(MyShelfFragment myShelfFragment) {
        // Takes the fragment, and casts r's result to ShelfPresenter.
        return (ShelfPresenter) NativeInvoker.r(-1692149344, myShelfFragment);
    }

    public static ObservableBoolean getFlagObservable(Object o) {
        return (ObservableBoolean) NativeInvoker.h(-1214983918, o);
    }

    public static ShelfDefaults obtainShelfDefaults() {
        // Only the id goes to r. No argument shapes the result.
        return (ShelfDefaults) NativeInvoker.r(-229515661);
    }

    public static String readLabel(int i) {
        // Passes the int alone, and casts r's result to String.
        return (String) NativeInvoker.r(317232804, i);
    }
}
