package app.core;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.view.View;

import java.util.Map;

/**
 * Bodies of the book readers (the EPUB and PDF readers, their views and dialogs, the audio book
 * player). Bodies registers this area by name.
 */
final class ReaderBodies {

    private ReaderBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge10.FragmentBridge.setFragmentFlag(view, flag): RoundRectButton draws its own
        // rounded background, so the view must not skip drawing
        m.put(859586342, a -> {
            ((View) a[0]).setWillNotDraw((Boolean) a[1]);
            return null;
        });
        // The styled attributes of RoundRectButton: (attributes, index, fallback) read as a colour
        // (dispatch2.SearchCalls.compare, app.dispatch.MediaSessionBridge.getIntFromTwoInts) or a
        // dimension in pixels (app.bridge28.DataBridge.scaleValue, MediaSessionBridge.getFloatFromInt)
        m.put(968647500, a -> ((TypedArray) a[0]).getColor((Integer) a[1], (Integer) a[2]));
        m.put(-2124882655, a -> ((TypedArray) a[0]).getColor((Integer) a[1], (Integer) a[2]));
        m.put(-287619648, a -> ((TypedArray) a[0]).getDimension((Integer) a[1], (Float) a[2]));
        m.put(-1835196228, a -> ((TypedArray) a[0]).getDimension((Integer) a[1], (Float) a[2]));
        // RoundRectButton's state drawables: app.invoke2.LoginCalls.setAlpha and
        // app.bridge24.CallbackBridge.setAlphaValue round the corners by the radius,
        // app.dispatch2.PackageInfoBridge.setMode sets the shape; app.bridge14.MediaImageAccessors.setIcon
        // makes the state list the button's background
        m.put(51209259, a -> {
            ((GradientDrawable) a[0]).setCornerRadius((Float) a[1]);
            return null;
        });
        m.put(-1017949998, a -> {
            ((GradientDrawable) a[0]).setCornerRadius((Float) a[1]);
            return null;
        });
        m.put(-1324833130, a -> {
            ((GradientDrawable) a[0]).setShape((Integer) a[1]);
            return null;
        });
        m.put(1606353568, a -> {
            ((View) a[0]).setBackground((Drawable) a[1]);
            return null;
        });
        // app.bridge18.ViewStateBridge.setTint(button, colours): the text colours by state
        m.put(2036411828, a -> {
            ((TextView) a[0]).setTextColor((ColorStateList) a[1]);
            return null;
        });
        // app.dispatch6.ReaderHelper.getPosition(colours): the colour of the normal state
        m.put(-1744731195, a -> ((ColorStateList) a[0]).getDefaultColor());

        // The mobile-data question before a book's files are downloaded
        // (ShowMobileDataWarningViewModel): app.bridge12.PresenterBridge.formatDouble(sizeMb) is
        // the size as the download texts show it; app.bridge15.DialogBridge.getPrefKey(id) is the
        // text of a string resource
        m.put(-1720785049, a -> unnamed.SizeFormatter.format((Double) a[0]));
        m.put(-2105831033, a -> unnamed.BooleanText.stringOf((Integer) a[0]));

        // ni-audit: an audiobook chapter (BookChapterModel): its parcel and its download state
        // app.bridge15.ShelfBridge.setAuthorName(parcel, name), app.bridge20.FragmentOps.setName(parcel,
        // extension): written in the order the parcel constructor reads them
        Bodies.Body writeString = a -> {
            ((android.os.Parcel) a[0]).writeString((String) a[1]);
            return null;
        };
        m.put(1152941785, writeString);
        m.put(-876436591, writeString);
        // app.bridge11.StoreCalls.isStoreSame(name, other name)
        m.put(1576569093, a -> java.util.Objects.equals(a[0], a[1]));
        // app.dispatch5.ViewModelCalls.readLong(event): the chapter's whole size
        m.put(1345342422, a -> ((unnamed.ChapterDownloadEvent) a[0]).getTotalBytes());
        // app.dispatch8.ThemeBridge.formatTimestamp(chapter, bytes): the bytes loaded so far, as the
        // chapter shows sizes
        m.put(1878612389, a -> ((com.belroto.meb.audiobook.ui.BookChapterModel) a[0]).formatSize((Long) a[1]));
        // dispatch2.ResourceCalls.isLoaded(event): the chapter is on the device
        m.put(-1349012758, a -> ((unnamed.ChapterDownloadEvent) a[0]).isCompleted());
        // ni-audit: the mobile-data question (ShowMobileDataWarningViewModel): app.bridge5.ContextCalls.formatString
        // (text resource with its arguments), app.bridge10.LoginBridge.resolveLoginRouter (the settings
        // that hold the chosen size limit), app.dispatch9.BookStoreBridge.formatDouble (a size in MB, as
        // SizeFormatter writes the other limit)
        m.put(2010183397, a -> BootstrapApplication.get().getString((Integer) a[0], (Object[]) a[1]));
        m.put(1876257639, a -> unnamed.AppDependencies.INSTANCE.getSettingManager());
        m.put(-1371746927, a -> unnamed.SizeFormatter.INSTANCE.format((Double) a[0]));
    }
}
