/*
 * Forwards binding- and view-related calls to NativeInvoker, each with a fixed integer ahead of
 * the arguments. Typed results are cast here; the Function and Continuation arguments are passed
 * on without being invoked. The class holds no state, and the methods do not depend on each other.
 */
package app.bridge4;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.serie.SeriesItem;

import app.core.NativeInvoker;

import unnamed.BindingHolder2;
import kotlin.jvm.functions.Function2;
import unnamed.BindingSpec;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class ViewBindingOps {
    public static Object resolveBinding(Object receiver, Function2 vpn, Continuation productValue) {
        // The Continuation is passed last, and the result stays an uncast Object.
        return NativeInvoker.invoke(-1821917390, receiver, vpn, productValue);
    }

    public static void setBindingSpec(Object receiver, Function0 action) {
        // This method has the same parameter types as applyBindingSpec below, and only the
        // constant differs. Exchanging the two calls would compile silently but reach a different
        // target.
        NativeInvoker.invokeVoid(1275901940, receiver, action);
    }

    public static void setBindingSeries(Object item, SeriesItem series) {
        NativeInvoker.invokeVoid(684155794, item, series);
    }

    public static BindingSpec createBindingSpec() {
        // With no arguments, the constant alone decides the result, which must be a BindingSpec or
        // null.
        return (BindingSpec) NativeInvoker.invokeStatic(1126524101);
    }

    public static void setBindingText(Object receiver, String title) {
        NativeInvoker.invokeStaticVoid(-1907899147, receiver, title);
    }

    public static ViewDataBinding inflateBinding(Activity inflater, int md5Hash) {
        // The Activity and the int are forwarded as they are, and the result is cast to
        // ViewDataBinding.
        return (ViewDataBinding) NativeInvoker.invokeStatic(-214362408, inflater, md5Hash);
    }

    public static Drawable getDrawableRes(int toolbarResid) {
        // A non-Drawable result fails at this cast.
        return (Drawable) NativeInvoker.invokeStatic(-1639528538, toolbarResid);
    }

    public static Object resolveBindingItem(Object settingItem, Function2 footerItem, Continuation info) {
        return NativeInvoker.invoke(-520865457, settingItem, footerItem, info);
    }

    public static void applyBindingSpec(Object receiver, Function0 action) {
        NativeInvoker.invokeVoid(-908441239, receiver, action);
    }

    public static int getBindingIndex(Object item) {
        // The primitive int comes back with no cast.
        return NativeInvoker.invokeInt(42691256, item);
    }

    public static void setBindingLabel(Object receiver, String newTitle) {
        NativeInvoker.invokeStaticVoid(-1297608419, receiver, newTitle);
    }

    public static void refreshBinding(Object receiver) {
        NativeInvoker.invokeVoid(660350173, receiver);
    }

    public static BindingHolder2 getBindingHolder(Object binding) {
        // The BindingHolder2 cast lets null through and rejects any other type.
        return (BindingHolder2) NativeInvoker.invoke(-1062921731, binding);
    }
}
