/*
 * Gives typed static access to NativeInvoker for book detail code. Each wrapper builds an argument
 * array in parameter order and supplies a constant int with it. Value-returning wrappers use h, r
 * or k, and void ones use j or t. Results from k are returned as boolean with no cast.
 */
package app.bridge28;

import android.view.View;

import com.belroto.meb.AskbookandroidActivity;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import app.core.NativeInvoker;

import unnamed.cmd;
import unnamed.BookDetailView;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class BookDetailBridge {
    public static void setIndex(final Object o, final int n) {
        NativeInvoker.j(-1018433136, new Object[]{o, n});
    }

    public static IBookDetailView getView(final BookDetailPresenterImpl bookDetailPresenterImpl) {
        return (IBookDetailView) NativeInvoker.r(100928150, new Object[]{bookDetailPresenterImpl});
    }

    public static boolean matchesItem(final Object o, final Object o2) {
        return NativeInvoker.k(870303556, new Object[]{o, o2});
    }

    public static void setOffset(final Object o, final int n) {
        NativeInvoker.j(-1850475548, new Object[]{o, n});
    }

    public static unnamed.CommandResult findItem(final Object o, final Object o2, final int n, final Object o3) {
        // Four elements are sent: o, o2, the boxed n and o3, in that order. Reordering the array
        // would change what the receiver reads at each position.
        return (unnamed.CommandResult) NativeInvoker.h(9431501, new Object[]{o, o2, n, o3});
    }

    public static boolean containsItem(final Object o, final Object o2) {
        return NativeInvoker.k(621448952, new Object[]{o, o2});
    }

    public static void hide(final Object o) {
        NativeInvoker.t(-1011150689, new Object[]{o});
    }

    public static void setVisible(final Object o, final boolean b) {
        // The boolean b is boxed to Boolean in the array.
        NativeInvoker.j(-1656434115, new Object[]{o, b});
    }

    public static void refreshActivity(final AskbookandroidActivity askbookandroidActivity) {
        NativeInvoker.t(695583632, new Object[]{askbookandroidActivity});
    }

    public static View findViewById(final Object o, final int n) {
        return (View) NativeInvoker.h(-2013263881, new Object[]{o, n});
    }

    public static BookDetailView getPresenter(final Object o) {
        // The declared return type BookDetailView is enforced by this cast, not by the method
        // name.
        return (BookDetailView) NativeInvoker.h(639533486, new Object[]{o});
    }
}
