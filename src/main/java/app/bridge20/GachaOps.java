/*
 * Forwards adapter, view-holder, dialog and text operations to NativeInvoker under fixed integer
 * keys and casts each reply to the declared return type. Nothing is cached or held between calls.
 */
package app.bridge20;

import android.app.AlertDialog;
import android.view.View;

import com.belroto.meb.store.gacha.detail.GachaDetailAdapter;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ActionHolder;

public final class GachaOps {
    public static ActionHolder.ViewHolder getViewHolder(Object target, int position) {
        return (ActionHolder.ViewHolder) NativeInvoker.h(-890667604, target, position);
    }

    /**
     * Returns the uncast Object from a zero-argument dispatch, so callers must cast it themselves.
     */
    public static Object newInstance() {
        return (Object) NativeInvoker.r(-1441183872);
    }

    public static View getChildView(Object target, int index) {
        return (View) NativeInvoker.h(-1504127349, target, index);
    }

    public static void hide(Object target) {
        NativeInvoker.j(-1274041116, target);
    }

    /**
     * Unlike ObjectOps.setHint and the other text setters in this class, this one goes through
     * NativeInvoker.j rather than t.
     */
    public static void setHint(Object target, String text) {
        NativeInvoker.j(-2070497292, target, text);
    }

    public static void show(Object target) {
        NativeInvoker.j(-709509821, target);
    }

    public static String getResourceString(int resId) {
        return (String) NativeInvoker.r(-1402009612, resId);
    }

    public static void setCaption(Object target, String text) {
        NativeInvoker.t(-1527522494, target, text);
    }

    public static Object getSelection(Object target) {
        return (Object) NativeInvoker.h(-913392941, target);
    }

    public static void setFooterText(Object target, String text) {
        NativeInvoker.t(-703224406, target, text);
    }

    /**
     * The items list is a raw List, so element types are unchecked before they reach the native
     * call.
     */
    public static void bindItems(Object target, GachaDetailAdapter adapter, List items) {
        NativeInvoker.j(-577398574, target, adapter, items);
    }

    public static AlertDialog getProgressDialog(Object target) {
        return (AlertDialog) NativeInvoker.h(-554069215, target);
    }

    /**
     * All four arguments are plain Object, so no type checking happens on the Java side before
     * dispatch.
     */
    public static Object mixValues(Object target, Object other, Object third, Object extra) {
        return (Object) NativeInvoker.h(1547153796, target, other, third, extra);
    }
}
