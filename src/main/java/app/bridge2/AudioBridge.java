/*
 * Forwards audiobook-related calls to NativeInvoker, each under its own fixed int id with the
 * caller's arguments appended in order. Boolean answers come from a, ints from f, strings and
 * other references from r or h with a cast, and void operations from t or j. No state is held
 * between calls, so any method can be called first.
 */
package app.bridge2;

import com.belroto.meb.audiobook.business.AudioBook;
import com.belroto.meb.audiobook.ui.services.AudioBookService;

import app.core.NativeInvoker;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class AudioBridge {
    public static boolean isSameSession(Object book, Object chapter) {
        // Both arguments are typed Object, so the compiler checks nothing about what is compared.
        // The boolean is whatever a reports for this id.
        return NativeInvoker.a(636518563, book, chapter);
    }

    public static void seekTo(Object ctrl, int pos) {
        NativeInvoker.j(-91717058, ctrl, pos);
    }

    public static int getPosition(Object book) {
        return NativeInvoker.f(1319334832, book);
    }

    public static Object pickSource(Object b, Object c) {
        return (Object) NativeInvoker.h(-5796224, b, c);
    }

    public static boolean isPlayingAt(Object box, int index) {
        return NativeInvoker.a(343427001, box, index);
    }

    public static Object getAudioState(Object service) {
        return (Object) NativeInvoker.h(-965792409, service);
    }

    public static String getDefaultName() {
        return (String) NativeInvoker.r(1279953886);
    }

    public static String getTitle(Object book) {
        return (String) NativeInvoker.h(-329975022, book);
    }

    public static void stopPlayback(Object player) {
        NativeInvoker.t(1181564595, player);
    }

    public static Object mergeItems(Object item, Object line) {
        return (Object) NativeInvoker.h(-1134269750, item, line);
    }

    public static String getCoverUrl(Object book) {
        return (String) NativeInvoker.r(-1233148348, book);
    }

    public static AudioBook getCurrentBook(AudioBookService service) {
        // Unlike its neighbours, this method has a typed parameter and result. Only an
        // AudioBookService is accepted, and a non-null result of another class throws
        // ClassCastException.
        return (AudioBook) NativeInvoker.r(248634040, service);
    }

    public static String getAuthor(Object book) {
        return (String) NativeInvoker.h(-535106411, book);
    }

    public static void logPair(String name, String age) {
        // Both Strings go to t in the order name, then age. Because they share a type, swapping
        // them at a call site compiles without complaint.
        NativeInvoker.t(-1817504810, name, age);
    }

    public static void setChapter(Object style, String popup) {
        NativeInvoker.t(-2007224857, style, popup);
    }
}
