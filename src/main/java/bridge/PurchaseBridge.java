/*
 * Forwarders for dialog text, reader binding, parcel reading, login, gacha failure and promo
 * calls. Each hands its arguments and a constant id to NativeInvoker, and reference results are
 * cast to the declared type. No fields are held, so each call stands alone.
 */
package bridge;

import android.os.Parcel;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.core.NativeInvoker;

import unnamed.LoginResult;
import kotlin.Unit;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class PurchaseBridge {
    public static void setTitle(Object target, String value) {
        NativeInvoker.t(-470207423, target, value);
    }

    public static void clearState(Object target) {
        NativeInvoker.j(675282505, target);
    }

    public static void bindReader(androidx.appcompat.app.AlertDialog target, VisualReaderFragment value, FragmentActivity value_2,
            EditText value_3) {
        // The four typed arguments go to t in declared order: dialog, reader fragment, activity,
        // then EditText.
        NativeInvoker.t(345152330, target, value, value_2, value_3);
    }

    public static PageCache.HALL_OF_FAME readHallOfFame(Object target, Parcel value) {
        // The Parcel is passed on as given, and the result is cast to the nested HALL_OF_FAME
        // type.
        return (PageCache.HALL_OF_FAME) NativeInvoker.h(756457439, target, value);
    }

    public static Unit createLoginCall(LoginPresenterImpl target, String value, LoginResult.Handler value_2) {
        // The presenter, string and handler reach r in order, and the result is cast to Unit.
        return (Unit) NativeInvoker.r(758856228, target, value, value_2);
    }

    public static void finish(Object target) {
        NativeInvoker.j(-1095687558, target);
    }

    public static void setMessage(Object target, String value) {
        NativeInvoker.t(1946116853, target, value);
    }

    public static void setDescription(Object target, String value) {
        NativeInvoker.t(-68095005, target, value);
    }

    public static RequestBuyGachaAndConfirmWithdrawCoinData.Failure getFailure(
            RequestBuyGachaAndConfirmWithdrawCoinData.Response value) {
        // The Response is the only argument, and r's result is cast to Failure; any other non-null
        // type throws ClassCastException.
        return (RequestBuyGachaAndConfirmWithdrawCoinData.Failure) NativeInvoker.r(-1948329723, value);
    }

    public static void setSummary(Object target, String value) {
        NativeInvoker.t(-278915718, target, value);
    }

    public static void showPromo(StorePersonalPromoController target) {
        // The controller is the only argument, and it goes to t.
        NativeInvoker.t(-1949657239, target);
    }

    public static boolean isReady(Object target) {
        // The boolean comes straight back from a.
        return NativeInvoker.a(-463978252, target);
    }
}
