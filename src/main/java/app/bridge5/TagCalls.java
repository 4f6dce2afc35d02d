/*
 * Static wrappers pass a constant int id and the caller's arguments to NativeInvoker's j, r, h or
 * t, returning the result cast to the declared type where there is one. No fields are held, so
 * nothing is shared between calls here.
 */
package app.bridge5;

import android.graphics.Rect;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.TagBookController;
import unnamed.LoginArg;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class TagCalls {
    public static void recycle(Object baseEvent) {
        NativeInvoker.j(2121991358, baseEvent);
    }

    public static ImageRequestBuilder.Option[] defaultOptions() {
        // Array casts are checked at run time, so a result whose runtime type is not Option[],
        // such as a plain Object[], throws ClassCastException here.
        return (ImageRequestBuilder.Option[]) NativeInvoker.r(2144529054);
    }

    public static List listOf(Object state) {
        return (List) NativeInvoker.h(-593753839, state);
    }

    public static void setPath(Object msg, String path) {
        NativeInvoker.t(793680656, msg, path);
    }

    public static void start(Object definitionStream) {
        NativeInvoker.j(574943050, definitionStream);
    }

    public static void setHeader(Object inbound, String algorithm) {
        NativeInvoker.t(-556252630, inbound, algorithm);
    }

    public static void setOwner(Object headers, String f) {
        NativeInvoker.t(808979406, headers, f);
    }

    public static void setSource(Object kSStringSchema, String delegatedValues) {
        NativeInvoker.t(1750583246, kSStringSchema, delegatedValues);
    }

    public static Continuation normalize(Continuation target) {
        // The Continuation goes in and a Continuation must come back, or the cast fails.
        return (Continuation) NativeInvoker.r(1949885513, target);
    }

    public static Result toResult(Object resp) {
        return (Result) NativeInvoker.r(-1566507841, resp);
    }

    public static void setTarget(Object route, String docUrl) {
        NativeInvoker.t(548667440, route, docUrl);
    }

    public static void setRange(Object field, Function0 range) {
        // The Function0 is passed on uninvoked; this method never calls it.
        NativeInvoker.j(-2080258240, field, range);
    }

    public static void setListener(Object feedAdapter, LoginArg.LoginOption listener) {
        NativeInvoker.j(-1809863713, feedAdapter, listener);
    }

    public static Rect boundsOf(Object shape) {
        // A null from NativeInvoker.h is returned as null, so callers reading the Rect's fields
        // must allow for it.
        return (Rect) NativeInvoker.h(-1416713278, shape);
    }

    public static TagBookController tagBookController(AllShouldTagBookActivity activity) {
        return (TagBookController) NativeInvoker.r(1797806384, activity);
    }
}
