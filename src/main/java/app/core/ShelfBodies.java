package app.core;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.audiobook.ui.AudioBookFragment;
import com.belroto.meb.manager.downloadmanager.MPubDownloader;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DocumentType;
import unnamed.DownloadManagerListener;
import unnamed.Downloader;
import unnamed.PdfNavigator;
import unnamed.ReaderOpenOptions;
import unnamed.ServiceLocator;
import unnamed.ShelfBooksKt;

/** Bodies of the forwarder ids that the shelf's jobs reach (opening and downloading its books). */
final class ShelfBodies {

    /** The wait of each book's latest shelf tap, the only one of the book's taps that the manager holds. */
    private static final Map<Integer, DownloadManagerListener> WAITS = new HashMap<>();

    private ShelfBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge3.ReaderBridge.openBook(fragment manager, book, callback, options)
        // (NavigationCalls.openBook, the shelf's openReader): a book whose file is on the device
        // opens in the reader of its format; a missing file is downloaded first (over Wi-Fi only
        // when the options ask) and the book opens once its download has finished.
        m.put(-883358721, a -> {
            openBook((FragmentManager) a[0], (Book) a[1], (ReaderOpenOptions) a[3]);
            return null;
        });
        // app.dispatch6.ContentHelper.setContentKey(list, name) (CallMultipleRequestRequest's
        // construction, the shelf sync's batch): the batch's list of calls under its field name; the
        // list goes out as it is (null too), so nothing is changed or refused here.
        m.put(-1597479372, a -> null);
        // app.gateway.FacebookCalls.getJsonField(json, name) (MebJsonResponse, the batch's answer):
        // the object under name, null when there is none.
        m.put(1940859492, a -> ((org.json.JSONObject) a[0]).optJSONObject((String) a[1]));
        // app.invoke.ResultBridge.lookupString(json, name, fallback) (MebJsonResponse's status
        // description): the text under name, else the fallback.
        m.put(215090495, a -> ((org.json.JSONObject) a[0]).optString((String) a[1], (String) a[2]));
    }

    private static void openBook(FragmentManager fragments, Book book, ReaderOpenOptions options) {
        Activity activity = hostActivity(fragments);
        if (activity == null) {
            return;
        }
        if (ShelfBooksKt.isDownloaded(book)) {
            startReader(fragments, activity, book, options);
            return;
        }
        MebDownloadManager downloads = ServiceLocator.getDownloadManager();
        DownloadManagerListener wait = new DownloadManagerListener() {
            @Override
            public void onDownloadFinished(MebDownloadManager manager, Downloader downloader) {
                if (!ends(manager, downloader)) {
                    return;
                }
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    startReader(fragments, activity, book, options);
                }
            }

            @Override
            public void onDownloadFailed(MebDownloadManager manager, Downloader downloader, int actionCode, String errorMessage) {
                ends(manager, downloader);
            }

            /** Ends the wait when {@code downloader} is the book's download; true then. */
            private boolean ends(MebDownloadManager manager, Downloader downloader) {
                if (downloader.getIdentifier() != book.getBookId()) {
                    return false;
                }
                manager.removeListener(this);
                WAITS.remove(book.getBookId(), this);
                return true;
            }

            // The queue's other changes don't concern the book being opened.
            @Override
            public void onDownloadAddedToManager(MebDownloadManager manager, Downloader downloader) {
            }

            @Override
            public void onDownloadsAdded(MebDownloadManager manager, List<? extends Downloader> downloaders) {
            }

            @Override
            public void onDownloadStarted(MebDownloadManager manager, Downloader downloader) {
            }

            // A cancelled download (the download list's Cancel, or its Stop all) ends the wait; a finished one has ended it.
            @Override
            public void onDownloadRemoved(MebDownloadManager manager, Downloader downloader) {
                ends(manager, downloader);
            }

            @Override
            public void onDownloadsRemoved(MebDownloadManager manager, List<? extends Downloader> downloaders) {
                downloaders.forEach(downloader -> ends(manager, downloader));
            }

            @Override
            public void onPausedChanged(boolean isPaused) {
            }
        };
        // A later tap's wait takes the place of the earlier one, so the book opens once.
        DownloadManagerListener earlier = WAITS.put(book.getBookId(), wait);
        if (earlier != null) {
            downloads.removeListener(earlier);
        }
        downloads.addListener(wait);
        // A file that is on the device but not whole (an empty, corrupt one) is fetched again; a
        // download of the book that runs, waits or is paused goes on as it is.
        if (downloads.getTask(book.getBookId()) == null) {
            downloads.download(book, new File(MPubDownloader.PathHelper.getFilePath(book)).exists(), options.isWifiOnly());
        }
    }

    private static void startReader(FragmentManager manager, Activity activity, Book book, ReaderOpenOptions options) {
        if (options.getDocumentType() == DocumentType.AUDIO) {
            openPlayer(manager, book);
            return;
        }
        Intent intent = PdfNavigator.readerIntent(activity, options.getDocumentType(), book.getBookId(), false,
                options.isWifiOnly(), options.getHasStruct(), null);
        activity.startActivity(intent);
    }

    /**
     * An audio book plays in its player screen, which takes the place of the screen it was opened
     * from (the shelf) in that screen's container; back returns to it.
     */
    private static void openPlayer(FragmentManager manager, Book book) {
        if (manager.isStateSaved()) {
            return;
        }
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getId() != 0 && fragment.isVisible()) {
                manager.beginTransaction()
                        .replace(fragment.getId(), AudioBookFragment.newInstance(book.getBookId()))
                        .addToBackStack(null)
                        .commit();
                return;
            }
        }
    }

    /** The activity that the fragments of [manager] are shown in. */
    private static Activity hostActivity(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getActivity() != null) {
                return fragment.getActivity();
            }
        }
        return null;
    }
}
