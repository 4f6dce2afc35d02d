/*
 * Presenter, JSON, toast and lifecycle calls are dispatched by fixed integer id to NativeInvoker
 * entry points, and returned objects are cast to the declared type. The exception is setFlag,
 * which works directly on the fragment's view tree. No fields are held, so the methods share no
 * state. Boolean checks use a or k, and void methods use j or t.
 */
package app.bridge24;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.main.presenter.MainPresenter;
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter;

import app.core.NativeInvoker;

import java.util.Map;

import org.json.JSONObject;

import unnamed.MainView;
import unnamed.ReviewData;
import kotlin.Unit;

// Static entry points that forward to native routines selected by id.
public final class PresenterBridge {
    public static void applyPasswordMessage(ChangePasswordActivity activity, String message) {
        NativeInvoker.t(-227378834, activity, message);
    }

    public static Unit openFragment(Fragment fragment, boolean options) {
        return (Unit) NativeInvoker.r(-830036022, fragment, options);
    }

    public static Object unwrapObject(Object arg) {
        return (Object) NativeInvoker.h(1332089065, arg);
    }

    public static void dropObject(Object runtime) {
        NativeInvoker.j(1348545343, runtime);
    }

    public static void applyNote(Object obj, String value) {
        NativeInvoker.t(-1086369921, obj, value);
    }

    public static void finishOf(Object form) {
        NativeInvoker.j(-2007733170, form);
    }

    public static boolean isEmptyObject(Object runtime) {
        return NativeInvoker.a(-361444070, runtime);
    }

    public static void markObject(Object runtime) {
        NativeInvoker.t(2125490665, runtime);
    }

    public static boolean equalsPair(Object left, Object right) {
        return NativeInvoker.a(-1655995362, left, right);
    }

    public static void closeObject(Object cursor) {
        NativeInvoker.j(198636450, cursor);
    }

    /**
     * mainPresenterState and mainPresenterNext take the same presenter and return MainView, and
     * only their ids differ. Swapping them changes which routine runs.
     */
    public static MainView mainPresenterState(MainPresenter presenter) {
        return (MainView) NativeInvoker.r(-1777938175, presenter);
    }

    public static JSONObject buildJson(Object store, String key, Object value) {
        return (JSONObject) NativeInvoker.h(736304658, store, key, value);
    }

    public static Object combineTriple(Object pager, Object totalPages, Object bookName) {
        return (Object) NativeInvoker.h(2085678676, pager, totalPages, bookName);
    }

    public static MainView mainPresenterNext(MainPresenter presenter) {
        return (MainView) NativeInvoker.r(-250079537, presenter);
    }

    public static void showToastText(Context context, String message) {
        NativeInvoker.t(243472607, context, message);
    }

    /**
     * The raw Map is forwarded untouched. The boxed Integer result may be null, so a caller that
     * unboxes it must check first.
     */
    public static Integer mapIntegerValue(Map keyName, String namespace) {
        return (Integer) NativeInvoker.r(-964135320, keyName, namespace);
    }

    public static Unit loadReviews(MyReviewPresenter presenter, ReviewData repository) {
        return (Unit) NativeInvoker.r(631464915, presenter, repository);
    }

    public static Object resolveObject(Object record) {
        return (Object) NativeInvoker.h(-1959357022, record);
    }

    public static boolean matchObjects(Object left, Object right) {
        return NativeInvoker.k(1196441174, left, right);
    }

    public static String textOfObject(Object manager) {
        return (String) NativeInvoker.h(-235950020, manager);
    }

    /** Shows or hides the point balance of the store toolbar (R.id.pointText) of this screen. */
    public static void setFlag(Fragment fragment, boolean visible) {
        // getView returns null before the fragment's view is created and after it is destroyed, so
        // the lookup is skipped in those cases.
        android.view.View root = fragment.getView();
        // findViewById returns null when the current layout has no pointText view, and the guard
        // below then leaves the screen unchanged.
        android.view.View point = root == null ? null : root.findViewById(com.belroto.meb.R.id.pointText);
        if (point != null) {
            // GONE, unlike INVISIBLE, also removes the view's space from the layout, so
            // neighbouring views shift. Passing true makes it VISIBLE again.
            point.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
