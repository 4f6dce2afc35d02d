package dispatch3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.TextLine;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class ContextBridge {
    public static Point pointOf(PageView view) {
        return (Point) NativeInvoker.callObject(-1860220645, view);
    }

    public static CharSequence textOf(TextLine line) {
        return (CharSequence) NativeInvoker.callObject(1385427990, line);
    }

    public static void execute(Object target) {
        NativeInvoker.callVoid(191776486, target);
    }

    /**
     * Accepts only an EditProfileActivity, unlike intOf below, which takes any object under a
     * different id.
     */
    public static int readInt(EditProfileActivity activity) {
        return NativeInvoker.callInt(1525212388, activity);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(-495250561, target, value);
    }

    public static int intOf(Object target) {
        return NativeInvoker.invokeInt(1631467736, target);
    }

    public static Context contextOf(Object target) {
        return (Context) NativeInvoker.invokeObject(-1740904550, target);
    }

    /**
     * Takes an int and returns an int with no target object. The whole mapping sits behind the id.
     */
    public static int convert(int value) {
        return NativeInvoker.callInt(-949524976, value);
    }

    /**
     * The List is raw, so element types are unchecked. A wrong element type fails only when it is
     * read and cast.
     */
    public static List listOf(Object target) {
        return (List) NativeInvoker.invokeObject(-563480434, target);
    }

    public static Activity activityOf(Object target) {
        return (Activity) NativeInvoker.invokeObject(-1777369269, target);
    }
}
