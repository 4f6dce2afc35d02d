package com.belroto.meb.manager.downloadmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.audiobook.ui.BookChapterModel;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.ShopServerRule;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.myshelf.downloadlist.DownloadListFragmentTestKt;
import com.belroto.meb.setting.SettingsScreenKt;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.stream.Stream;

import kotlin.Unit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppDependencies;
import unnamed.AudioBookMapper;
import unnamed.DownloadState;
import unnamed.Downloader;
import unnamed.Item;
import unnamed.ServiceLocator;
import unnamed.Store;

/** A tap on a shelf book whose files are not on the device downloads them from the shop's host, then opens it. */
@RunWith(RobolectricTestRunner.class)
public class BaseDownloaderTest {

    /** A copy of the shop's data and files for each test: a test may take a file off the host and put it back. */
    private final Path shopCopy = copyOfShop();

    @Rule
    public ShopServerRule shop = new ShopServerRule(shopCopy.resolve("shop-data.json").toString());

    private static Path copyOfShop() {
        Path server = Paths.get("stubs/server");
        try (Stream<Path> files = Files.walk(server)) {
            Path copy = Files.createTempDirectory(Paths.get("target"), "shop");
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, copy.resolve(server.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
            return copy;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @After
    public void leave() {
        SettingsScreenKt.leaveSignedOutAndOffline();
        ServiceLocator.getDownloadManager().stopAllDownloads();
        ServiceLocator.provideMyBookManager().resetDefaults();
    }

    /** The shelf with [book] on it; its row is tapped and the download over mobile data confirmed. */
    private static MainActivity tapAndDownload(Book book) throws InterruptedException {
        Store user = new Store();
        user.setUserName("download-test");
        user.setUserId(1001);
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        ServiceLocator.provideMyBookManager().saveBooks(Collections.singletonList(book));
        ServiceLocator.getSettingManager().setViewMode(Item.LIST);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        View row = null;
        for (int i = 0; i < 300 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> found = new ArrayList<>();
            host.getWindow().getDecorView().findViewsWithText(found, book.getBookName(), View.FIND_VIEWS_WITH_TEXT);
            row = found.isEmpty() ? null : found.get(0);
            Thread.sleep(20);
        }
        SettingsScreenKt.waitForUpdateOffer();
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The device is on mobile data: the shelf asks first; the user downloads anyway.
        shadowOf(Looper.getMainLooper()).idle();
        View question = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("This download is 0 MB over the mobile network. ",
                ((TextView) question.findViewById(R.id.mobileDataDescription)).getText().toString());
        question.findViewById(R.id.mobileDataDownload).performClick();
        return host;
    }

    @Test
    public void anAudioBookIsDownloadedPackByPackAndOpensInItsPlayer() throws Exception {
        // A synced audio book: its chapters come from the shop (three chapters, the first in two packs).
        Book book = new Book(5);
        book.setBookName("Quiet Hours");
        book.setFileType("audio");
        MainActivity host = tapAndDownload(book);

        SettingsScreenKt.waitUntil("the player of the downloaded book", () -> {
            TextView name = host.findViewById(R.id.audioBookName);
            return name != null && "Quiet Hours".equals(name.getText().toString());
        });
        assertEquals("Quiet Hours", ((TextView) host.findViewById(R.id.audioBookName)).getText().toString());
        Book stored = ServiceLocator.provideMyBookManager().getBook(5);
        assertTrue(stored.isAllMediaFileDownloaded());
        assertEquals("Chapter 1 of 3", ((TextView) host.findViewById(R.id.audioChapterText)).getText().toString());
        assertPacksAsAtHost(stored);

        // The chapter list shows the shop's names. Chapter 3, its file gone from the device and the host, plays
        // nothing; with the file back at the host, "play the chapter again" downloads it, then plays it.
        Robolectric.buildService(AudioBookService.class).create();
        host.findViewById(R.id.audioPlayPause).performClick();
        host.findViewById(R.id.audioChapters).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView chapters = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(Arrays.asList("Opening", "Night road", "Home"),
                Arrays.asList(chapters.getItemAtPosition(0), chapters.getItemAtPosition(1), chapters.getItemAtPosition(2)));

        // Chapter 1's two packs removed on the device, the chapter picked and, while its
        // download runs, played again: the player's second download replaces the first, fetches the
        // two packs and keeps the book's other packs, and the chapter plays.
        // The first download's request for the chapter's first pack goes to a host that holds
        // its whole answer until the second download has ended; that late answer (cut short) leaves the
        // new download's pack whole.
        List<AudioBookChapterFilePath> opening = AudioBookMapper.toAudioBookModel(stored).chapters().get(0).getPaths();
        for (AudioBookChapterFilePath pack : opening) {
            Files.delete(Paths.get(pack.getFilePath()));
        }
        CountDownLatch asked = new CountDownLatch(1);
        Semaphore late = new Semaphore(0);
        HttpServer holding = DownloadListFragmentTestKt.downloadHost("audio/5/7/1.audio", Files.readAllBytes(shopCopy.resolve("files/audio/5/7/1.audio")),
                answer -> new Thread(() -> { asked.countDown(); late.acquireUninterruptibly(); answer.run(); }).start(), (n, body) -> Unit.INSTANCE);
        chapters.performItemClick(chapters.getAdapter().getView(0, null, chapters), 0, 0);
        BookDownloader replaced = (BookDownloader) ServiceLocator.getDownloadManager().getDownloader(5);
        assertEquals(DownloadState.RUNNING, replaced.getState());
        SettingsScreenKt.waitUntil("the first pack asked for", () -> asked.getCount() == 0);
        System.setProperty(ShopServerRule.API_URL_PROPERTY, shop.getApiUrl());
        host.findViewById(R.id.audioRetryChapter).performClick();
        ExoPlayer player = AudioBookService.currentPlayer();
        // The packs are short: a chapter may end and the next one start while the test waits, so the items handed are kept.
        List<MediaItem> handed = new ArrayList<>();
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                handed.add(item);
            }
        });
        SettingsScreenKt.waitUntil("chapter 1 downloaded and handed to the player anew", () ->
                ServiceLocator.getDownloadManager().getDownloader(5) == null && !handed.isEmpty());
        assertPacksAsAtHost(stored);
        late.release();
        // A download's current pack is set once the pack's transfer has returned.
        SettingsScreenKt.waitUntil("the replaced transfer's end", () -> replaced.getFileDownloader().getCurrentPackNo() == 1);
        holding.stop(0);
        assertPacksAsAtHost(stored);
        assertEquals(Uri.fromFile(new File(opening.get(0).getFilePath())), handed.get(0).localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());

        host.findViewById(R.id.audioChapters).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chapters = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        File lost = new File(AudioBookMapper.toAudioBookModel(stored).chapters().get(2).getPaths().get(0).getFilePath());
        Path atHost = shopCopy.resolve("files/audio/5/9/1.audio");
        byte[] bytes = Files.readAllBytes(atHost);
        Files.delete(lost.toPath());
        Files.delete(atHost);
        chapters.performItemClick(chapters.getAdapter().getView(2, null, chapters), 2, 2);
        Downloader download = ServiceLocator.getDownloadManager().getDownloader(5);
        SettingsScreenKt.waitUntil("the chapter's download to fail", () -> download.getState() == DownloadState.FAILED);
        assertFalse(lost.exists());

        Files.write(atHost, bytes);
        host.findViewById(R.id.audioRetryChapter).performClick();
        MediaItem missing = player.getCurrentMediaItem();
        SettingsScreenKt.waitUntil("the chapter downloaded again and handed to the player anew",
                () -> lost.exists() && player.getCurrentMediaItem() != missing);
        assertArrayEquals(bytes, Files.readAllBytes(lost.toPath()));
        assertEquals(Uri.fromFile(lost), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
    }

    /** Checks that the four packs of the audio book [stored] are on the device as the host has them. */
    private static void assertPacksAsAtHost(Book stored) throws IOException {
        String[] packs = {"7/1", "7/2", "8/1", "9/1"};
        int i = 0;
        for (BookChapterModel chapter : AudioBookMapper.toAudioBookModel(stored).chapters()) {
            for (AudioBookChapterFilePath saved : chapter.getPaths()) {
                assertArrayEquals(Files.readAllBytes(new File("stubs/server/files/audio/5/" + packs[i++] + ".audio").toPath()),
                        Files.readAllBytes(new File(saved.getFilePath()).toPath()));
            }
        }
        assertEquals(4, i);
    }

    /** An audio book that the shop lists no chapters for fails to download and is not marked downloaded. */
    @Test
    public void anAudioBookWithoutChaptersIsNotMarkedDownloaded() throws Exception {
        Book book = new Book(80);
        book.setBookName("Sea songs");
        book.setFileType("audio");
        tapAndDownload(book);
        Downloader download = ServiceLocator.getDownloadManager().getDownloader(80);
        SettingsScreenKt.waitUntil("the download to fail", () -> download.getState() == DownloadState.FAILED);
        assertEquals(DownloadState.FAILED, download.getState());
        assertFalse(ServiceLocator.provideMyBookManager().getBook(80).isAllMediaFileDownloaded());
    }

    @Test
    public void anEpubBookIsDownloadedAsOneFileAndOpensInTheReader() throws Exception {
        Book book = new Book(81);
        book.setBookName("Two Rivers");
        book.setFileType("epub");
        MainActivity host = tapAndDownload(book);

        Intent reader = null;
        for (int i = 0; i < 300 && reader == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            reader = shadowOf(host).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals("com.belroto.meb.MebEpubFBReaderActivity", reader.getComponent().getClassName());
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/files/0000000081.mpub").toPath()),
                Files.readAllBytes(new File(MPubDownloader.PathHelper.getFilePath(book)).toPath()));
    }
}
