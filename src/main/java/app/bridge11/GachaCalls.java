/*
 * Forwards gacha, consent, text and numeric calls to NativeInvoker, each under its own fixed id.
 * Primitive results use matching entries: f and p for int, o for float and g for long. Object
 * results come from h or r and are cast to the declared type, while void calls go through t or j.
 * No state is kept, so every call, including getStoreHelper, goes back to NativeInvoker.
 */
package app.bridge11;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.dataaccess.webservice.consent.model.UserSetConsentAPIData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.advance.MebRangeSeekBar;
import com.belroto.meb.store.gacha.result.ResultGachaViewModel;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class GachaCalls {
    public static String getStringValue(Object resources) {
        return (String) NativeInvoker.h(1645755543, resources);
    }

    public static int getCountValue(Object observer) {
        return NativeInvoker.f(644409871, observer);
    }

    public static void setFlag(Object callback, boolean flag) {
        NativeInvoker.j(-1568993376, callback, flag);
    }

    public static int getIndexValue(Object itemData) {
        return NativeInvoker.f(-1177063274, itemData);
    }

    public static void invokeGachaFirst(Object fragment) {
        NativeInvoker.j(7709390, fragment);
    }

    public static void setGachaName(Object readerFragment, String value) {
        NativeInvoker.t(-1453091263, readerFragment, value);
    }

    public static UserSetConsentAPIData.ConsentRequest getConsentRequest(Object ageAllCategoryContentCheckList, int ageFlag, int contentFlag) {
        // The list object and both int flags are passed in that order, and the result is cast to
        // ConsentRequest, a type nested in UserSetConsentAPIData.
        return (UserSetConsentAPIData.ConsentRequest) NativeInvoker.h(306586664, ageAllCategoryContentCheckList, ageFlag, contentFlag);
    }

    public static AlertDialog getConsentDialog(Object ageAllCategoryContentCheckList) {
        return (AlertDialog) NativeInvoker.h(-579806008, ageAllCategoryContentCheckList);
    }

    public static void invokeGachaSecond(Object listener, int position) {
        NativeInvoker.j(1547315091, listener, position);
    }

    public static float getFloatFromInt(int orientationMode) {
        // This takes an int and returns a float through o; getRoundedInt goes the other way, from
        // float to int, through p.
        return NativeInvoker.o(-1428469060, orientationMode);
    }

    public static Unit rollGacha(ResultGachaViewModel viewModel, RollGachaData event) {
        return (Unit) NativeInvoker.r(-1584888941, viewModel, event);
    }

    public static void setGachaLabel(Object progressBar, String value) {
        NativeInvoker.t(54412890, progressBar, value);
    }

    public static long getLongValue(Object resources) {
        return NativeInvoker.g(-304753819, resources);
    }

    public static void setGachaText(Object value, String text) {
        NativeInvoker.t(756124537, value, text);
    }

    public static Object resolveGachaValue(Object adapter, Function2 callback, Continuation root) {
        // The Continuation goes last and the result is returned uncast, as with the other
        // Function2 and Continuation forwarders.
        return NativeInvoker.h(1348330422, adapter, callback, root);
    }

    public static void clearGachaState(Object theme) {
        NativeInvoker.t(2109685972, theme);
    }

    public static ViewDataBinding inflateBinding(Activity host, int id) {
        // The result is cast only to the ViewDataBinding base class, so a caller must cast again
        // to reach a generated binding's own fields.
        return (ViewDataBinding) NativeInvoker.r(-2021946209, host, id);
    }

    public static void setGachaTitle(Object listener, String value) {
        NativeInvoker.t(-514262341, listener, value);
    }

    public static StoreManager2 getStoreHelper() {
        // The result is not cached here, so each call asks NativeInvoker again and casts to
        // StoreManager2.
        return (StoreManager2) NativeInvoker.r(-191634665);
    }

    public static void setGachaValue(Object textToCast, String key) {
        NativeInvoker.t(661564863, textToCast, key);
    }

    public static int getRoundedInt(float level) {
        return NativeInvoker.p(-1357049899, level);
    }

    public static Object getGachaObject(Object fontResourcesHandler) {
        return NativeInvoker.h(-965620145, fontResourcesHandler);
    }

    public static int getGachaCount(Object imageUrl) {
        return NativeInvoker.f(-356787835, imageUrl);
    }

    public static void setGachaCaption(Object listener, String value) {
        NativeInvoker.t(-1700208366, listener, value);
    }

    public static Result getGachaResult(Object host) {
        return (Result) NativeInvoker.r(1001499903, host);
    }

    public static MebRangeSeekBar.NumberType getSeekBarValue(Number value) {
        // Any boxed Number is accepted, and the result is cast to the NumberType nested in
        // MebRangeSeekBar.
        return (MebRangeSeekBar.NumberType) NativeInvoker.r(377964566, value);
    }
}
