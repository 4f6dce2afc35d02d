package com.belroto.meb.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.belroto.meb.AppHelper;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Session;
import unnamed.Store;

/** The signed-in state that every screen reads through AppDependencies.getBookService(). */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Before
    public void setUp() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
    }

    private static Store user(int id, String token, boolean guest) {
        Store record = new Store();
        record.setUserId(id);
        record.setUserName("user" + id);
        record.setSessionToken(token);
        record.setGuest(guest);
        return record;
    }

    @Test
    public void signInIsKeptOnTheDeviceUntilCleared() {
        UserManager users = new UserManager();
        assertFalse(users.isLoggedIn());
        assertEquals("", users.currentSession().userId());
        assertNull(users.getUserId());

        users.applySettings(user(42, "tok-42", false));
        Session session = users.currentSession();
        assertTrue(users.isLoggedIn());
        assertEquals("42", session.userId());
        assertEquals("tok-42", session.getToken());

        // A new instance (the next start of the app) reads the stored record back.
        UserManager restarted = new UserManager();
        assertTrue(restarted.isLoggedIn());
        assertEquals("tok-42", restarted.getToken());

        restarted.clearLoginSession();
        assertFalse(restarted.isLoggedIn());
        assertFalse(new UserManager().isLoggedIn());
    }

    /** The name that the loyalty-card login keeps while nobody is signed in is there when its screen opens again. */
    @Test
    public void settingsGivenWhileNobodyIsSignedInAreKept() {
        UserManager users = new UserManager();
        users.getSettings().setUserName("card-holder");
        assertEquals("card-holder", users.getSettings().getUserName());
        assertFalse(users.isLoggedIn());
    }

    @Test
    public void recordWithoutTokenOrUserIsNotSignedIn() {
        UserManager users = new UserManager();
        users.applySettings(user(7, "", false));
        assertFalse(users.isLoggedIn());
        assertNull(users.getToken());

        users.applySettings(user(0, "tok", false));
        assertFalse(users.isLoggedIn());
        assertNull(users.getUserId());
    }

    @Test
    public void guestSessionEndsOnlyForGuests() {
        UserManager users = new UserManager();
        users.applySettings(user(5, "tok-5", true));
        assertTrue(users.isGuest());
        assertFalse(users.isTheOnePointAvailable());
        users.clearGuestState();
        assertFalse(users.isLoggedIn());

        users.applySettings(user(6, "tok-6", false));
        users.clearGuestState();
        assertTrue(users.isLoggedIn());
        assertTrue(users.isTheOnePointAvailable());
    }

    @Test
    public void hiddenSeriesBelongToTheUserWhoHidThem() {
        UserManager users = new UserManager();
        users.applySettings(user(1, "a", false));
        users.saveSeries(77);
        assertTrue(users.isSeriesHidden(77));
        assertFalse(users.isSeriesHidden(78));

        users.applySettings(user(2, "b", false));
        assertFalse(users.isSeriesHidden(77));
    }

    @Test
    public void idCardCheckNeedsARegisteredSignedInUser() throws Exception {
        UserManager users = new UserManager();
        users.applySettings(user(9, "tok-9", true));
        Result<? extends UserCheckVerifyIDCard.Fail, Boolean> guest = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> users.checkVerifyIdCard(cont));
        assertTrue(guest.isFailure());
        assertSame(UserCheckVerifyIDCard.Fail.GuestMode.INSTANCE, guest.getFailure());

        users.clearLoginSession();
        Result<? extends UserCheckVerifyIDCard.Fail, Boolean> nobody = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> users.checkVerifyIdCard(cont));
        assertSame(UserCheckVerifyIDCard.Fail.UserInvalidToken.INSTANCE, nobody.getFailure());
    }
}
