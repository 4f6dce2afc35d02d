package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.belroto.meb.AppHelper;
import com.belroto.meb.business.user.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's stored choices (shelf order, the passcode behind the app lock and kid mode). */
@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
    private UserManager users;

    @Before
    public void setUp() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        users = new UserManager();
        users.applySettings(user(11, "reader11"));
    }

    private static Store user(int id, String name) {
        Store record = new Store();
        record.setUserId(id);
        record.setUserName(name);
        record.setSessionToken("tok-" + id);
        return record;
    }

    @Test
    public void passcodeLocksOnlyWhenValidAndMatchesOnlyItself() {
        SettingManager settings = new SettingManager(users);
        settings.setPasscode("12");
        assertFalse(settings.isPasscodeSet());
        assertFalse(settings.isAppLockEnabled());

        settings.setPasscode("4321");
        assertTrue(settings.isPasscodeSet());
        assertTrue(settings.isAppLockEnabled());
        assertTrue(settings.verifyPasscode("4321"));
        assertFalse(settings.verifyPasscode("1234"));

        settings.clearPasscode();
        assertFalse(settings.isPasscodeSet());
        assertFalse(settings.verifyPasscode("4321"));
    }

    @Test
    public void shelfOrderIsStoredPerUser() throws InterruptedException {
        new SettingManager(users).setSortBook(SortMode.SORT_BY_TITLE);

        // The write runs in the background; a manager built afterwards reads the stored row.
        SortMode read = SortMode.SORT_BY_RECENT_ACTIVITY;
        for (int i = 0; i < 50 && read != SortMode.SORT_BY_TITLE; i++) {
            Thread.sleep(100);
            read = new SettingManager(users).getSortBook();
        }
        assertEquals(SortMode.SORT_BY_TITLE, read);

        users.applySettings(user(12, "reader12"));
        assertEquals(SortMode.SORT_BY_RECENT_ACTIVITY, new SettingManager(users).getSortBook());
    }
}
