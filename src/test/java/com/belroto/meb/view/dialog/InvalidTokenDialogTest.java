package com.belroto.meb.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.strings18.StringTableV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppDependencies;

/** An invalid token shows a dialog that cannot be dismissed and signs the user out. */
@RunWith(RobolectricTestRunner.class)
public class InvalidTokenDialogTest {

    @Test
    public void invalidTokenSignsOutOnConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> logouts = new ArrayList<>();

        InvalidTokenDialog.showInvalidTokenDialog(activity, isGoToRegisterPage -> {
            logouts.add(isGoToRegisterPage);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // This build is the e-ink one (AppConfig's flags), so the alert is the e-ink dialog.
        EinkAlertDialog dialog = (EinkAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(StringTableV.getInvalidTokenMessage(), dialog.getBinding().messageText.getText().toString());
        // Not cancelable: back leaves it on screen.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.getBinding().positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false), logouts);
        assertFalse(AppDependencies.getBookService().isLoggedIn());
        assertFalse(dialog.isShowing());
    }
}
