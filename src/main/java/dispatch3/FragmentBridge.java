package dispatch3;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.LoginView;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class FragmentBridge {
    /**
     * execute goes through callVoid, while perform below uses invokeVoid with a different id. Keep
     * each stub on its own NativeInvoker method.
     */
    public static void execute(Object target) {
        NativeInvoker.callVoid(2110633140, target);
    }

    public static void perform(Object target) {
        NativeInvoker.invokeVoid(-996699600, target);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(1656712395, target, value);
    }

    public static LoginView loginViewOf(LoginPresenterImpl impl) {
        return (LoginView) NativeInvoker.callObject(322135868, impl);
    }

    public static void setString(Object target, String value) {
        NativeInvoker.invokeVoid(-1718902207, target, value);
    }

    public static void putString(Object target, String value) {
        NativeInvoker.callVoid(714472167, target, value);
    }

    public static boolean matches(Object target, Object other) {
        return NativeInvoker.callBoolean(1723375597, target, other);
    }

    /**
     * Same signature as SeriesBridge.stringOf but a different id.
     */
    public static String stringOf(int value) {
        return (String) NativeInvoker.callObject(661482618, value);
    }

    /**
     * The result must be a FragmentActivity. A plain Activity fails the cast.
     */
    public static FragmentActivity activityOf(Object target) {
        return (FragmentActivity) NativeInvoker.invokeObject(-209423703, target);
    }

    /**
     * The List is raw. The caller's element type is not enforced by this cast.
     */
    public static List defaultList() {
        return (List) NativeInvoker.callObject(1688911115);
    }

    public static boolean accepts(Object target, Object other) {
        return NativeInvoker.invokeBoolean(914505702, target, other);
    }

    /**
     * Another ObservableBoolean stub with its own id. Results from the other bridge classes are
     * not substitutes.
     */
    public static ObservableBoolean observableBooleanOf(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(1278490738, target);
    }

    public static void runOnFragment(Fragment fragment) {
        NativeInvoker.callVoid(-188272381, fragment);
    }
}
