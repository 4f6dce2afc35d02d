/*
 * Forwards store-related calls to NativeInvoker with a fixed integer first, returning booleans
 * directly and casting Object results to their declared type. The class holds no state, and each
 * method is independent of the others.
 */
package app.bridge4;

import android.graphics.Matrix;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.core.NativeInvoker;

import unnamed.StoreBanner;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class StoreOps {
    public static void refreshStore(Object obj) {
        NativeInvoker.invokeStaticVoid(446441502, obj);
    }

    public static StoreBanner getStoreBanner(Object banner) {
        // A non-StoreBanner result throws ClassCastException here; null passes.
        return (StoreBanner) NativeInvoker.invoke(671415557, banner);
    }

    public static boolean isStoreMatrixApplied(Object value, Matrix matrix) {
        // The boolean comes from the dispatched call; this method does not inspect the matrix
        // itself.
        return NativeInvoker.invokeBoolean(-690687056, value, matrix);
    }

    public static boolean setStoreFlag(Object wrappedValue, boolean notifyOnChanged) {
        // The returned boolean is whatever the invoker yields, not an echo of the flag passed in.
        return NativeInvoker.invokeBoolean(1748655016, wrappedValue, notifyOnChanged);
    }

    public static boolean isStoreReady(Object storeState) {
        return NativeInvoker.invokeBoolean(1763810887, storeState);
    }

    public static void closeStore(Object store) {
        NativeInvoker.invokeVoid(-1412175590, store);
    }

    public static Result getStoreResult(Object mytabStore) {
        // Cast to Result; null is allowed through.
        return (Result) NativeInvoker.invokeStatic(-565033682, mytabStore);
    }

    public static void showStoreTab(NewStoreTotalTabFragment storesVisibleInMap) {
        NativeInvoker.invokeStaticVoid(-1807556641, storesVisibleInMap);
    }

    public static void setStoreLabel(Object cache, String text) {
        NativeInvoker.invokeStaticVoid(-475987818, cache, text);
    }

    public static boolean isStoreEmpty(Object wrappedValue) {
        return NativeInvoker.invokeBoolean(1412296829, wrappedValue);
    }
}
