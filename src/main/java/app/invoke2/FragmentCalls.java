/*
 * Forwards fragment, view-model, animation and analytics operations to the native bridge, each
 * with a constant id and its arguments in order. It returns the bridge's result cast to the
 * declared type. No state is shared between methods.
 */
package app.invoke2;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;

// Each method forwards to the native bridge under a fixed call id.
public final class FragmentCalls {
    public static ObservableBoolean getLoadingFlag(Object target) { return (ObservableBoolean) NativeInvoker.invokeObject(1831564094, target); }
    /**
     * The arguments match what a ViewModelProvider needs, but the result is cast only to the
     * ViewModel base type, so the caller casts again to modelClass.
     */
    public static ViewModel obtainViewModel(FragmentActivity owner, Class modelClass, ViewModelProvider.Factory provider) { return (ViewModel) NativeInvoker.invokeStaticObject(621555957, owner, modelClass, provider); }
    /**
     * fraction is passed unchecked, so values outside 0 to 1 reach the bridge as is.
     */
    public static void setProgress(Object animator, float fraction) { NativeInvoker.invokeVoid(-652396974, animator, fraction); }
    public static Unit getPresenter(BuyBookView view) { return (Unit) NativeInvoker.invokeStaticObject(288303115, view); }
    public static void logEvent(String category, String message) { NativeInvoker.invokeStaticVoid(-291572091, category, message); }
    /**
     * position is not checked against the size of cache here.
     */
    public static String getItemAt(List cache, int position) { return (String) NativeInvoker.invokeStaticObject(-2005038910, cache, position); }
    public static void setScreenName(Object analyticsTracker, String screenName) { NativeInvoker.invokeStaticVoid(-1621062782, analyticsTracker, screenName); }
    public static boolean isSameItem(Object recyclerView, Object item) { return NativeInvoker.invokeStaticBoolean(-1706033933, recyclerView, item); }
    public static void onResume(Object target) { NativeInvoker.invokeVoid(1602502348, target); }

    public static void clearCache(Object target) { NativeInvoker.invokeStaticVoid(-8134512, target); }
    public static void onDetach(Object target) { NativeInvoker.invokeVoid(1062643967, target); }
}
