package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import androidx.appcompat.app.AppCompatDelegate;

import com.belroto.meb.AppHelper;
import com.belroto.meb.AskbookandroidActivity;
import com.belroto.meb.util.AutoConnectionDetector;

import java.util.Map;

import unnamed.AppDependencies;
import unnamed.AppTheme;
import unnamed.CommandArg;
import unnamed.DeepLinkData;
import unnamed.EventBus;
import unnamed.HomeEvent;
import unnamed.Navigator2;
import unnamed.ReaderState;
import unnamed.SessionSource;
import unnamed.ThemeManager;

/**
 * Bodies of the start path that go through the launcher activity (AskbookandroidActivity) and
 * AppHelper. Bodies registers this area by name, so its ids throw by name while these classes are
 * still out of the build.
 */
final class LauncherBodies {

    private LauncherBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.dispatch3.ActionHelper.getTheme: the app's theme, applied as the night mode of every screen
        m.put(4627269, a -> (AppTheme) LauncherBodies::applyNightMode);
        // app.bridge15.UserMatchBridge.obtainSession: the launcher's session, of the user signed in now
        m.put(1996723415, a -> {
            ReaderState record = AppHelper.getCurrentSettings();
            return new SessionSource(record == null ? "" : record.getUserId());
        });
        // app.bridge5.CursorCalls.restoreState(launcher, saved state, ask for permissions first)
        m.put(2120667596, a -> {
            ((AskbookandroidActivity) a[0]).restoreState((Bundle) a[1], (Boolean) a[2]);
            return null;
        });
        // app.bridge23.JsonAccess.start(launcher): home is the launcher's start screen
        m.put(3720493, a -> {
            ((AskbookandroidActivity) a[0]).showStartScreen();
            return null;
        });
        // app.bridge28.BookDetailBridge.refreshActivity(launcher): its own back handling
        m.put(695583632, a -> {
            AskbookandroidActivity.dispatchBackPressed((AskbookandroidActivity) a[0]);
            return null;
        });
        // app.bridge3.VisualReaderBridge.getReaderState() (AppHelper.resetCaches): the user's books on
        // this device, whose in-memory copy is reset
        m.put(1818768698, a -> unnamed.ServiceLocator.getMyBookManager());
        // app.dispatch2.ThemeDialogBridge.obtainSession() (AppHelper.resetCaches): the session store, whose
        // in-memory session is then cleared
        m.put(1168733705, a -> unnamed.Config2.getInstance());
        // dispatch.ContactBridge.clearList(launcher): it leaves the event bus it joined in onCreate
        m.put(-700130179, a -> {
            EventBus.unregister(a[0]);
            return null;
        });
        // app.bridge23.ImageAccess.attachPair and dispatch4.PasswordBridge.bindTo(navigator, event): post the event
        m.put(1668945448, a -> {
            ((Navigator2) a[0]).post(a[1]);
            return null;
        });
        m.put(-100457823, a -> {
            ((Navigator2) a[0]).post(a[1]);
            return null;
        });
        // The reader settings of the signed-in user (AppHelper.getCurrentSettings): the launcher's
        // record (dispatch.ContactBridge.getRecord(session)), and AppHelper's
        // app.bridge12.PageViewBridge.getStoreState / app.dispatch6.ReaderHelper.getReaderState
        m.put(2059299195, a -> AppHelper.getCurrentSettings());
        m.put(-1259046203, a -> AppHelper.getCurrentSettings());
        m.put(-311598919, a -> AppHelper.getCurrentSettings());
        // app.invoke.ShelfBridge.clearAll (AppHelper.updateSdCardState): the books' folder moved, so
        // the ids, flags and caches of the old one go
        m.put(-2036900031, a -> {
            AppHelper.clearAll();
            return null;
        });
        // app.invoke2.ActivityCalls.handleIntent(launcher, intent): a link for the main screen is
        // handed to it (as onNewIntent does) and the launcher does not route it further
        m.put(1937415298, a -> {
            Intent intent = (Intent) a[1];
            if (intent == null || !DeepLinkData.INSTANCE.hasData(intent.getData())) {
                return false;
            }
            Navigator2.getInstance().post(new HomeEvent());
            return true;
        });
        // dispatch.ContactBridge.resetAll (AppHelper.initializeApp): a new start holds none of the
        // book ids, keys and cached answers that AppHelper keeps in memory
        m.put(-1229359668, a -> {
            AppHelper.sortedBookIds = null;
            AppHelper.cachedIds = null;
            AppHelper.cachedJson = null;
            AppHelper.cachedTime = 0;
            AppHelper.selectedIndex = -1;
            if (AppHelper.flagsById != null) {
                AppHelper.flagsById.clear();
            }
            return null;
        });

        // The car-connection detector that MyApplication starts (builds with autoConnectionEnabled):
        // app.bridge20.UriOps.getUri(builder) is the provider's address, app.bridge12.IntentBridge
        // .dismissDetector(detector) (a connection broadcast) makes it read the state again, and its
        // query answer goes into the app's car-connection state: app.dispatch3.UiHelper
        // .getObservableBoolean and app.bridge7.ShelfCalls.getFlagObservable (dependencies -> the
        // state), app.bridge18.ViewStateBridge.setEnabled(state, value)
        m.put(-429903418, a -> ((Uri.Builder) a[0]).build());
        m.put(1832126659, a -> {
            AutoConnectionDetector.notifyConnectionChanged((AutoConnectionDetector) a[0]);
            return null;
        });
        m.put(1803634229, a -> ((AppDependencies) a[0]).getState());
        m.put(-1214983918, a -> ((AppDependencies) a[0]).getState());
        m.put(-567836652, a -> {
            ((ObservableBoolean) a[0]).set((Boolean) a[1]);
            return null;
        });
    }

    /** Dark theme: night resources for every screen; light: day resources. */
    private static void applyNightMode() {
        CommandArg theme = ThemeManager.getInstance().currentTheme();
        AppCompatDelegate.setDefaultNightMode(theme == CommandArg.Dark
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
