/*
 * Forwards reader page state and drawing-view lookups to NativeInvoker under fixed integer keys.
 * The setters for title, text, url, name, bounds and model each take the page state first and a
 * value second. The getters return a primitive or a cast result, and nothing is stored here.
 */
package app.bridge26;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.reader.pdf.view.PageView;
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView;

import app.core.NativeInvoker;

import unnamed.MebLoginViewModel;
import unnamed.PageState;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class ReaderViewBridge {
    public static PageState asState(Object viewHolder) { return (PageState) NativeInvoker.invokeObject(1600385149, viewHolder); }
    /**
     * The cast throws ClassCastException for any result other than a BrushDrawingImageView, while
     * null is returned as is.
     */
    public static BrushDrawingImageView drawingView(final PageView nativeView) { return (BrushDrawingImageView) NativeInvoker.dispatchObject(487606849, nativeView); }
    public static void setPageTitle(final Object pageState, final String title) { NativeInvoker.dispatchVoid(-1473070044, pageState, title); }
    public static boolean isPageVisible(final Object pageState) { return NativeInvoker.dispatchBoolean(1260678781, pageState); }
    public static void setPageText(final Object pageState, final String text) { NativeInvoker.dispatchVoid(1453939162, pageState, text); }
    public static String formatLabel(final String format) { return (String) NativeInvoker.dispatchObject(-1717483780, format); }
    public static void attachPage(final Object pageView, final Object state) { NativeInvoker.invokeVoid(402947620, pageView, state); }
    public static void setPageUrl(final Object pageState, final String url) { NativeInvoker.dispatchVoid(-2024493934, pageState, url); }
    public static void setPageModel(final Object pageState, final MebLoginViewModel model) { NativeInvoker.invokeVoid(-1432241990, pageState, model); }
    /**
     * Width and height are passed as Strings, so any parsing or validation of them happens outside
     * this method.
     */
    public static void setPageBounds(final Object pageState, final String w, final String h) { NativeInvoker.invokeVoid(-970191769, pageState, w, h); }
    /**
     * The returned ObservableBoolean can be observed through data binding. The cast fails if the
     * invoker returns anything else.
     */
    public static ObservableBoolean loadingFlag(final Object viewHolder) { return (ObservableBoolean) NativeInvoker.invokeObject(672396240, viewHolder); }
    public static void setPageName(final Object pageState, final String name) { NativeInvoker.dispatchVoid(-683762664, pageState, name); }
}
