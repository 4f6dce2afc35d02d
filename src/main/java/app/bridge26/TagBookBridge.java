/*
 * Delegates tag, tag-list and book-option operations to NativeInvoker under fixed integer keys and
 * casts object results to their declared types. setName, setFilter, setLabel, setColor,
 * setTagLabel and setDesc all share the (target, String) shape and differ only in key. Swapping
 * one for another therefore compiles but changes which operation runs. The class keeps no state.
 */
package app.bridge26;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity;
import com.belroto.meb.setting.EditProfileFragment;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BookModel;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Request;
import unnamed.TagController;
import kotlin.Unit;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class TagBookBridge {
    /**
     * With no arguments, the key alone selects the list. The raw List is cast unchecked, so
     * element types are not verified.
     */
    public static List staticList() { return (List) NativeInvoker.dispatchObject(-713738506); }
    public static void setName(final Object tag, final String name) { NativeInvoker.dispatchVoid(-402831629, tag, name); }
    public static TagController controller(final AllShouldTagBookActivity activity) { return (TagController) NativeInvoker.dispatchObject(927540448, activity); }
    public static void setFilter(final Object tag, final String filter) { NativeInvoker.dispatchVoid(2145953215, tag, filter); }
    public static void setLabel(final Object tag, final String label) { NativeInvoker.dispatchVoid(-772609408, tag, label); }
    public static void setColor(final Object tag, final String color) { NativeInvoker.dispatchVoid(-2111190126, tag, color); }
    public static String getValue(final Object tag) { return (String) NativeInvoker.invokeObject(2026004588, tag); }
    /**
     * buffetData and isBuffetEnabled are forwarded as given; this method does not relate one to
     * the other.
     */
    public static void applyOptions(final Object tagList, final BookModel book, final BuffetData buffetData, final boolean isBuffetEnabled) { NativeInvoker.invokeVoid(928244233, tagList, book, buffetData, isBuffetEnabled); }
    public static Object combineTags(final Object tagList, final Object episodes) { return NativeInvoker.invokeObject(-261609347, tagList, episodes); }
    /**
     * Unit carries no value, so the result only tells the caller that the call returned. flag is
     * forwarded after listener and presenter.
     */
    public static Unit getTagTask(final Request.RequestListener listener, final LoginPresenterImpl presenter, final boolean flag) { return (Unit) NativeInvoker.dispatchObject(-1791861135, listener, presenter, flag); }
    public static Object runWithContextTag(final Object tagModel, final Function2 callback, final Continuation seq) { return NativeInvoker.invokeObject(1055856996, tagModel, callback, seq); }
    /**
     * name and getValue both cast a String from invokeObject but use different keys, so they are
     * separate lookups.
     */
    public static String name(final Object tagModel) { return (String) NativeInvoker.invokeObject(-91885302, tagModel); }
    public static void setTagLabel(final Object tagList, final String desc) { NativeInvoker.dispatchVoid(773537395, tagList, desc); }
    public static void setDesc(final Object tagList, final String desc) { NativeInvoker.dispatchVoid(-575454942, tagList, desc); }
    public static String getKey(final Object tagList) { return (String) NativeInvoker.invokeObject(1265674627, tagList); }
    /**
     * The String is forwarded unchanged, and the Unit result carries no data.
     */
    public static Unit openTagEdit(final EditProfileFragment fragment, final String gradeMap) { return (Unit) NativeInvoker.dispatchObject(1723975020, fragment, gradeMap); }
}
