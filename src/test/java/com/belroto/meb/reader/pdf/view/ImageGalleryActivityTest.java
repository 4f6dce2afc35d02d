package com.belroto.meb.reader.pdf.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.belroto.meb.AppHelper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.strings10.StringPoolThird;
import app.strings12.StringPoolThree2;
import app.strings15.LabelStrings;
import app.strings16.SplitStrings;

/** A PDF page's images in the full-screen gallery; nothing in the program opens ImageGalleryActivity, so the test starts it by its intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageGalleryActivityTest {

    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    @After
    public void forgetThePosition() {
        AppHelper.dataStore.savePosition(0);
        AppHelper.dataStore.setSaved(false);
    }

    /** The page's media folder with one image per colour; the paths extra names them joined. */
    private static ImageGalleryActivity open() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media/12/");
        folder.mkdirs();
        StringBuilder paths = new StringBuilder();
        for (int i = 0; i < COLORS.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(COLORS[i]);
            try (FileOutputStream out = new FileOutputStream(new File(folder, "image" + i + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            if (i > 0) paths.append(SplitStrings.getSplitDelimiter());
            paths.append("image").append(i).append(".png");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageGalleryActivity.class)
                .putExtra(StringPoolThird.getLiteralAY(), paths.toString())
                .putExtra(StringPoolThree2.decryptString16(), folder.getPath() + "/");
        return Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();
    }

    private static int shownColor(ImageGalleryActivity activity) {
        ImageView image = (ImageView) activity.gallery.getSelectedView();
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1);
    }

    /** The first image shows as page 1 of 3; a swipe to the left turns to the second, and the place is kept. */
    @Test
    public void showsTheImagesAndTurnsOnASwipe() throws Exception {
        ImageGalleryActivity activity = open();
        assertEquals("1" + LabelStrings.getPageSeparator() + "3", activity.pageNumberText.getText().toString());
        assertEquals(Color.RED, shownColor(activity));

        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, 200, 0);
        MotionEvent move = MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, 150, 200, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 40, 200, 0);
        // The finger drags the next image into view, then flings.
        activity.gallery.dispatchTouchEvent(down);
        activity.gallery.onScroll(down, move, 100, 0);
        activity.gallery.onFling(down, up, -3000, 0);
        // The gallery scrolls a step each frame, reposting itself; the clock moves between the steps.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 300 && activity.currentIndex == 0; i++) {
            SystemClock.sleep(10);
            looper.runOneTask();
        }

        assertEquals("2" + LabelStrings.getPageSeparator() + "3", activity.pageNumberText.getText().toString());
        assertEquals(1, activity.progressBar.getProgress());
        assertNotNull(activity.gallery.getSelectedView());
        assertEquals(Color.GREEN, shownColor(activity));
        assertEquals(1, AppHelper.dataStore.loadPosition());
    }

    /** A kept place past the last image opens the last one. */
    @Test
    public void aKeptPlacePastTheEndOpensTheLastImage() throws Exception {
        AppHelper.dataStore.savePosition(7);
        ImageGalleryActivity activity = open();
        assertEquals("3" + LabelStrings.getPageSeparator() + "3", activity.pageNumberText.getText().toString());
        assertEquals(Color.BLUE, shownColor(activity));
    }
}
