package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppUtils;
import com.belroto.meb.Book;
import com.belroto.meb.BookCart;

import java.util.List;
import java.util.Map;

import unnamed.BookService;
import unnamed.ContentDialog;
import unnamed.DialogDismissListener;
import unnamed.DocumentType;
import unnamed.EventBus;
import unnamed.ListJoiner;
import unnamed.ReaderState;

/**
 * Bodies of the cart (BookCart: adding, the flexible-price dialog, its rows in the database) and of
 * the alerts and toasts of AppUtils that the cart and buying screens show, and of the shared
 * parts that the cart screen reaches. Bodies registers this
 * area by name.
 */
final class CartBodies {

    private CartBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // BookCart
        // app.helpers.BookDetailBridge.parseAmount(cart, text) and
        // app.bridge10.MyBookBridge.measureBookText(cart, text): the typed price, -1 when unreadable
        Bodies.Body parsePrice = a -> ((BookCart) a[0]).parseEditablePrice((Editable) a[1]);
        m.put(1192671602, parsePrice);
        m.put(-1913202330, parsePrice);
        // app.bridge15.ReadingPageBridge.getRecord(book service): the signed-in user's state
        m.put(335191861, a -> ((BookService) a[0]).getReaderState());
        // app.dispatch4.ThemeBridge.getThemeString(reader state): the user name of the cart row
        m.put(564737069, a -> ((ReaderState) a[0]).getUserName());
        // app.bridge4.TagRequestOps.getTagName(package ids): stored comma-separated
        m.put(-670328518, a -> ListJoiner.join((List<Integer>) a[0]));
        // app.dispatch3.BookHelper.hasValue(cursor): to the first row, false when there is none
        m.put(537567124, a -> ((Cursor) a[0]).moveToFirst());
        // dispatch2.WindowCalls.canHandle(brand code, secondary brand code): the same brand
        m.put(-1766108977, a -> a[0].equals(a[1]));
        // app.dispatch9.BookStoreBridge.matchesBook(cart, book): its entry replaced (duplicate)
        m.put(1431105867, a -> ((BookCart) a[0]).removeMatching((Book) a[1]));
        // app.dispatch9.ResultBridge.isEmptyResult(book): a book bought by subscription
        m.put(712462179, a -> ((Book) a[0]).getBuyAsSubscription());
        // app.bridge20.ListOps.setFlag(callback, allUnique) and
        // app.dispatch3.MiscHelper.setLoading(callback, added): the cart's answer
        Bodies.Body answer = a -> {
            ((BookCart.CartCallback) a[0]).onResult((Boolean) a[1]);
            return null;
        };
        m.put(-1886619024, answer);
        m.put(-1144704185, answer);
        // app.bridge24.NotificationBridge.clearHandle(callback): the price dialog was cancelled
        m.put(1912132174, a -> {
            ((BookCart.CartCallback) a[0]).onCancel();
            return null;
        });
        // app.bridge27.ActivityBridge.release(cart): the emptied cart tells its screens
        m.put(-1510363098, a -> {
            ((BookCart) a[0]).notifyCartChanged();
            return null;
        });
        // app.bridge2.AudioBridge.stopPlayback(event): the cart-changed event is posted
        m.put(1181564595, a -> {
            EventBus.post(a[0]);
            return null;
        });
        // app.dispatch6.ScreenHelper.onResume(dialog): the close button closes it
        m.put(-446535908, a -> {
            ((Dialog) a[0]).dismiss();
            return null;
        });
        // app.dispatch7.LoginBridge.onBackPressed(error): an unreadable price is logged
        m.put(-712964664, a -> {
            ((Throwable) a[0]).printStackTrace();
            return null;
        });
        // app.dispatch5.NetworkCalls.readStatusCode(book): its id
        m.put(-1429551294, a -> ((Book) a[0]).getBookId());
        // app.bridge16.RequestBridge.setProgress(book, price): the custom price is paid
        m.put(1252336750, a -> {
            ((Book) a[0]).setBuyingPrice((Double) a[1]);
            return null;
        });
        // The price toggles: app.bridge14.DialogGachaAccessors.isVisible and
        // app.dispatch9.ResultBridge.hasResult (checked), app.bridge23.ImageAccess.setFlag (check)
        Bodies.Body isChecked = a -> ((CompoundButton) a[0]).isChecked();
        m.put(865008868, isChecked);
        m.put(1416301962, isChecked);
        m.put(-320753358, a -> {
            ((CompoundButton) a[0]).setChecked((Boolean) a[1]);
            return null;
        });
        // app.bridge23.PresenterAccess.getEditable(field): its text
        m.put(-1538199395, a -> ((EditText) a[0]).getText());
        // app.bridge27.ReaderBridge.setActive(field, custom checked): editable only then
        m.put(106041508, a -> {
            ((View) a[0]).setEnabled((Boolean) a[1]);
            return null;
        });
        // app.bridge7.DialogCalls.setPosition(view, visibility)
        m.put(-1024879314, a -> {
            ((View) a[0]).setVisibility((Integer) a[1]);
            return null;
        });

        // AppUtils
        // bridge.SessionBridge.showAlert(title, message, context, ok): an alert with its OK button
        m.put(-1534489304, a -> {
            AppUtils.showAlertWithButton((String) a[0], (String) a[1], (Context) a[2],
                    (DialogInterface.OnClickListener) a[3]);
            return null;
        });
        // app.bridge18.DownloadBridge.getPath(class): the screen's name for the log
        m.put(1870400100, a -> ((Class<?>) a[0]).getSimpleName());
        // app.bridge20.GachaOps.getProgressDialog(builder): the alert is shown
        m.put(-554069215, a -> ((AlertDialog.Builder) a[0]).show());
        // app.dispatch6.ReaderHelper.isPaused(activity): toasts only over a running screen
        m.put(1173579965, a -> ((ASKActivity) a[0]).isActivityRunning());
        // app.dispatch2.MebUtilsBridge.applyRange(toast, gravity, x, y): where the toast shows
        m.put(-1188525355, a -> {
            ((Toast) a[0]).setGravity((Integer) a[1], (Integer) a[2], (Integer) a[3]);
            return null;
        });
        // Brand codes and file types compared: app.bridge2.AudioBridge.isSameSession,
        // app.bridge2.PresenterBridge.equalsTarget, app.bridge5.StoreCalls.matchesItem,
        // app.bridge5.ViewCalls.isEqualTo
        Bodies.Body same = a -> a[0].equals(a[1]);
        m.put(636518563, same);
        m.put(1009048877, same);
        m.put(1494521387, same);
        m.put(-752062866, same);
        // app.dispatch3.LoginHelper.getToken(document type): its file type
        m.put(-53843040, a -> ((DocumentType) a[0]).getValue());

        // The cart screen's shared parts
        // app.dispatch3.NotificationHelper.apply (field, text): the retry message (setPair is in
        // StartBodies); app.bridge19.EpubCalls.setEnabled(flag, shown)
        m.put(418447671, a -> {
            ((ObservableField<Object>) a[0]).set(a[1]);
            return null;
        });
        m.put(-1888505596, a -> {
            ((ObservableBoolean) a[0]).set((Boolean) a[1]);
            return null;
        });
        // app.bridge2.AudioBridge.seekTo(list, position): the row scrolls to it
        m.put(-91717058, a -> {
            ((RecyclerView) a[0]).scrollToPosition((Integer) a[1]);
            return null;
        });

        // Buying with coins
        // app.bridge28.ServiceBridge.bindItem(pay dialog, listener): told when the dialog closes
        m.put(2018976843, a -> {
            ((ContentDialog) a[0]).setDismissListener((DialogDismissListener) a[1]);
            return null;
        });
    }
}
