package com.belroto.meb.store.pickedcomment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belroto.meb.dataaccess.ShopServerRule;
import com.belroto.meb.store.mainstore.StoreMainFragmentTest;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.strings14.k;

/** The see-all list of the comments that the shop picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SeeAllPickedCommentActivityTest {

    @Rule
    public ShopServerRule server = new ShopServerRule();

    @Test
    public void showsThePickedComments() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeeAllPickedCommentActivity.class)
                .putExtra(k.x(), "all");
        SeeAllPickedCommentActivity activity = Robolectric.buildActivity(SeeAllPickedCommentActivity.class, intent).setup().get();
        StoreMainFragmentTest.idle();
        List<String> texts = StoreMainFragmentTest.visibleTexts(activity.getWindow().getDecorView());
        // the comment that the shop picked, with its book; the comment that is not picked is left out
        assertTrue(texts.toString(), texts.contains("A calm and lovely read.") && texts.contains("Stone Garden")
                && !texts.contains("Funny cat, short story."));
    }
}
