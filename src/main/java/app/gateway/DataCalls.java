/*
 * Wraps each call in a typed static method. Each method passes its arguments in declared order,
 * with a fixed int id, to one NativeInvoker entry point, then casts or returns the reply. The
 * methods keep no fields and share no state, so they may be called in any order. Because the id
 * selects the target, an id must never be copied from one method to another.
 */
package app.gateway;

import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Screen;
import unnamed.NamedCallback;
import unnamed.DetailState;
import unnamed.ChildSelector;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class DataCalls {
    public static DetailState getDetailState(Object target) {
        // A non-null reply of another type throws ClassCastException here; a null reply passes the
        // cast and reaches the caller unchanged.
        return (DetailState) NativeInvoker.call(1942759760, target);
    }

    public static void closeScreen(Object target) {
        NativeInvoker.callStaticVoid(918807874, target);
    }

    public static int getCode(Object target) {
        return NativeInvoker.callInt(-174665316, target);
    }

    public static void setArgument(Object target, String argument) {
        NativeInvoker.callVoid(957752824, target, argument);
    }

    public static Result getOperationResult(Object target) {
        // Uses callStatic even though a target is passed; that variant and this id are used
        // together here.
        return (Result) NativeInvoker.callStatic(271264108, target);
    }

    public static int getIndexValue(Object target) {
        return NativeInvoker.callInt(695552705, target);
    }

    public static Screen getRouteByName(String name) {
        // Only the name goes through, with no target object; a null reply passes the cast
        // unchanged.
        return (Screen) NativeInvoker.callStatic(-1988471933, name);
    }

    public static void setCallback(Object target, String name, NamedCallback callback) {
        NativeInvoker.callVoid(-1947717600, target, name, callback);
    }

    public static List getChildren(Object target, ChildSelector children) {
        // The List is raw, so the cast checks only the list type and not its elements; a wrong
        // element type fails later, where an element is read.
        return (List) NativeInvoker.call(1166115724, target, children);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.callStaticVoid(-926186113, target, name);
    }

    public static Continuation wrapTransform(Object target, Object callback, Continuation continuation) {
        // Target, callback and continuation go in that order. The returned Continuation is cast
        // only to the interface.
        return (Continuation) NativeInvoker.call(1401312232, target, callback, continuation);
    }

    public static Object getValue(Object target) {
        return (Object) NativeInvoker.call(-1234866499, target);
    }

    public static void onActivityResultHandled(Object target, int requestCode, Intent data) {
        NativeInvoker.callVoid(-753417182, target, requestCode, data);
    }

    public static Object invokeNamed(Object target, String name, Continuation continuation) {
        return (Object) NativeInvoker.call(600436712, target, name, continuation);
    }

}
