/*
 * Bridges presenter and use-case code to NativeInvoker, with one static method per constant int.
 * Arguments are packed into an Object array in parameter order. Some wrappers return kotlin.Unit
 * cast from r, others return a boolean from k, Resources or Object from h, or nothing through j
 * and t. No state is shared between the wrappers.
 */
package app.bridge28;

import android.content.Context;
import android.content.res.Resources;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.setting.SettingPresenterImpl;
import com.belroto.meb.business.update.usecase.AppUpdateUseCase;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.Unit;
import unnamed.BindingSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class PresenterBridge {
    public static Unit createSettingUseCase(final SettingPresenterImpl settingPresenterImpl, final AppUpdateUseCase.Error error) {
        // The AppUpdateUseCase.Error is passed as the second element, after the presenter. The
        // result must be Unit or null.
        return (Unit) NativeInvoker.r(-1072651498, new Object[]{settingPresenterImpl, error});
    }

    public static Unit createLoginUseCase(final LoginPresenterImpl loginPresenterImpl, final AppUpdateUseCase.Error error) {
        return (Unit) NativeInvoker.r(574790873, new Object[]{loginPresenterImpl, error});
    }

    public static BindingSpec getRepository() {
        // No arguments, so an empty array is sent, and the result is cast to BindingSpec.
        return (BindingSpec) NativeInvoker.r(-378462882, new Object[0]);
    }

    public static boolean isOnline(final Context context) {
        // The Context reference is stored in the array as given, and the boolean comes straight
        // from k.
        return NativeInvoker.k(-2129732546, new Object[]{context});
    }

    public static void attachListener(final Object o, final Function0 action) {
        NativeInvoker.j(-1043149087, new Object[]{o, action});
    }

    public static Object pick(final Object o, final Object o2) {
        // Returns the raw Object from h with no cast.
        return NativeInvoker.h(-17847656, new Object[]{o, o2});
    }

    public static boolean matches(final Object o, final Object o2) {
        return NativeInvoker.k(-1750512347, new Object[]{o, o2});
    }

    public static Resources getResources(final Object o) {
        return (Resources) NativeInvoker.h(-722544797, new Object[]{o});
    }

    public static void setLabel(final Object o, final String s) {
        NativeInvoker.t(2027470181, new Object[]{o, s});
    }

    public static void setColor(final Object o, final int n) {
        // n is boxed to Integer, so the receiver gets {o, Integer.valueOf(n)}.
        NativeInvoker.j(1935404033, new Object[]{o, n});
    }

    public static void reset(final Object o) {
        NativeInvoker.j(-1945245182, new Object[]{o});
    }

    public static Unit createTagUseCase(final TagPresenter tagPresenter, final Function1 callback2, final List list) {
        // The Function1 and the raw List are forwarded as the second and third elements. This
        // wrapper neither invokes nor copies them.
        return (Unit) NativeInvoker.r(1883682234, new Object[]{tagPresenter, callback2, list});
    }
}
