/*
 * Forwards result, playback and activity checks to NativeInvoker by fixed integer keys. It returns
 * primitives from the typed variants and casts object results. getCode and getStatusCode take the
 * same argument but use distinct keys, so they are separate lookups, not aliases. No state is
 * kept.
 */
package app.bridge26;

import android.app.Activity;

import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.LoginView;
import unnamed.PlaybackState;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class ResultBridge {
    public static int getCode(Object result) { return NativeInvoker.invokeInt(1910381582, result); }
    public static int getStatusCode(Object result) { return NativeInvoker.invokeInt(1611979291, result); }
    public static Result getResult(Object result) { return (Result) NativeInvoker.dispatchObject(-661172464, result); }
    public static Object onReady(final Object target, final Function2 callback, final Continuation seq) { return NativeInvoker.invokeObject(-540082306, target, callback, seq); }
    public static Object refresh(final Object callback, final String key, final Object value, final Continuation seq) { return NativeInvoker.invokeObject(-1960011174, callback, key, value, seq); }
    /**
     * The boolean comes from invokeBoolean; no reference comparison of the two arguments is made
     * in Java here.
     */
    public static boolean sameInstance(final Object callback, final Object other) { return NativeInvoker.invokeBoolean(567147431, callback, other); }
    public static void release(final Object callback) { NativeInvoker.invokeVoid(-1559990195, callback); }
    public static PlaybackState asState(final Object state) { return (PlaybackState) NativeInvoker.invokeObject(654765416, state); }
    /**
     * The Activity is not inspected here; the answer comes straight from invokeBoolean.
     */
    public static boolean isActivityAlive(final Activity activity) { return NativeInvoker.invokeBoolean(1883739780, activity); }
    /**
     * The cast succeeds only for an AudioBookChapterFilePath[] or an array of a subtype. bookId is
     * forwarded unchecked.
     */
    public static AudioBookChapterFilePath[] chapters(final Object state, final int bookId) { return (AudioBookChapterFilePath[]) NativeInvoker.invokeObject(1177968408, state, bookId); }
    public static void setCompleted(final Object result, final boolean completed) { NativeInvoker.invokeVoid(1850488988, result, completed); }
    public static LoginView userView(final LoginPresenterImpl presenter) { return (LoginView) NativeInvoker.dispatchObject(-1543310533, presenter); }
    /**
     * fallback may be any Object and is forwarded after key. The result must be a JSONObject or
     * null, otherwise the cast throws.
     */
    public static JSONObject readJson(final Object json, final String key, final Object fallback) { return (JSONObject) NativeInvoker.invokeObject(1358381984, json, key, fallback); }
}
