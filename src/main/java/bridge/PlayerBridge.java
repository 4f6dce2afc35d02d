/*
 * Stateless forwarders for player, layout, view, store-item and coroutine calls. Each passes its
 * arguments plus a constant id to NativeInvoker and casts a reference result to the declared type.
 * Because no fields are shared, no call order is required.
 */
package bridge;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import unnamed.PlayerLayout;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.Settings2;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class PlayerBridge {
    public static Object resolveFlow(Object target, Function2 value, Continuation value_2) {
        // The Function2 and Continuation pass through untouched; the result stays a plain Object,
        // so any narrowing is left to the caller.
        return (Object) NativeInvoker.h(-361043895, target, value, value_2);
    }

    public static void setEnabled(Object target, boolean value) {
        NativeInvoker.j(-2070373806, target, value);
    }

    public static Object resolveAsync(Object target, Function2 value, Continuation value_2) {
        // Same parameters and h call as resolveFlow; only the id differs.
        return (Object) NativeInvoker.h(-1174756467, target, value, value_2);
    }

    public static boolean isSame(Object target, Object value) {
        return NativeInvoker.k(907820687, target, value);
    }

    public static PlayerLayout getLayout(Object target) {
        // A non-null result of another type throws ClassCastException here; null comes back as
        // null.
        return (PlayerLayout) NativeInvoker.h(-125377185, target);
    }

    public static View findView(Object target, int value) {
        return (View) NativeInvoker.h(1599087844, target, value);
    }

    public static Settings2 getToolbar(Object target) {
        return (Settings2) NativeInvoker.h(1703340449, target);
    }

    public static StoreTabId getStoreItem(Object target, int value) {
        return (StoreTabId) NativeInvoker.h(-951999606, target, value);
    }

    public static Continuation resolveValue(Object target, Object value, Continuation value_2) {
        // Unlike resolveFlow, the result here is cast to Continuation rather than left as Object.
        return (Continuation) NativeInvoker.h(851800360, target, value, value_2);
    }

    public static Unit createLoginCall(LoginPresenterImpl target) {
        // Only the presenter reaches r, and its result is cast to Unit.
        return (Unit) NativeInvoker.r(479931751, target);
    }

    public static ExoPlayer getPlayer() {
        // Takes no arguments; the ExoPlayer is whatever r returns for this id alone.
        return (ExoPlayer) NativeInvoker.r(1821386730);
    }

    public static float getProgress(Object target) {
        // The float is returned from e with no cast.
        return NativeInvoker.e(-579524682, target);
    }

    public static void setLabel(Object target, String value) {
        NativeInvoker.t(102715399, target, value);
    }

    public static boolean matches(Object target, Object value) {
        // Same parameters and k call as isSame; only the id tells them apart.
        return NativeInvoker.k(790545924, target, value);
    }
}
