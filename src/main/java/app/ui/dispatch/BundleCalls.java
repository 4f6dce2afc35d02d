/*
 * Forwards state, session and formatting calls to NativeInvoker by fixed int id, passing arguments
 * on in declared order and casting reference results to the declared type. getAppState and
 * getSettings take no arguments and pass only their id. Void methods use t or j, reference results
 * use r or h, and countMatches uses f; the class holds no state.
 */
package app.ui.dispatch;

import android.os.Bundle;

import app.core.NativeInvoker;

import unnamed.AppState;
import kotlin.coroutines.Continuation;
import unnamed.BookService;
import unnamed.Request;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class BundleCalls {
    public static AppState getAppState() {
        // A null result passes the cast unchanged.
        return (AppState) NativeInvoker.r(0xF109EFB8);
    }

    public static BookService getSettings() {
        return (BookService) NativeInvoker.r(0x43C3FE28);
    }

    public static void clearState(Object target) {
        NativeInvoker.t(0xCBC4C1C8, target);
    }

    public static Object mergeObjects(Object first, Object second) {
        return (Object) NativeInvoker.h(0x11867530, first, second);
    }

    public static Request getSession(Object target) {
        return (Request) NativeInvoker.h(0xC5E6D8E2, target);
    }

    public static Object applyCallback(Object target, Continuation continuation) {
        return NativeInvoker.h(0x80064939, target, continuation);
    }

    public static String formatTemplate(String template, String messageText, int total, Object argument) {
        // Arguments go on in exactly the declared order, template first and argument last;
        // LoginCalls.formatString has the same four-argument shape but a different id.
        return (String) NativeInvoker.r(0xE223D9B8, template, messageText, total, argument);
    }

    public static Object getRaw(Object target) {
        return (Object) NativeInvoker.h(0x0ACA9296, target);
    }

    public static void setTagString(Object target, String value) {
        NativeInvoker.t(0x1FD4562B, target, value);
    }

    public static int countMatches(Object target, String recordId, String left, String[] right) {
        // right is handed over as a single array argument, alongside the other three values.
        return NativeInvoker.f(0x2686AACB, target, recordId, left, right);
    }

    public static void setSource(Object target, String source) {
        NativeInvoker.t(0x6266BA83, target, source);
    }

    public static void startWithBundle(Object target, String action, Bundle bundle) {
        NativeInvoker.j(0x7B9DD206, target, action, bundle);
    }

    public static void setTarget(Object target, String value) {
        NativeInvoker.t(0x1F9BBDC9, target, value);
    }

    public static void startLoad(Object target) {
        NativeInvoker.j(0xEC030646, target);
    }

    public static void setKey(Object target, String key) {
        NativeInvoker.t(0x18807E5A, target, key);
    }
}
