/*
 * Forwards presenter, text, parsing and list calls to NativeInvoker, each under a fixed int id
 * followed by the method's parameters in declared order. Reference results are cast to their
 * declared types, int and boolean results come straight from f and k, and several methods return a
 * plain Object that callers must cast. The class keeps no state between calls.
 */
package app.helpers;

import android.net.http.SslCertificate;

import com.belroto.meb.audiobook.ui.AudioBookPresenterImpl;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.AudioPlayer;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class PresenterBridge {
    /**
     * applyText, putText, storeText and setName all take a target and a String through t and
     * differ only by id, so a swapped call still compiles.
     */
    public static void applyText(Object target, String text) {
        NativeInvoker.t(-1750284663, target, text);
    }
    public static void setIndex(Object target, int index) {
        NativeInvoker.j(779731259, target, index);
    }
    /**
     * createDefault and createEmpty take no arguments and return an uncast Object; only their ids
     * tell them apart.
     */
    public static Object createDefault() {
        return (Object) NativeInvoker.r(-2003879835);
    }
    public static void release(Object target) {
        NativeInvoker.j(-1835642701, target);
    }
    public static int getSize(Object target) {
        return NativeInvoker.f(-796327182, target);
    }
    public static void putText(Object target, String text) {
        NativeInvoker.t(1819453711, target, text);
    }
    public static void storeText(Object target, String text) {
        NativeInvoker.t(-32020478, target, text);
    }
    public static INewStoreTabPresenter getStorePresenter(Object target) {
        return (INewStoreTabPresenter) NativeInvoker.h(-1343992275, target);
    }
    /**
     * The text goes before the reflect Type. The result is an uncast Object, so the caller must
     * cast it.
     */
    public static Object parseValue(String text, Type type) {
        return (Object) NativeInvoker.r(448888713, text, type);
    }
    /**
     * The boolean comes from k; this method does no certificate checks of its own.
     */
    public static boolean isCertificateValid(SslCertificate certificate) {
        return NativeInvoker.k(-1589359671, certificate);
    }
    /**
     * Two raw lists and a flag follow the presenter in that order, and the Unit result is cast.
     */
    public static Unit buildStoreTab(NewStoreTabPresenterImpl presenter, List items, List extras, boolean flag) {
        return (Unit) NativeInvoker.r(-2016572442, presenter, items, extras, flag);
    }
    public static List toList(Iterable iterable) {
        return (List) NativeInvoker.r(1297290521, iterable);
    }
    public static boolean isSameValue(Object first, Object second) {
        return NativeInvoker.k(-1483150702, first, second);
    }
    public static Object invokeWithCallbackC(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(322674429, target, callback, scope);
    }
    /**
     * The result is cast to an AdvanceSearchCategoryGroupsInitialData array, so an array with any
     * other element type fails that cast.
     */
    public static AdvanceSearchCategoryGroupsInitialData[] getCourseGroups(Object target, int index) {
        return (AdvanceSearchCategoryGroupsInitialData[]) NativeInvoker.h(70490903, target, index);
    }
    public static Object unwrap(Object target) {
        return (Object) NativeInvoker.r(1175102797, target);
    }
    public static String getName(Object target) {
        return (String) NativeInvoker.h(1536176488, target);
    }
    public static Object createEmpty() {
        return (Object) NativeInvoker.r(-1938079271);
    }
    public static AudioPlayer getAudioPlayer(AudioBookPresenterImpl presenter) {
        return (AudioPlayer) NativeInvoker.r(-976523188, presenter);
    }
    public static void setName(Object target, String text) {
        NativeInvoker.t(-251134367, target, text);
    }
}
