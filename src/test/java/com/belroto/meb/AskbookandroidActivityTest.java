package com.belroto.meb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.belroto.meb.main.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the launcher routes the intent that a push or an outside link starts it with. */
@RunWith(RobolectricTestRunner.class)
public class AskbookandroidActivityTest {

    @Test
    public void pushLinkOpensItsTabOnTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // A push notification starts the launcher with the link to open in its extras.
        Intent push = new Intent(app, AskbookandroidActivity.class).putExtra(ch.u.ao(), "tab://setting");
        Activity launcher = Robolectric.buildActivity(AskbookandroidActivity.class, push).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the launcher hands over and closes", launcher.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NavigationBarView bar = main.getBottomNavigationView();
        assertEquals(R.id.navigation_setting, bar.getSelectedItemId());
    }
}
