/*
 * Forwards each call to NativeInvoker under a fixed integer id, passing views, activities,
 * presenters and Class tokens through unchanged. Results are cast to types such as FBReaderApp,
 * AlertDialog, Unit and ViewModel. Nothing is stored, so the methods are independent of each
 * other.
 */
package app.meb.bridge;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import app.core.NativeInvoker;

import org.geometerplus.fbreader.fbreader.FBReaderApp;

import androidx.lifecycle.ViewModel;
import unnamed.PageModel;
import kotlin.Unit;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class ReaderBridge {
    public static PageModel getPageModel(PageView view) {
        return (PageModel) NativeInvoker.invokeReturn(-1956302365, view);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.invokeBoolean(-806597550, target);
    }

    public static Object resolveValue(Object target, Object value) {
        return (Object) NativeInvoker.invokeObject(-585498722, target, value);
    }

    public static AlertDialog showChoiceDialog(Object target, String key, String message, DialogInterface.OnClickListener listener) {
        // The key, message and listener follow the target in this order, and this method only
        // casts the returned AlertDialog; it does not show it.
        return (AlertDialog) NativeInvoker.invokeObject(-1425603001, target, key, message, listener);
    }

    public static Unit getBookItem(MyBookManager manager, String key) {
        return (Unit) NativeInvoker.invokeReturn(1325317763, manager, key);
    }

    public static ViewModel getFragmentViewModel(Fragment fragment, Class<?> type) {
        // Takes the Fragment and a Class token, but the result is typed as the base ViewModel, so
        // callers still need to cast it to the class they requested.
        return (ViewModel) NativeInvoker.invokeReturn(1092964626, fragment, type);
    }

    public static Unit changePassword(ChangePasswordPresenter presenter, boolean value) {
        return (Unit) NativeInvoker.invokeReturn(-29131320, presenter, value);
    }

    public static FBReaderApp getReaderApp(MebEpubFBReaderActivity activity) {
        return (FBReaderApp) NativeInvoker.invokeReturn(148494086, activity);
    }

    public static void setLabelValue(Object target, String value, int type) {
        NativeInvoker.invokeAction(1753266499, target, value, type);
    }

    public static boolean isSameValue(Object target, Object other) {
        // A null on either side is passed to invokeCheck as is.
        return NativeInvoker.invokeCheck(302886926, target, other);
    }

    public static SelectCustomColorViewModel getColorViewModel(Object target) {
        return (SelectCustomColorViewModel) NativeInvoker.invokeObject(-2031558397, target);
    }

    public static float toPixels(int dp) {
        // The int goes through invokeFloatById, not invokeFloat, and comes back as a float with no
        // rounding here.
        return NativeInvoker.invokeFloatById(864601748, dp);
    }
}
