package unnamed;

import android.widget.ImageView;

/** Events of the reader's content (taps on spans, highlights) for the reader screen. */
public interface ReaderEventListener {
    void onReaderEvent(ReaderEvent readerEvent);

    /** Shows the highlight menu of a span at the given marker view. */
    void showHighlightMenu(ImageView imageView, ReaderEvent span);
}
