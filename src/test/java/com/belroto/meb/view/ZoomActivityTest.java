package com.belroto.meb.view;

import static com.belroto.meb.setting.SettingsScreenKt.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.belroto.meb.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.strings13.StringLookupC;

import com.belroto.meb.view.photoView.PhotoView;

/** A book's image shown zoomable full screen; nothing in the program opens ZoomActivity, so the test starts it by its intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZoomActivityTest {

    private static ActivityController<ZoomActivity> open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZoomActivity.class)
                .putExtra(StringLookupC.getExtraStringKey(), path);
        return Robolectric.buildActivity(ZoomActivity.class, intent).setup();
    }

    private static ZoomImageFragment fragment(ZoomActivity activity) {
        return (ZoomImageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The image file loads into the zoom view, survives a recreation, and the close button closes the screen. */
    @Test
    public void showsTheImageAndClosesOnTheCloseButton() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "figure-1.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityController<ZoomActivity> controller = open(image.getPath());
        PhotoView photo = controller.get().findViewById(R.id.zoomableImage);
        waitUntil("the image", () -> photo.getDrawable() != null);
        // Scaled to the screen with its proportions kept.
        assertEquals(photo.getDrawable().getIntrinsicWidth() * 3, photo.getDrawable().getIntrinsicHeight() * 4);
        assertEquals(Color.RED, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(5, 5));
        assertEquals(View.GONE, controller.get().findViewById(R.id.zoomLoadingIndicator).getVisibility());

        controller.recreate();
        assertEquals(image.getPath(), fragment(controller.get()).getImageUrl());

        controller.get().findViewById(R.id.closeZoomBtn).performClick();
        assertTrue(controller.get().isFinishing());
    }

    /** A GIF comes as an animated drawable, not a bitmap one: it is shown as it is. */
    @Test
    public void aGifImageIsShown() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "figure-2.gif");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_BYTE_INDEXED), "gif", image);
        ActivityController<ZoomActivity> controller = open(image.getPath());
        PhotoView photo = controller.get().findViewById(R.id.zoomableImage);
        waitUntil("the image", () -> photo.getDrawable() != null);
        assertEquals(40, photo.getDrawable().getIntrinsicWidth());
    }

    /** An image that can't be loaded leaves the tap-to-retry notice instead of the spinner. */
    @Test
    public void aMissingImageOffersARetry() {
        ActivityController<ZoomActivity> controller = open("/no/such/figure.png");
        View retry = controller.get().findViewById(R.id.retryLayout);
        waitUntil("the retry notice", () -> retry.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, controller.get().findViewById(R.id.zoomLoadingIndicator).getVisibility());
    }
}
