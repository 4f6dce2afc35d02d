/*
 * Static wrappers that send reader-related calls to NativeInvoker under fixed int ids. Each one
 * wraps its arguments in a new Object array, or a zero-length one when it has none, and uses a for
 * booleans, f for ints, h or r for objects, and j or t for void calls. Casts narrow the object
 * results to the declared types, and the class keeps no state.
 */
package dispatch2;

import android.os.Parcel;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.store.model.cache.PageCache;

import app.core.NativeInvoker;

import androidx.databinding.ObservableField;

// Forwards each call to NativeInvoker under a fixed id.
public final class ReaderCalls {
    public static boolean isAttached(Object actionState) {
        return NativeInvoker.a(1252067408, new Object[]{actionState});
    }

    public static void setReference(Object libraryDetailActivity, String value) {
        NativeInvoker.t(-12630394, new Object[]{libraryDetailActivity, value});
    }

    public static Integer getBoxed(Object pageAudio, int value) {
        // The declared result is a boxed Integer, so a null from the invoker passes the cast.
        // Unboxing that null into an int at the call site would throw NullPointerException.
        return (Integer) NativeInvoker.h(771718945, new Object[]{pageAudio, Integer.valueOf(value)});
    }

    public static boolean isPlaying(Object assignAction) {
        return NativeInvoker.a(-46820208, new Object[]{assignAction});
    }

    public static Object createDefault() {
        // The array is empty because the method takes no arguments. The result comes from r
        // uncast.
        return NativeInvoker.r(-2137029092, new Object[0]);
    }

    public static void releaseReader(Object readerListener) {
        NativeInvoker.j(-191702657, new Object[]{readerListener});
    }

    public static void setBookmark(Object getMaxTagCount, String str) {
        NativeInvoker.t(1971177773, new Object[]{getMaxTagCount, str});
    }

    public static boolean isReaderActive(MebEpubFBReaderActivity mebEpubFBReaderActivity) {
        // The activity is the only element, and k provides the boolean.
        return NativeInvoker.k(-630880274, new Object[]{mebEpubFBReaderActivity});
    }

    public static void clearSelection(Object resultMemberCustomData) {
        NativeInvoker.j(653749960, new Object[]{resultMemberCustomData});
    }

    public static PageCache.AUDIO readAudio(Object pageAudioWarp, Parcel parcel) {
        // The Parcel is passed along as an element and is not read here. The result is cast to the
        // nested PageCache.AUDIO type.
        return (PageCache.AUDIO) NativeInvoker.h(-787080670, new Object[]{pageAudioWarp, parcel});
    }

    /**
     * A result of another type throws on the cast to ObservableField.
     */
    public static ObservableField getPageState(Object windowLinkage) {
        return (ObservableField) NativeInvoker.h(2040099664, new Object[]{windowLinkage});
    }

    public static void setChapter(Object audioChapter, String str) {
        NativeInvoker.t(473441384, new Object[]{audioChapter, str});
    }

    public static int getPageNumber(Object company2Impl) {
        // f returns the page number as a plain int, with no range check in this method.
        return NativeInvoker.f(583486626, new Object[]{company2Impl});
    }
}
