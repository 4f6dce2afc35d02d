package com.belroto.meb.store.bookdetail;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belroto.meb.dataaccess.ShopServerRule;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.StoreMainFragmentTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A book of the store opens its detail page with the shop's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BookDetailMainFragmentTest {

    @Rule
    public ShopServerRule server = new ShopServerRule();

    @Test
    public void aTappedBookOpensItsDetail() {
        MainActivity activity = StoreMainFragmentTest.openStoreTab();
        List<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) found, "River Town", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(!found.isEmpty());
        ((View) found.get(0).getParent()).performClick();
        StoreMainFragmentTest.idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        List<String> texts = StoreMainFragmentTest.visibleTexts(dialog.getWindow().getDecorView());
        // the shop's record of the book: name, author / publisher, category, price
        assertTrue(texts.toString(), texts.contains("River Town") && texts.contains("Ana Lee / North Press")
                && texts.contains("Novel") && texts.contains("199.00"));
    }
}
