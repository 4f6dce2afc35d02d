/*
 * Forwards fragment, preference, page and view-model calls to NativeInvoker under fixed int keys,
 * passing arguments in the order given. Methods typed as Object return the invoker's value uncast.
 * The others cast to their declared type, so a null can come back from any of them. No fields are
 * shared and no call order is required.
 */
package app.dispatch3;

import android.app.Activity;
import android.content.Intent;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import app.core.NativeInvoker;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import unnamed.Provider;
import unnamed.ViewCallback;
import unnamed.ScopedViewModel;
import unnamed.RouteResult;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class FragmentHelper
{
	public static void onPause(Object ob) {
		NativeInvoker.callStaticVoid(1002068956, ob);
	}
	public static String getStringValue(Object preferences, String key) {
		// Cast to String, with null allowed. This contrasts with getPreference, which returns a
		// primitive through callStaticInt.
		return (String) NativeInvoker.callObject(403163694, preferences, key);
	}
	public static int getPreference(String key, int defaultValue) {
		// defaultValue is only forwarded; this method does not apply it itself.
		return NativeInvoker.callStaticInt(-1101824880, key, defaultValue);
	}
	public static Object getCurrentItem() {
		// Returns whatever the no-argument call yields, with no cast. Callers must check the type
		// themselves.
		return NativeInvoker.callStaticObject(-724413452);
	}
	public static boolean isActive(Object ob) {
		return NativeInvoker.callBoolean(-2084631293, ob);
	}
	public static void onStop(Object ob) {
		NativeInvoker.callVoid(-704865787, ob);
	}
	public static List getPages(PageView ob, int fromIndex, int toIndex) {
		// fromIndex and toIndex are forwarded in that order, without range checks. The result is a
		// raw List.
		return (List) NativeInvoker.callStaticObject(-2061391734, ob, fromIndex, toIndex);
	}
	public static void setSubtitle(Object ob, String subTitle) {
		NativeInvoker.callStaticVoid(1646303644, ob, subTitle);
	}
	public static void setCallback(Object ob, ViewCallback callback) {
		NativeInvoker.callVoid(250504837, ob, callback);
	}
	public static Provider getProvider(Object ob) {
		return (Provider) NativeInvoker.callObject(-1185744539, ob);
	}
	public static Object getSharedInstance() {
		return NativeInvoker.callStaticObject(-1424940768);
	}
	public static ScopedViewModel createViewModel(LifecycleOwner uri) {
		// The LifecycleOwner is the only argument, and the result is cast to ScopedViewModel.
		return (ScopedViewModel) NativeInvoker.callStaticObject(1319839235, uri);
	}
	public static Object getDefaultValue() {
		return NativeInvoker.callStaticObject(1304887243);
	}
	public static void setRefreshing(Object ob, boolean val) {
		// The boolean is forwarded unchanged after the target.
		NativeInvoker.callVoid(832473920, ob, val);
	}
	public static BaseRecyclerViewFragmentViewModel getViewModel(Object ob) {
		return (BaseRecyclerViewFragmentViewModel) NativeInvoker.callObject(2144826062, ob);
	}
	/**
	 * activity goes before intent, and a null RouteResult passes the cast.
	 */
	public static RouteResult resolveRouter(Activity activity, Intent intent) {
		return (RouteResult) NativeInvoker.callStaticObject(403183133, activity, intent);
	}
	public static Object unwrapValue(Object object) {
		// The result is returned as a plain Object, uncast.
		return NativeInvoker.callObject(889151111, object);
	}
}
