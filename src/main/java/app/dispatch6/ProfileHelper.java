/*
 * Routes profile calls to NativeInvoker with a fixed integer constant per method: setting name,
 * phone and bio, reading the email, sheet items and step, and loading or saving a profile. Object
 * results are cast to String or List. getProfileStep and isSameProfile use the int and boolean
 * variants and return primitives directly. getCurrentProfile sends only its constant, and the
 * class itself keeps no state.
 */
package app.dispatch6;

import androidx.biometric.BiometricPrompt;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ProfileHelper {
    public static void clearProfile(Object target) {
        NativeInvoker.callStaticVoid(1066361694, target);
    }

    public static void reportMessage(String message) {
        NativeInvoker.callStaticVoid(-1627844749, message);
    }

    public static String getEmail(Object target) {
        return (String) NativeInvoker.call(1043127455, target);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.callStaticVoid(1041311676, target, name);
    }

    public static void setPhone(Object target, String phone) {
        NativeInvoker.callStaticVoid(828899895, target, phone);
    }

    public static void setBio(Object target, String bio) {
        NativeInvoker.callStaticVoid(-993774389, target, bio);
    }

    /**
     * The BiometricPrompt.PromptInfo goes to the invoker as the second argument, right after
     * target.
     */
    public static void setAuthCallback(Object target, BiometricPrompt.PromptInfo callback) {
        NativeInvoker.callVoid(-620914322, target, callback);
    }

    public static void setSheetItems(Object target, List items) {
        NativeInvoker.callVoid(560382189, target, items);
    }

    /**
     * The cast to a raw List checks only that the result is a List, not what it holds. An element
     * of the wrong type shows up later, at the caller's own cast.
     */
    public static List getSheetItems(Object target) {
        return (List) NativeInvoker.call(-680109417, target);
    }

    /**
     * callStaticInt returns a primitive int, so there is no null case for the caller to handle.
     */
    public static int getProfileStep(EditProfileActivity activity) {
        return NativeInvoker.callStaticInt(1489247091, activity);
    }

    public static Object resolveProfile(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(294162942, target, callback, continuation);
    }

    public static boolean isSameProfile(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(-349581129, first, second);
    }

    public static Object loadProfile(Object target) {
        return (Object) NativeInvoker.callStatic(91475341, target);
    }

    public static void saveProfile(Object target) {
        NativeInvoker.callVoid(-2096564750, target);
    }

    /**
     * first and last travel as separate arguments in that order, so swapping them at the call site
     * swaps them for the invoker too.
     */
    public static void setNameParts(Object target, String first, String last) {
        NativeInvoker.callVoid(192176826, target, first, last);
    }

    public static void setUniversity(Object target, UniversitySheetTypeModel model) {
        NativeInvoker.callVoid(-639485002, target, model);
    }

    /**
     * No arguments are sent besides the constant, so the result does not depend on anything the
     * caller passes.
     */
    public static Object getCurrentProfile() {
        return (Object) NativeInvoker.callStatic(1728658700);
    }
}
