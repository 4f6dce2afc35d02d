/*
 * Forwards parcel, lifecycle and manager lookups to NativeInvoker by fixed int id, passing
 * arguments on in declared order. Boolean checks use a, ints use p, void calls use t, and
 * reference results use r or h with a cast to the declared type; the no-argument getters pass only
 * their id.
 */
package app.ui.dispatch;

import android.os.Parcel;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder;

import app.core.NativeInvoker;

import androidx.lifecycle.Lifecycle;

import com.belroto.meb.business.mybook.MyBookManager;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class ParcelCalls {
    public static void setStringField(Object target, String value) {
        NativeInvoker.t(0x35ADC5A3, target, value);
    }

    public static boolean isAtLeast(Object target, Lifecycle.State state) {
        return NativeInvoker.a(0xFFC8001B, target, state);
    }

    public static BookDetailViewPagerInitialDataHolder readViewPagerData(Object target, Parcel parcel) {
        // A null result passes the cast and is returned unchanged.
        return (BookDetailViewPagerInitialDataHolder) NativeInvoker.h(0x5017511D, target, parcel);
    }

    public static Continuation resolveTyped(Object target, Object left, Continuation right) {
        return (Continuation) NativeInvoker.h(0x6708945C, target, left, right);
    }

    public static StoreManager2 getStoreController() {
        return (StoreManager2) NativeInvoker.r(0xF0D29A06);
    }

    public static MyBookManager getDataSource() {
        return (MyBookManager) NativeInvoker.r(0x7FE4708F);
    }

    public static int getResId(int resId) {
        // The int result comes straight from p; nothing here ties it to the resId passed in.
        return NativeInvoker.p(0x6121DC47, resId);
    }
}
