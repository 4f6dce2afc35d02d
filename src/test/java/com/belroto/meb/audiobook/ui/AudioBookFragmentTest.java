package com.belroto.meb.audiobook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.SettingsScreenKt;

import java.io.File;
import java.util.ArrayList;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDependencies;
import unnamed.AudioBookMapper;
import unnamed.Item;
import unnamed.ServiceLocator;
import unnamed.Store;

/** Job 79: a downloaded audio book on the shelf opens in its player screen, plays, pauses and turns its volume. */
@RunWith(RobolectricTestRunner.class)
public class AudioBookFragmentTest {

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    public void leaveAppState() {
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    @Test
    public void anAudioBookOnTheShelfOpensItsPlayerAndPlays() throws Exception {
        Store user = new Store();
        user.setUserName("audio-test");
        user.setUserId(1001);
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        Book book = new Book(79);
        book.setBookName("Night stories");
        book.setFileType("audio");
        book.setAllMediaFileDownloaded(true);
        book.setAudioChapterList("[{\"chapter_id\":5,\"sequence_no\":1,\"file_count\":1}]");
        File chapter = new File(AudioBookMapper.toAudioBookModel(book).chapters().get(0).getPaths().get(0).getFilePath());
        chapter.getParentFile().mkdirs();
        Files.write(chapter.toPath(), new byte[]{0});
        ServiceLocator.provideMyBookManager().saveBooks(Collections.singletonList(book));

        ServiceLocator.getSettingManager().setViewMode(Item.LIST);

        // The main screen's shelf tab lists the book; a tap on its row opens the player.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = null;
        for (int i = 0; i < 300 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> found = new ArrayList<>();
            host.getWindow().getDecorView().findViewsWithText(found, "Night stories", View.FIND_VIEWS_WITH_TEXT);
            row = found.isEmpty() ? null : found.get(0);
            Thread.sleep(20);
        }
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen asked for the player service; the system starts it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AudioBookService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(AudioBookService.class).create();
        TextView name = host.findViewById(R.id.audioBookName);
        for (int i = 0; i < 300 && !"Night stories".equals(name.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Night stories", name.getText().toString());
        assertEquals("Chapter 1 of 1", ((TextView) host.findViewById(R.id.audioChapterText)).getText().toString());

        TextView playPause = host.findViewById(R.id.audioPlayPause);
        ExoPlayer player = AudioBookService.currentPlayer();
        playPause.performClick();
        assertTrue(player.getPlayWhenReady());
        assertEquals(Uri.fromFile(chapter), player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals(host.getString(R.string.audio_pause), playPause.getText().toString());

        host.findViewById(R.id.audioVolumeDown).performClick();
        assertEquals(0.9f, player.getVolume(), 0.001f);

        playPause.performClick();
        assertFalse(player.getPlayWhenReady());
        assertEquals(host.getString(R.string.audio_play), playPause.getText().toString());
    }
}
