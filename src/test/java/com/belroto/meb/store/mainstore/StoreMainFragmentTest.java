package com.belroto.meb.store.mainstore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.dataaccess.ShopServerRule;
import com.belroto.meb.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Screen;

/** The store tab of the main screen: the store home and its first tab's lists from the shop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StoreMainFragmentTest {

    @Rule
    public ShopServerRule server = new ShopServerRule();

    /** Opens the store tab as MainActivity's tab switch does: its root added, the shelf hidden. */
    public static MainActivity openStoreTab() {
        // a user without kid mode (an earlier test of the same run may have left a passcode)
        unnamed.AppDependencies.INSTANCE.getSettingManager().clearPasscode();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        Fragment shelf = activity.getSupportFragmentManager().findFragmentByTag(Screen.SHELF.getTag());
        if (shelf != null) {
            ft.hide(shelf);
        }
        activity.addRootFragment(ft, Screen.STORE);
        ft.commitNow();
        idle();
        return activity;
    }

    @Test
    public void storeTabShowsItsTabsAndTheShopsLists() {
        List<String> texts = visibleTexts(openStoreTab().getWindow().getDecorView());
        // the store home: its tabs and toolbar
        assertTrue(texts.toString(), texts.contains("Novels") && texts.contains("Comics") && texts.contains("Search"));
        // the first tab: rows of the shop's lists (new, new hits, series, free), each with its "see all", newest book first
        boolean row = false;
        for (int i = 0; i + 2 < texts.size(); i++) {
            row |= java.util.Arrays.asList("New", "New hits", "Series", "Free").contains(texts.get(i))
                    && "See all".equals(texts.get(i + 1)) && "Moon Cat 2".equals(texts.get(i + 2));
        }
        assertTrue(texts.toString(), row && texts.contains("River Town"));
    }

    @Test
    public void storeTabThatCannotReachTheShopLoadsOnRetry() throws Exception {
        String shop = System.getProperty(ShopServerRule.API_URL_PROPERTY);
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:" + closed + "/api/");
        MainActivity activity;
        try {
            activity = openStoreTab();
        } finally {
            System.setProperty(ShopServerRule.API_URL_PROPERTY, shop);
        }
        List<String> texts = visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Could not connect. Please check your connection.") && !texts.contains("Moon Cat 2"));

        // the shop answers again; the user taps the retry
        ArrayList<View> retry = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(retry, "Could not connect. Please check your connection.", View.FIND_VIEWS_WITH_TEXT);
        retry.get(0).performClick();
        idle();
        texts = visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Moon Cat 2") && !texts.contains("Could not connect. Please check your connection."));
    }

    /** Lets the screen run while the calls to the server come back. */
    public static void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
