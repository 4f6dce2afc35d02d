/*
 * Forwards store values, JSON reads, university filtering and event logging to NativeInvoker, each
 * method with a fixed id and its arguments in declared order. The class has no fields, so
 * getInstance keeps nothing and each call asks NativeInvoker again. Object results are cast to the
 * declared type, and the boolean from isReady is returned as given.
 */
package app.invoke;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;

import app.core.NativeInvoker;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import unnamed.CommandArg;
import kotlin.coroutines.Continuation;
import unnamed.BookService;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class StoreBridge {
    public static void setValue(Object receiver, String value) {
        NativeInvoker.runVoid(981772519, receiver, value);
    }

    /**
     * The input list is passed by reference and is not copied here. The returned raw List leaves
     * its element types unchecked.
     */
    public static List filterUniversities(List buildUniversityItem, UniversityModel item) {
        return (List) NativeInvoker.runObject(-550137743, buildUniversityItem, item);
    }

    /**
     * The key and the index are not validated by this method before being forwarded.
     */
    public static JSONObject readJsonObject(Object receiver, String key, int index) {
        return (JSONObject) NativeInvoker.invokeObject(-1077651570, receiver, key, index);
    }

    public static void removeValue(Object receiver, String value) {
        NativeInvoker.runVoid(-2007378627, receiver, value);
    }

    public static BookService getInstance() {
        return (BookService) NativeInvoker.runObject(-307827368);
    }

    /**
     * Same shape as SearchBridge.runSearch: a Function2 and a trailing Continuation go in, and an
     * uncast Object comes out.
     */
    public static Object resolve(Object receiver, Function2 shouldAffective, Continuation sourceDiarys) {
        return (Object) NativeInvoker.invokeObject(-2074983601, receiver, shouldAffective, sourceDiarys);
    }

    public static boolean isReady(Object receiver) {
        return NativeInvoker.runBoolean(-628985855, receiver);
    }

    public static void attachSerie(Object receiver, com.belroto.meb.store.serie.DialogContent serieContent) {
        NativeInvoker.invokeVoid(887730578, receiver, serieContent);
    }

    /**
     * Static with no receiver, so only the two strings reach NativeInvoker.
     */
    public static void logEvent(String eventName, String eventValue) {
        NativeInvoker.runVoid(1729015302, eventName, eventValue);
    }

    public static CommandArg getSnapshot(Object receiver) {
        return (CommandArg) NativeInvoker.invokeObject(-1251915252, receiver);
    }

    public static void applyValue(Object receiver, String value) {
        NativeInvoker.runVoid(-932441365, receiver, value);
    }
}
