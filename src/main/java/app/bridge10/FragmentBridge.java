/*
 * Each static method forwards its arguments, in order, to NativeInvoker together with its own
 * integer constant, and returns the result cast to the declared type. Nothing is stored between
 * calls, so no call here depends on an earlier one. Primitive parameters such as int and boolean
 * are boxed when they are handed to the invoker.
 */
package app.bridge10;

import androidx.fragment.app.FragmentManager;

import app.core.NativeInvoker;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.StoreTabId;

import java.util.List;

import unnamed.TabAdapter;
import kotlin.Unit;

public final class FragmentBridge {
    public static void logFragmentMessage(String message) {
        NativeInvoker.invokeStaticVoid(-6870913, message);
    }

    public static void clearFragmentState(Object target) {
        NativeInvoker.invokeVoid(1428540774, target);
    }

    public static void setFragmentText(Object target, String fact) {
        NativeInvoker.invokeStaticVoid(1397194104, target, fact);
    }

    public static String resolveFragmentTitle(Object target) {
        return (String) NativeInvoker.invokeObject(-1659487722, target);
    }

    /**
     * The int c is boxed to Integer when it is passed. The result is cast to TabAdapter, so a
     * handler that returns another type fails with ClassCastException here.
     */
    public static TabAdapter resolveFragmentAdapter(Object a, StoreTabId b, int c) {
        return (TabAdapter) NativeInvoker.invokeObject(-1036945722, a, b, c);
    }

    /**
     * invokeInt hands back a primitive, so unlike the object-returning methods this one can never
     * yield null.
     */
    public static int countFragmentItems(Object target) {
        return NativeInvoker.invokeInt(-1280662888, target);
    }

    public static void resetFragment(Object target) {
        NativeInvoker.invokeStaticVoid(2086609575, target);
    }

    public static void setFragmentFlag(Object target, boolean flag) {
        NativeInvoker.invokeVoid(859586342, target, flag);
    }

    /**
     * rest is passed as one argument next to the boxed first. With two arguments, the invoker's
     * varargs array is {first, rest}, so rest arrives as a single array element and its entries
     * are not spread out.
     */
    public static String formatFragmentText(int first, Object[] rest) {
        return (String) NativeInvoker.invokeStaticObject(19064602, first, rest);
    }

    public static void finishFragment(Object target) {
        NativeInvoker.invokeStaticVoid(423603815, target);
    }

    public static Unit requestFragmentSync(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.invokeStaticObject(890391261, presenter);
    }

    public static List collectFragmentItems(Object target) {
        return (List) NativeInvoker.invokeObject(250543791, target);
    }

    public static void showFragmentDialog(Object target, FragmentManager manager, String value) {
        NativeInvoker.invokeVoid(-982707074, target, manager, value);
    }

    public static void setFragmentCaption(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-615882767, target, text);
    }

    public static String resolveFragmentLabel(int value) {
        return (String) NativeInvoker.invokeStaticObject(691642063, value);
    }

    public static void setFragmentHint(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-249017702, target, text);
    }

    public static String resolveFragmentKey(Object target) {
        return (String) NativeInvoker.invokeObject(-318839093, target);
    }
}
