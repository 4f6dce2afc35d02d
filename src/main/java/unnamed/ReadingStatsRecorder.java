package unnamed;

import com.belroto.meb.AppHelper;
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;
import org.readium.r2.shared.publication.Publication;

/** Records that a book was opened for reading once its first page is shown. */
public class ReadingStatsRecorder {
    /** Starts the book's reading session and puts it first in the recently read books. */
    public void onBookRendered(int bookId, Publication publication) {
        SessionTracker.getInstance().startSession(bookId);
        PublishBookEngageClusters.recordRead(AppHelper.getAppContext(), bookId);
    }
}
