/*
 * Forwards view, cursor, media-player, search, JSON and reader-binding calls to NativeInvoker
 * under fixed integer ids, casting typed replies to each declared return type. The three boolean
 * comparisons differ only in id and invoker variant. The methods have no shared state or required
 * call order.
 */
package app.bridge16;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId;
import com.belroto.meb.Option;
import com.belroto.meb.reader.pdf.view.ReaderView;
import com.belroto.meb.view.photoView.OnViewTapListener;

import app.core.NativeInvoker;

import java.util.List;

import org.json.JSONObject;

import unnamed.MediaStruct;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class ViewBridge {
    public static void setTag(Object view, String tag) {
        NativeInvoker.invokeStaticVoid(-1323406603, view, tag);
    }

    public static Continuation resolve(Object owner, Object resumeTarget, Continuation fallback) {
        // The Continuation returned comes from the invoker, not necessarily fallback, which is
        // only passed as the last argument.
        return (Continuation) NativeInvoker.invokeObject(-1061057898, owner, resumeTarget, fallback);
    }

    public static boolean isReady(Object note) {
        return NativeInvoker.invokeBoolean(926690492, note);
    }

    public static void setPosition(Object mediaPlayer, int position) {
        NativeInvoker.invokeVoid(2003907912, mediaPlayer, position);
    }

    public static int getPosition(Object cursor) {
        // The primitive comes from invokeInt with no cast.
        return NativeInvoker.invokeInt(-1440450856, cursor);
    }

    public static UserSearchSeriesBySeriesId.Data searchSeries(Object filterHiddenIsbn13, Integer categoryId, List options, String sortBy) {
        // categoryId is an Integer object, so a null category reaches the invoker as a null
        // argument instead of failing on unboxing. options is a raw List.
        return (UserSearchSeriesBySeriesId.Data) NativeInvoker.invokeObject(2013267452, filterHiddenIsbn13, categoryId, options, sortBy);
    }

    public static boolean isSameItem(Object a, Object b) {
        // isSameItem and isEqual share this signature and the invokeStaticBoolean variant, and
        // differ only in id.
        return NativeInvoker.invokeStaticBoolean(1987970297, a, b);
    }

    public static Object select(Object checkBox, Object radioButton) {
        // Both views are forwarded in order, and the reply is returned as an uncast Object.
        return NativeInvoker.invokeObject(409279065, checkBox, radioButton);
    }

    public static Result getSearchResult(Object response) {
        return (Result) NativeInvoker.invokeStaticObject(-2112469823, response);
    }

    public static void setTapListener(Object listener, OnViewTapListener tapListener) {
        NativeInvoker.invokeVoid(-2060089940, listener, tapListener);
    }

    public static boolean isVisible(Object twoScreenEpubView) {
        return NativeInvoker.invokeBoolean(1128016409, twoScreenEpubView);
    }

    public static JSONObject buildParams(Object jsonObject, Option option, String query) {
        // option and query follow jsonObject, and the reply must be a JSONObject or null.
        return (JSONObject) NativeInvoker.invokeObject(-395245854, jsonObject, option, query);
    }

    public static boolean isEqual(Object a, Object b) {
        return NativeInvoker.invokeStaticBoolean(-1942982230, a, b);
    }

    public static void setHint(Object hintEditText, String hint) {
        NativeInvoker.invokeStaticVoid(969794031, hintEditText, hint);
    }

    public static void bindReader(Object readerViewModel, ReaderView readerView, MediaStruct stat, int dataItemId) {
        // dataItemId is boxed to Integer and sent last, after readerViewModel, readerView and
        // stat.
        NativeInvoker.invokeVoid(-2005915604, readerViewModel, readerView, stat, dataItemId);
    }

    public static void setError(Object textInputLayout, String text) {
        NativeInvoker.invokeStaticVoid(-1493944272, textInputLayout, text);
    }
}
