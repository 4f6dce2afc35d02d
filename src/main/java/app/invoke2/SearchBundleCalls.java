package app.invoke2;

import androidx.fragment.app.Fragment;

import com.belroto.meb.Callbacks;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType;

import app.core.NativeInvoker;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

// Each method forwards to the native bridge under a fixed call id.
public final class SearchBundleCalls {
        public static void unbind(Object target) { NativeInvoker.invokeVoid(1866221894, target); }
        public static void onAttach(Object target) { NativeInvoker.invokeStaticVoid(1340182495, target); }
        public static void setHost(Object target, String host) { NativeInvoker.invokeStaticVoid(124510506, target, host); }
        public static void setValue(Object target, String value) { NativeInvoker.invokeStaticVoid(1422979586, target, value); }
        /**
         * Null passes the Unit cast. Any other result type throws ClassCastException.
         */
        public static Unit getSearchPresenter(UserSearchBundleType.Data data) { return (Unit) NativeInvoker.invokeStaticObject(289131517, data); }
        /**
         * The result is cast to Callbacks, so a mismatch throws here.
         */
        public static Callbacks getHolder(Object ctx) { return (Callbacks) NativeInvoker.invokeObject(568538995, ctx); }
        /**
         * No arguments, so the call id alone selects the returned CoroutineDispatcher.
         */
        public static CoroutineDispatcher getDispatcher() { return (CoroutineDispatcher) NativeInvoker.invokeStaticObject(2077295933); }

        // The whole array is passed as a single argument.
        public static Set toSet(Object[] data) { return (Set) NativeInvoker.invokeStaticObject(-325381981, (Object) data); }
        public static void setFragmentTag(Fragment transaction, String tag) { NativeInvoker.invokeStaticVoid(1121551779, transaction, tag); }
    }
