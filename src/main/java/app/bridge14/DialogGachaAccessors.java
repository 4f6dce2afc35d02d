/*
 * Forwards dialog and gacha-result operations to NativeInvoker, each method passing one fixed
 * numeric id and its arguments. The methods keep no state and do not call one another. Object
 * results are cast to the declared type. compare, isVisible and equalsValue take their primitive
 * results straight from typed invoker variants. Setters use either invokeVoid or invokeVoidArgs.
 */
package app.bridge14;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.gacha.result.GachaPageType;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class DialogGachaAccessors {
    public static void setTitle(Object target, String value) {
        NativeInvoker.invokeVoidArgs(-997541004, target, value);
    }

    /**
     * target is a boxed Integer, so a null passed here reaches the invoker as null instead of
     * failing on unboxing in this method.
     */
    public static int compare(Integer target, int value) {
        return NativeInvoker.invokeIntArgs(-805645312, target, value);
    }

    public static boolean isVisible(Object target) {
        return NativeInvoker.invokeBoolean(865008868, target);
    }

    public static SelectCustomColorViewModel getViewModel(Object target) {
        return (SelectCustomColorViewModel) NativeInvoker.invokeObject(1016684364, target);
    }

    public static void setSubtitle(Object target, String value) {
        NativeInvoker.invokeVoidArgs(-105996007, target, value);
    }

    public static void showPage(Object target, int fragmentIndex, String amount, Integer count) {
        NativeInvoker.invokeVoid(1178988786, target, fragmentIndex, amount, count);
    }

    public static Object getOwner(Object target) {
        return NativeInvoker.invokeObject(1708773829, target);
    }

    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) NativeInvoker.invokeObject(-832987057, target);
    }

    /**
     * The returned object is cast to the array type GachaPageType.ResultGachaPage[]. A null result
     * passes the cast and reaches the caller as null.
     */
    public static GachaPageType.ResultGachaPage[] getPages(Object target, int value) {
        return (GachaPageType.ResultGachaPage[]) NativeInvoker.invokeObject(-1524586491, target, value);
    }

    public static Result getResult(Object target, Function1 result) {
        return (Result) NativeInvoker.invokeObject(1814666784, target, result);
    }

    public static void setHint(Object target, String value) {
        NativeInvoker.invokeVoidArgs(2072983587, target, value);
    }

    /**
     * Equality goes through the invoker's invokeEquals entry rather than left.equals(right), so a
     * null left operand is not dereferenced in this method.
     */
    public static boolean equalsValue(Object left, Object right) {
        return NativeInvoker.invokeEquals(207857, left, right);
    }

    /**
     * The result is cast to the raw kotlin Pair type, and its element types are not checked here.
     */
    public static Pair createInfo(Object name, Object amount) {
        return (Pair) NativeInvoker.invoke(1989316006, name, amount);
    }

    public static void setSummary(Object target, String value) {
        NativeInvoker.invokeVoid(-443292943, target, value);
    }
}
