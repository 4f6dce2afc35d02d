package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import app.bridge13.PhotoViewBridge;
import app.dispatch4.ContextBridge;

import com.belroto.meb.util.device.MissingPermissionException;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DeviceIds;

/** Start: the launcher's first check in onCreate, which closes it when it is not needed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartBodiesTest.App.class)
public class StartBodiesTest {

    /** The program's application base, without the rest of the program's start. */
    public static class App extends BootstrapApplication {
    }

    @Test
    public void launcherClosesOnlyWhenHomeStartsItAgainInARunningTask() {
        Activity again = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).get();
        shadowOf(again).setIsTaskRoot(false);
        assertTrue(PhotoViewBridge.dispatchBooleanCheck(again));

        // The first start from the home screen is the task's root and stays.
        shadowOf(again).setIsTaskRoot(true);
        assertFalse(PhotoViewBridge.dispatchBooleanCheck(again));

        // A link or another screen that opens the launcher inside a task is handled, not closed.
        Activity opened = Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW)).get();
        shadowOf(opened).setIsTaskRoot(false);
        assertFalse(PhotoViewBridge.dispatchBooleanCheck(opened));
    }

    /**
     * The launcher registers the device once (AppHelper.storeDeviceUuid -> ContextBridge.registerUuid);
     * before that the device id needs the phone permission of the automatic sign-in.
     */
    @Test
    public void deviceIsKnownByItsRegisteredUuid() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        try {
            DeviceIds.getUuid(app);
            fail("without the permission and before registration there is no device id");
        } catch (MissingPermissionException expected) {
            // the launcher asks for the permission first
        }
        assertNull(DeviceIds.getStoredUuid(app));

        UUID uuid = UUID.randomUUID();
        ContextBridge.registerUuid(uuid);
        assertEquals(uuid, DeviceIds.getUuid(app));

        // With the permission an unregistered device derives a stable id of its own.
        app.getSharedPreferences("device_ids", 0).edit().clear().commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c71d0e4b586");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        UUID derived = DeviceIds.getUuid(app);
        assertNotNull(derived);
        assertEquals(derived, DeviceIds.getUuid(app));
    }
}
