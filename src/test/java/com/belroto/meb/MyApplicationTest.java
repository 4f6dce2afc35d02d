package com.belroto.meb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.strings11.ConfigStrings;
import app.strings14.StringPoolExtra;
import app.strings16.StringDecoderD;
import app.strings16.StringPoolThree;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.geometerplus.fbreader.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppConfig;

/** Booting the program's Application sets up paths, channels, the notification job and the EPUB server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MyApplicationTest {

    @Test
    public void bootSetsUpTheApp() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.instance);
        assertNotNull(AppHelper.getAppContext());

        // Paths: the temp directory under the app's base directory is made and remembered.
        String tempPath = AppConfig.baseDir + StringDecoderD.tempDirSuffix();
        assertEquals(tempPath, Paths.TempDirectoryOption.getValue());
        assertTrue(new File(tempPath).isDirectory());

        // Notification channels: the default one and the high-importance one.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        NotificationChannel normal = notifications.getNotificationChannel(ConfigStrings.channelId());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, normal.getImportance());
        NotificationChannel high = notifications.getNotificationChannel(StringPoolExtra.getString61());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, high.getImportance());

        // The periodic "opened notifications" job is enqueued once, under its tag (the jobs of
        // earlier starts are cancelled).
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosByTag(StringPoolThree.workTag()).get();
        assertEquals(1, work.stream().filter(info -> info.getState() == WorkInfo.State.ENQUEUED).count());

        // The local EPUB server listens on the loopback port it chose.
        assertTrue(app.httpServer.isAlive());
        HttpURLConnection connection = (HttpURLConnection) new URL(
                "http://" + app.httpServer.hostname + ":" + app.httpServer.myPort + "/no-such-page").openConnection();
        assertEquals(404, connection.getResponseCode());
        connection.disconnect();
    }
}
