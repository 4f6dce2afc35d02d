package app.bridge14;

import android.content.Context;

import com.belroto.meb.Book;
import com.belroto.meb.BookCart.CartCallback;

import app.core.NativeInvoker;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ModelData;
import java.lang.reflect.InvocationTargetException;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class BookSessionAccessors {
    /**
     * This goes through invoke rather than invokeObject but still casts. A result that is not a
     * Callback throws ClassCastException.
     */
    public static Function2 getSession(ViewModel target) {
        return (Function2) NativeInvoker.invoke(898636805, target);
    }

    public static void setWidth(Object target, int value) {
        NativeInvoker.invokeVoid(-971855039, target, value);
    }

    public static void setHeight(Object target, int value) {
        NativeInvoker.invokeVoid(1298208899, target, value);
    }

    public static void attach(Object target, ModelData value, Function0 action) {
        NativeInvoker.invokeVoid(345477976, target, value, action);
    }

    public static LifecycleOwner getLoader(Object target) {
        return (LifecycleOwner) NativeInvoker.invokeObject(574204643, target);
    }

    public static void setEnabled(Object target, boolean value) {
        NativeInvoker.invokeVoid(-650917567, target, value);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.invokeBoolean(-1486623762, target);
    }

    public static void setUuid(Object target, UUID value) {
        NativeInvoker.invokeVoid(1922269921, target, value);
    }

    /**
     * All four arguments are forwarded in this order. Reordering the parameters changes what the
     * invoked call receives.
     */
    public static void open(Object target, Context context, Book book, CartCallback callback) {
        NativeInvoker.invokeVoid(517935196, target, context, book, callback);
    }

    /**
     * Only the target is passed. Nothing here checks that open was called first.
     */
    public static void close(Object target) {
        NativeInvoker.invokeVoid(79618785, target);
    }

    /** Hands the UUID to the callback's handleUuid(UUID). */
    public static void forwardUuid(Object callback, UUID uuid) {
        try {
            // The callback is usually an anonymous class, whose public method is reached only this way.
            java.lang.reflect.Method handleUuid = callback.getClass().getMethod("handleUuid", UUID.class);
            handleUuid.setAccessible(true);
            handleUuid.invoke(callback, uuid);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No handleUuid(UUID) on " + callback.getClass().getName(), e);
        }
    }
}
