package com.belroto.meb.audiobook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.media3.exoplayer.ExoPlayer;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.audiobook.business.AudioBookmark;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.SettingsScreenKt;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import unnamed.AppDependencies;
import unnamed.AudioBookPlayerViewModel;
import unnamed.AudioBookMapper;
import unnamed.Item;
import unnamed.ServiceLocator;
import unnamed.Store;

/** A downloaded audio book on the shelf opens in its player screen, plays, pauses, turns its volume and shows the time. */
@RunWith(RobolectricTestRunner.class)
public class AudioBookFragmentTest {

    /**
     * The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode), with
     * no player, whose chapter would end in a later test and ask that test's book whether it was finished.
     */
    @After
    public void leaveAppState() {
        if (service != null) {
            service.destroy();
        }
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    private ServiceController<AudioBookService> service;

    /** The player screen of a downloaded one-chapter audio book, opened from its row on the shelf. */
    private MainActivity openPlayer() throws Exception {
        shelfBook(79, "Night stories", new byte[]{0}, 1, 1);
        ServiceLocator.getSettingManager().setViewMode(Item.LIST);

        // The main screen's shelf tab lists the book; a tap on its row opens the player.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        play(host, "Night stories");
        return host;
    }

    /** Puts a downloaded audio book of the test's user on the shelf, its chapters one file each of [data], the last one [lastChapterPacks] files. */
    private static Book shelfBook(int bookId, String name, byte[] data, int chapters, int lastChapterPacks) throws Exception {
        Store user = new Store();
        user.setUserName("audio-test");
        user.setUserId(1001);
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        Book book = new Book(bookId);
        book.setBookName(name);
        book.setFileType("audio");
        book.setAllMediaFileDownloaded(true);
        // Read last, so its row stands first on the shelf, before the other tests' books.
        book.setLastReadTime(System.currentTimeMillis());
        StringBuilder list = new StringBuilder();
        for (int no = 1; no <= chapters; no++) {
            list.append(no == 1 ? "[" : ",").append("{\"chapter_id\":" + no + ",\"sequence_no\":" + no + ",\"file_count\":" + (no == chapters ? lastChapterPacks : 1) + "}");
        }
        book.setAudioChapterList(list + "]");
        for (BookChapterModel chapter : AudioBookMapper.toAudioBookModel(book).chapters()) {
            for (AudioBookChapterFilePath pack : chapter.getPaths()) {
                new File(pack.getFilePath()).getParentFile().mkdirs();
                Files.write(Paths.get(pack.getFilePath()), data);
            }
        }
        ServiceLocator.provideMyBookManager().saveBooks(Collections.singletonList(book));
        return book;
    }

    /** Taps the shelf's row of the book [name] and waits for its player screen to show it. */
    private void play(MainActivity host, String name) throws Exception {
        View row = null;
        for (int i = 0; i < 300 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> found = new ArrayList<>();
            host.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
            row = found.isEmpty() ? null : found.get(0);
            Thread.sleep(20);
        }
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen asked for the player service; the system stops one it was asked to stop and
        // starts one that does not run.
        ShadowApplication system = shadowOf(RuntimeEnvironment.getApplication());
        if (service != null && system.getNextStoppedService() != null) {
            service.destroy();
            service = null;
        }
        Intent started = system.getNextStartedService();
        assertEquals(AudioBookService.class.getName(), started.getComponent().getClassName());
        if (service == null) {
            service = Robolectric.buildService(AudioBookService.class).create();
        }
        TextView shown = host.findViewById(R.id.audioBookName);
        for (int i = 0; i < 300 && !name.equals(shown.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(name, shown.getText().toString());
    }

    private static File chapterFile(Book book, int index) {
        return new File(AudioBookMapper.toAudioBookModel(book).chapters().get(index).getPaths().get(0).getFilePath());
    }

    @Test
    public void anAudioBookOnTheShelfOpensItsPlayerAndPlays() throws Exception {
        MainActivity host = openPlayer();
        assertEquals("Chapter 1 of 1", ((TextView) host.findViewById(R.id.audioChapterText)).getText().toString());

        TextView playPause = host.findViewById(R.id.audioPlayPause);
        ExoPlayer player = AudioBookService.currentPlayer();
        playPause.performClick();
        assertTrue(player.getPlayWhenReady());
        assertEquals(Uri.fromFile(chapterFile(ServiceLocator.provideMyBookManager().getBook(79), 0)),
                player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals(host.getString(R.string.audio_pause), playPause.getText().toString());

        host.findViewById(R.id.audioVolumeDown).performClick();
        assertEquals(0.9f, player.getVolume(), 0.001f);

        // The clock shows the time of day (its pattern from the app's settings) from the next second on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((TextView) host.findViewById(R.id.audioClock)).getText().toString().matches("\\d\\d:\\d\\d"));

        playPause.performClick();
        assertFalse(player.getPlayWhenReady());
        assertEquals(host.getString(R.string.audio_play), playPause.getText().toString());
    }

    /**
     * A player left with Back lets go of the player service; the next book's end question
     * comes once, when its last chapter has ended.
     */
    @Test
    public void theNextBookAsksAtTheEndOfItsLastChapter() throws Exception {
        Book songs = shelfBook(77, "Sea songs", Files.readAllBytes(Paths.get("stubs/server/files/audio/5/7/1.audio")), 3, 1);
        MainActivity host = openPlayer();
        // The first book is played and paused, its player left with Back; the second one plays.
        host.findViewById(R.id.audioPlayPause).performClick();
        host.findViewById(R.id.audioPlayPause).performClick();
        host.getOnBackPressedDispatcher().onBackPressed();
        play(host, "Sea songs");
        host.findViewById(R.id.audioPlayPause).performClick();
        // Its chapters (stand-in packs of a few milliseconds) play one after the other: the
        // question shows while the player holds the last one.
        String question = host.getString(R.string.audio_finish_reading);
        for (int i = 0; i < 3000 && !question.equals(String.valueOf(latestMessage())); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(5);
        }
        assertEquals(question, String.valueOf(latestMessage()));
        assertEquals(Uri.fromFile(chapterFile(songs, 2)), AudioBookService.currentPlayer().getCurrentMediaItem().localConfiguration.uri);
    }

    /**
     * A player opened again plays on from the chapter and second kept for the book; a
     * chapter picked from the list starts at its beginning. In chapter 2, two packs of 15
     * seconds, the place is the second from the chapter's start: kept, played on, reached by a
     * bookmark in its second pack and shown as the time played; the player's length is the chapter's.
     */
    @Test
    public void aPlayerOpenedAgainGoesOnWhereItWasLeft() throws Exception {
        Book book = shelfBook(52, "Ember Choir", silence(15), 2, 2);
        // The device reads each pack's length from its file.
        for (AudioBookChapterFilePath pack : AudioBookMapper.toAudioBookModel(book).chapters().get(1).getPaths()) {
            ShadowMediaMetadataRetriever.addMetadata(pack.getFilePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "15000");
        }
        AppDependencies.INSTANCE.getMediaBookPrefs().edit().putString("audioBookmarks.1001.52", new Gson().toJson(
                Collections.singletonList(new AudioBookmark("audio-test", 52, 2, 20_000L, "Low tide", 0L)))).commit();
        ServiceLocator.getSettingManager().setViewMode(Item.LIST);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        play(host, "Ember Choir");
        TextView playPause = host.findViewById(R.id.audioPlayPause);
        playPause.performClick();
        pickChapter(host, 1);
        playPause.performClick();
        // Robolectric's audio track takes a chapter at once: the paused player is put where 25
        // seconds of play would have brought it.
        ExoPlayer player = AudioBookService.currentPlayer();
        player.seekTo(25_000);
        assertInSecondPack(player, 25_000L);
        host.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, ServiceLocator.provideMyBookManager().getBook(52).getCurrentSecAudio());

        play(host, "Ember Choir");
        assertEquals("Chapter 2 of 2", ((TextView) host.findViewById(R.id.audioChapterText)).getText().toString());
        host.findViewById(R.id.audioPlayPause).performClick();
        player = AudioBookService.currentPlayer();
        assertEquals(Uri.fromFile(chapterFile(book, 1)), player.getCurrentMediaItem().localConfiguration.uri);
        assertInSecondPack(player, 25_000L);
        pickChapter(host, 0);
        assertEquals(Uri.fromFile(chapterFile(book, 0)), player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals(0L, player.getCurrentPosition());

        pickFromList(host, R.id.audioBookmarks, 0);
        assertInSecondPack(player, 20_000L);
        // A sleep timer picked (none) puts the time played of the chapter in the screen's state at once.
        pickFromList(host, R.id.audioSleepTimer, 0);
        Field state = AudioBookFragment.class.getDeclaredField("viewModel");
        state.setAccessible(true);
        AudioBookFragment shown = FragmentManager.findFragment(host.findViewById(R.id.audioPlayPause));
        assertEquals("0:20", ((AudioBookPlayerViewModel) state.get(shown)).getElapsedText().get());
        // The shelf outlives the test: the book read last would stand before the other tests' books.
        ServiceLocator.provideMyBookManager().removeBooks(Collections.singletonList(52));
    }

    /** Checks that the player stands at [position] of chapter 2 (two packs of 15 seconds), in its second pack. */
    private static void assertInSecondPack(ExoPlayer player, long position) {
        assertEquals(30_000L, player.getDuration());
        assertEquals(1, player.getCurrentPeriodIndex());
        assertEquals(position, player.getCurrentPosition());
    }

    /** Opens the chapter list and picks the chapter at [index]. */
    private static void pickChapter(MainActivity host, int index) {
        pickFromList(host, R.id.audioChapters, index);
    }

    /** Taps the button [buttonId] and picks the entry at [index] of the list it shows. */
    private static void pickFromList(MainActivity host, int buttonId, int index) {
        host.findViewById(buttonId).performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    }

    /** A silent WAV file (8 kHz, 8 bit, mono) of [seconds]. */
    private static byte[] silence(int seconds) {
        int size = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(size);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        return wav.array();
    }

    /** The message of the alert dialog that shows last, null when none shows. */
    private static CharSequence latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage();
    }

    /** The player's retry plays the chapter again; the custom speed's OK sets a speed in range, cancel closes. */
    @Test
    public void theChapterIsPlayedAgainAndACustomSpeedIsSet() throws Exception {
        MainActivity host = openPlayer();
        ExoPlayer player = AudioBookService.currentPlayer();
        TextView playPause = host.findViewById(R.id.audioPlayPause);
        playPause.performClick();
        playPause.performClick();
        assertFalse(player.getPlayWhenReady());
        host.findViewById(R.id.audioRetryChapter).performClick();
        assertTrue(player.getPlayWhenReady());
        assertEquals(host.getString(R.string.audio_pause), playPause.getText().toString());

        View custom = openCustomSpeed(host);
        ((EditText) custom.findViewById(R.id.customSpeedInput)).setText("5");
        custom.findViewById(R.id.customSpeedOk).performClick();
        assertEquals(host.getString(R.string.custom_speed_audio_maximum_text),
                ((TextView) custom.findViewById(R.id.customSpeedError)).getText().toString());
        ((EditText) custom.findViewById(R.id.customSpeedInput)).setText("1.3");
        custom.findViewById(R.id.customSpeedOk).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1.3f, player.getPlaybackParameters().speed, 0.001f);

        custom = openCustomSpeed(host);
        assertEquals("1.3", ((EditText) custom.findViewById(R.id.customSpeedInput)).getText().toString());
        custom.findViewById(R.id.customSpeedCancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Taps the speed button and the list's last entry, the custom speed; the custom speed dialog's content. */
    private static View openCustomSpeed(MainActivity host) {
        host.findViewById(R.id.audioSpeed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int last = list.getAdapter().getCount() - 1;
        list.performItemClick(list.getAdapter().getView(last, null, list), last, last);
        shadowOf(Looper.getMainLooper()).idle();
        View custom = ShadowDialog.getLatestDialog().findViewById(R.id.customSpeedInput);
        return (View) custom.getParent();
    }
}
