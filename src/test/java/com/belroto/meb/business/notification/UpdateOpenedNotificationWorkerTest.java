package com.belroto.meb.business.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.belroto.meb.AppHelper;
import com.belroto.meb.dataaccess.ShopServerRule;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.OpenedNotificationStore;

/**
 * The periodic job reports the messages opened on the device; while the shop cannot be
 * reached it asks to run again and keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateOpenedNotificationWorkerTest {

    @Rule
    public ShopServerRule server = new ShopServerRule();

    /** Runs the job on a background thread, as WorkManager does; the service answers on the main thread. */
    private static ListenableWorker.Result run(Context context) throws InterruptedException {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        ListenableWorker.Result[] result = new ListenableWorker.Result[1];
        Thread job = new Thread(() -> result[0] = new UpdateOpenedNotificationWorker(context, params).doWork());
        job.start();
        for (int i = 0; i < 500 && job.isAlive(); i++) {
            job.join(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    @Test
    public void openedMessagesAreReportedOnceAndKeptWhileTheShopIsUnreachable() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppHelper.setAppContext(context);
        OpenedNotificationStore.INSTANCE.markOpened(1001, 501);
        OpenedNotificationStore.INSTANCE.markOpened(1001, 502);

        assertEquals(ListenableWorker.Result.success(), run(context));
        assertTrue(OpenedNotificationStore.INSTANCE.pending().isEmpty());

        OpenedNotificationStore.INSTANCE.markOpened(1002, 503);
        // The shop cannot be reached (nothing listens at its address now).
        String address = System.getProperty(ShopServerRule.API_URL_PROPERTY);
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:1/api/");
        try {
            assertEquals(ListenableWorker.Result.retry(), run(context));
        } finally {
            System.setProperty(ShopServerRule.API_URL_PROPERTY, address);
        }
        assertEquals(Map.of(1002, List.of(503)), OpenedNotificationStore.INSTANCE.pending());
    }
}
