/*
 * Connects web-service results, parcel reads, image binding and store lookups to NativeInvoker,
 * with each method passing a fixed id and its arguments in declared order. The class keeps no
 * state, so results from getResult and getResponse are not cached between calls. Object results
 * are cast to the declared type. The int from runInt comes back without a cast.
 */
package app.invoke;

import android.app.Activity;
import android.os.Parcel;
import android.widget.ImageView;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.dataaccess.webservice.user.UserSendRequestLoginViaQR;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.meb.store.mainstore.StoreTabKey;

import app.core.NativeInvoker;

import org.readium.r2.navigator.Decoration;

import unnamed.FeedQuery;
import unnamed.ImageLoadCallback;
import kotlin.Unit;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class ResultBridge {
    /**
     * Neither string is checked or defaulted by this method; both reach NativeInvoker as given.
     */
    public static String lookupString(Object receiver, String fallback, String other) {
        return (String) NativeInvoker.invokeObject(215090495, receiver, fallback, other);
    }

    /**
     * Each call goes to NativeInvoker again, since nothing is stored. getResponse below takes the
     * same path under a different id.
     */
    public static Result getResult(Object receiver) {
        return (Result) NativeInvoker.runObject(689213746, receiver);
    }

    public static Result getResponse(Object receiver) {
        return (Result) NativeInvoker.runObject(777294034, receiver);
    }

    public static UniversityTermModel readTerm(Object receiver, Parcel username) {
        return (UniversityTermModel) NativeInvoker.invokeObject(-548644319, receiver, username);
    }

    public static Activity getActivity(Object receiver) {
        return (Activity) NativeInvoker.invokeObject(-335089710, receiver);
    }

    public static Decoration.Style getStyle(Object receiver) {
        return (Decoration.Style) NativeInvoker.invokeObject(1160004126, receiver);
    }

    public static void setIndex(Object receiver, int defaultOptions) {
        NativeInvoker.invokeVoid(-953662029, receiver, defaultOptions);
    }

    public static void bindImage(Object receiver, ImageView selectedDateRadioButton, ImageLoadCallback params) {
        NativeInvoker.invokeVoid(476655213, receiver, selectedDateRadioButton, params);
    }

    /**
     * The Unit cast leaves callers only the single Unit value or null. The call therefore matters
     * for what NativeInvoker does, not for what it returns.
     */
    public static Unit openMain(MainActivity context, FeedQuery req, boolean configProvider) {
        return (Unit) NativeInvoker.runObject(330994246, context, req, configProvider);
    }

    public static UserSendRequestLoginViaQR.Request buildLoginRequest(Object receiver, String totalSize, String result) {
        return (UserSendRequestLoginViaQR.Request) NativeInvoker.invokeObject(-91377310, receiver, totalSize, result);
    }

    /**
     * Takes no arguments, so each call gets whatever StoreManager2 NativeInvoker returns for this
     * id. Nothing is cached here.
     */
    public static StoreManager2 getBusinessStore() {
        return (StoreManager2) NativeInvoker.runObject(-770747805);
    }

    /**
     * The Iterable and the int go through as given. An empty Iterable is not treated specially
     * here.
     */
    public static int countItems(Iterable $this$countItems, int unwrap) {
        return NativeInvoker.runInt(215436387, $this$countItems, unwrap);
    }

    public static void dismiss(Object receiver) {
        NativeInvoker.runVoid(1076572560, receiver);
    }

    public static void attachPresenter(Object receiver, IBuyBookPresenter presenter) {
        NativeInvoker.invokeVoid(-1570299235, receiver, presenter);
    }

    public static StoreTabKey getMainStore(Object receiver) {
        return (StoreTabKey) NativeInvoker.invokeObject(1922784971, receiver);
    }
}
