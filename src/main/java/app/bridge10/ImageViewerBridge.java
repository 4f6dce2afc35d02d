/*
 * Forwards each call to NativeInvoker with a per-method integer constant and the caller's
 * arguments in order, casting any returned value to the method's declared type. The class holds no
 * state. Methods that take a Continuation pass it through last and return a plain Object.
 */
package app.bridge10;

import androidx.viewpager.widget.ViewPager;

import app.core.NativeInvoker;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.photoView.PhotoView;

import unnamed.ReaderLoader;
import unnamed.Session;
import kotlin.coroutines.Continuation;

public final class ImageViewerBridge {
    public static void setImageCaption(Object target, String caption) {
        NativeInvoker.invokeStaticVoid(-198839630, target, caption);
    }

    public static void addPageChangeListener(Object target, ViewPager.OnPageChangeListener listener) {
        NativeInvoker.invokeVoid(-1324113587, target, listener);
    }

    public static ReaderLoader resolveReaderLoader() {
        return (ReaderLoader) NativeInvoker.invokeStaticObject(-1595207613);
    }

    public static void setImageFlag(Object target, boolean flag) {
        NativeInvoker.invokeVoid(1317723133, target, flag);
    }

    /**
     * index is boxed to Integer. The boolean result comes straight from invokeBoolean, so it
     * cannot be null.
     */
    public static boolean checkImageIndex(Object target, int index) {
        return NativeInvoker.invokeBoolean(-1970748961, target, index);
    }

    /**
     * Returns the Object uncast, which leaves the caller to tell apart whatever kinds of value the
     * invoker can produce.
     */
    public static Object resolveImageTarget(Object a, Continuation b) {
        return (Object) NativeInvoker.invokeObject(-1403973867, a, b);
    }

    public static Result resolveImageResult(Object target) {
        return (Result) NativeInvoker.invokeStaticObject(1174569309, target);
    }

    public static void setImageTitle(Object target, String title) {
        NativeInvoker.invokeStaticVoid(613522490, target, title);
    }

    public static Object resolveAudioImage(AudioBookService service, Session ab, Continuation c) {
        return (Object) NativeInvoker.invokeStaticObject(2092428560, service, ab, c);
    }

    public static void refreshImageView(Object target) {
        NativeInvoker.invokeVoid(-76834287, target);
    }

    public static void logImagePair(String key, String value) {
        NativeInvoker.invokeStaticVoid(1000338053, key, value);
    }

    /**
     * The cast means only a PhotoView or null may come back; any other type throws
     * ClassCastException before the caller sees it.
     */
    public static PhotoView resolvePhotoView(ZoomImageFragment fragment) {
        return (PhotoView) NativeInvoker.invokeStaticObject(-1281625756, fragment);
    }
}
