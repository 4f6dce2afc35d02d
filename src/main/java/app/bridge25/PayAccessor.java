package app.bridge25;

import android.view.View;

import com.belroto.meb.AppHelper;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import com.belroto.meb.reader.pdf.view.EinkReaderView;

import unnamed.ChapterDownloadEvent;
import unnamed.ReaderState;

/** Small shared helpers that the reader, the PDF view and the audio chapters call. */
public final class PayAccessor {
    private PayAccessor() {
    }

    /** Download progress of a chapter in percent, 0 while its size is unknown. */
    public static int getPageCount(ChapterDownloadEvent event) {
        return event.getTotalBytes() > 0 ? (int) (event.getCurrentBytes() * 100 / event.getTotalBytes()) : 0;
    }

    /** Scrolls the page view so that its top is at the top of the screen, with no padding. */
    public static void setViewVisibility(EinkReaderView readerView, View page, int paddingTop) {
        readerView.slideViewOntoTopScreen(page, paddingTop);
    }

    /** The signed-in user's record, which holds whether a reader is open. */
    public static ReaderState getReaderState(Object reader) {
        return AppHelper.getCurrentSettings();
    }

    /** Whether a passcode is stored (it guards kid mode and the app lock) for the store's host. */
    public static boolean isPasscodeSet(android.app.Activity host) {
        return unnamed.AppDependencies.INSTANCE.getSettingManager().isPasscodeSet();
    }


    /** The generic type (such as ResponseBody of some data) that a TypeToken captures. */
    public static ParameterizedType getGenericType(TypeToken<?> token) {
        return (ParameterizedType) token.getType();
    }

    /** The legacy store's package list closes. */
    public static void detach(android.app.Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The book's id that the legacy store's shelf check asks for. */
    public static int getLength(com.belroto.meb.Book book) {
        return book.getBookId();
    }
}
