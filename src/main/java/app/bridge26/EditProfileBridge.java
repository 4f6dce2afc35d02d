/*
 * Forwards profile-editing and store operations to NativeInvoker, each under its own fixed integer
 * key, and casts object results to their declared types. Methods returning Object or Unit hand
 * back the invoker's value untouched apart from the cast. The Function0 and Function1 arguments
 * are passed on without being invoked. The class has no fields, so no ordering between calls such
 * as setupStoreActions and consumeResume is enforced here.
 */
package app.bridge26;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.store.mainstore.StoreMainFragment;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ActionArg;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.SessionHandle;
import kotlin.Unit;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class EditProfileBridge {
    public static void refreshInfo(final EditProfileActivity activity, final String uname) { NativeInvoker.dispatchVoid(1867867554, activity, uname); }
    public static Unit asTask(final StoreMainFragment fragment) { return (Unit) NativeInvoker.dispatchObject(-940523489, fragment); }
    /**
     * The array cast succeeds only for a UniversityTermModel[] or an array of a subtype. A plain
     * Object[] throws ClassCastException even if every element is a term.
     */
    public static UniversityTermModel[] getTerms(final Object parent, final int idx) { return (UniversityTermModel[]) NativeInvoker.invokeObject(-1637708856, parent, idx); }
    /**
     * There are no arguments, so the key alone selects what comes back. The cast fails if the
     * result is not a StoreManager2.
     */
    public static StoreManager2 getStoreManager() { return (StoreManager2) NativeInvoker.dispatchObject(1308187050); }
    public static Object settleStoreResult(final Object model, final ActionArg settings, final Continuation seq) { return NativeInvoker.invokeObject(895976478, model, settings, seq); }
    public static String getActionHint(final Object model) { return (String) NativeInvoker.invokeObject(-1460336597, model); }
    /**
     * dispatchBoolean returns a primitive, so the answer can never arrive as null here.
     */
    public static boolean isMine(final Object model, final Object book) { return NativeInvoker.dispatchBoolean(1571664577, model, book); }
    public static Object applyStoreItem(final Object model, final Object book) { return NativeInvoker.invokeObject(796881099, model, book); }
    /**
     * setup and submit are forwarded as given; neither lambda is called by this method.
     */
    public static void setupStoreActions(final Object model, final Function1 setup, final Function0 submit) { NativeInvoker.invokeVoid(1794409277, model, setup, submit); }
    public static void setTitleText(final Object model, final String value) { NativeInvoker.dispatchVoid(695178454, model, value); }
    public static void setSubtitleText(final Object model, final String value) { NativeInvoker.dispatchVoid(-772619177, model, value); }
    public static Object loadCollections(final MyBookManager manager, final String uid, final List target, final Continuation seq) { return NativeInvoker.dispatchObject(651771539, manager, uid, target, seq); }
    /**
     * The two ints and the Intent are forwarded in this order, and data goes through without a
     * null check.
     */
    public static void routeActivityResult(final Object model, final int a, final int b, final Intent data) { NativeInvoker.invokeVoid(-1232959541, model, a, b, data); }
    public static void consumeResume(final Object model) { NativeInvoker.invokeVoid(-1739272827, model); }
    public static Object ensureQueue(final Object model) { return NativeInvoker.dispatchObject(-1721668974, model); }
    public static SessionHandle getEditProfileResultModel(final Object parent) { return (SessionHandle) NativeInvoker.invokeObject(2034780066, parent); }
    public static void notifyEditFail(final Object model, final String msg) { NativeInvoker.dispatchVoid(1831037024, model, msg); }
    /**
     * timestamp is an int, so a wider value must be narrowed by the caller before this call.
     */
    public static Unit wrapEditTask(final Fragment fragment, final int timestamp, final String fallback) { return (Unit) NativeInvoker.dispatchObject(-535193734, fragment, timestamp, fallback); }
}
