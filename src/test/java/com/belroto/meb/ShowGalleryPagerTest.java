package com.belroto.meb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import stringset.ExtraKeys;
import stringset.ExtraNames;
import stringtable.Separators;

/** A PDF page's images in the swiped gallery; nothing in the program opens ShowGalleryPager, so the test starts it by its intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowGalleryPagerTest {

    @After
    public void forgetThePosition() {
        AppHelper.dataStore.setGalleryPosition(0);
        AppHelper.dataStore.setGalleryPositionChanged(false);
    }

    private static ActivityController<ShowGalleryPager> open() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media/31/");
        folder.mkdirs();
        int[] colors = {Color.YELLOW, Color.CYAN};
        for (int i = 0; i < colors.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colors[i]);
            try (FileOutputStream out = new FileOutputStream(new File(folder, "photo" + i + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowGalleryPager.class)
                .putExtra(ExtraKeys.imagePathsKey(), "photo0.png" + Separators.pathSeparator() + "photo1.png")
                .putExtra(ExtraNames.baseDirectoryKey(), folder.getPath() + "/");
        return Robolectric.buildActivity(ShowGalleryPager.class, intent).setup();
    }

    /** The image of the pager's page at position (the adapter adds each page's view first). */
    private static int colorOfPage(ShowGalleryPager activity, int position) {
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            View child = activity.viewPager.getChildAt(i);
            if (activity.viewPager.getAdapter().isViewFromObject(child, child)
                    && ((ImageView) child).getDrawable() != null
                    && child.getLeft() == position * activity.viewPager.getWidth()) {
                return ((BitmapDrawable) ((ImageView) child).getDrawable()).getBitmap().getPixel(1, 1);
            }
        }
        throw new AssertionError("no page " + position);
    }

    /** Both images are pages; the page swiped to is kept when the gallery goes away and it reopens there; the close button closes it. */
    @Test
    public void pagesThroughTheImagesAndReopensAtTheLastOne() throws Exception {
        ActivityController<ShowGalleryPager> controller = open();
        ShowGalleryPager activity = controller.get();
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(Color.YELLOW, colorOfPage(activity, 0));

        activity.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.CYAN, colorOfPage(activity, 1));
        activity.findViewById(R.id.closeDialogButton).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(1, AppHelper.dataStore.getGalleryPosition());

        assertEquals(1, open().get().viewPager.getCurrentItem());
    }
}
