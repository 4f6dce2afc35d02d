/*
 * Forwards presenter-related calls to NativeInvoker, each with its own constant key followed by
 * its arguments in declared order. Results are cast to the declared type, whether a view, a state,
 * a Continuation, an array or Unit. Boolean results come straight from the invoker. With no
 * fields, no call here depends on an earlier one.
 */
package app.util;

import android.widget.CheckBox;

import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.core.NativeInvoker;

import unnamed.BookDetailState;
import kotlin.coroutines.Continuation;
import unnamed.GroupBooksContract;
import com.belroto.meb.manager.downloadmanager.BaseDownloader.ItemType;
import unnamed.MainStoreView;
import androidx.databinding.ObservableField;
import kotlin.Unit;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class PresenterBridge {
    public static Object resolve(Object target, Object key) {
        return NativeInvoker.h(-758894352, target, key);
    }

    public static MainStoreView getMainStoreView(Object target) {
        return (MainStoreView) NativeInvoker.h(1652272505, target);
    }

    /**
     * Uses NativeInvoker.r, where getText and the other target-only getters use h, so the invoker
     * method matters as much as the key.
     */
    public static Result getResult(Object target) {
        return (Result) NativeInvoker.r(874332520, target);
    }

    /**
     * createContinuation and createResumeContinuation take the same arguments and both cast to
     * Continuation; only their keys differ.
     */
    public static Continuation createContinuation(Object target, Object value, Continuation t) {
        return (Continuation) NativeInvoker.h(-539368187, target, value, t);
    }

    public static com.belroto.meb.passcode.PasscodeView.PasscodeMode getPasscodeMode(Object target) {
        return (com.belroto.meb.passcode.PasscodeView.PasscodeMode) NativeInvoker.h(-1739616604, target);
    }

    public static void bindMebCoinCheckBox(Object target, PayWithMebCoinViewModel model, CheckBox box) {
        NativeInvoker.j(2137853371, target, model, box);
    }

    public static BookDetailState getBookDetailState(BookDetailPresenterImpl impl) {
        return (BookDetailState) NativeInvoker.r(397879331, impl);
    }

    public static String getText(Object target) {
        return (String) NativeInvoker.h(-273887010, target);
    }

    /**
     * Cast to ItemType[], so the array must have that runtime type, not merely hold ItemType
     * elements.
     */
    public static ItemType[] getItemTypes() {
        return (ItemType[]) NativeInvoker.r(-559667919);
    }

    public static Continuation createResumeContinuation(Object target, Object value, Continuation t) {
        return (Continuation) NativeInvoker.h(16394322, target, value, t);
    }

    /**
     * Returns a boolean with no cast; the String, the int and the backup data follow target in
     * declared order.
     */
    public static boolean matchesBackupEdition(Object target, String s, int i, OldBookEditionBackupData data) {
        return NativeInvoker.a(2132850172, target, s, i, data);
    }

    public static boolean matchesText(Object target, CharSequence sequence) {
        return NativeInvoker.a(-1374682301, target, sequence);
    }

    /**
     * The Unit result is cast, so a null return stays null rather than becoming Unit.INSTANCE.
     */
    public static Unit handleGroupBooksEvent(BaseGroupBooksPagePresenter presenter, GroupBooksContract.Event event) {
        return (Unit) NativeInvoker.r(-1253669244, presenter, event);
    }

    public static ObservableField getObservableValue(Object target) {
        return (ObservableField) NativeInvoker.h(1830032696, target);
    }
}
