package app.core;

import android.app.AlertDialog;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Map;

import unnamed.ReaderState;

/**
 * Bodies of the legacy tab host (ASKTabActivity: points purchase, logout, device info) and the
 * loyalty-card screens it opens (TheOneCardLoginActivity and its fragments). Bodies registers this
 * area by name.
 */
final class LegacyTabBodies {

    private LegacyTabBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge28.ActivityBridge.asFragmentActivity(fragment): the fragment's activity
        m.put(-800930316, a -> ((Fragment) a[0]).requireActivity());
        // app.dispatch3.MiscHelper.createDialogBuilder(builder, view): the builder showing view
        m.put(-558585504, a -> ((AlertDialog.Builder) a[0]).setView((View) a[1]));
        // app.dispatch8.DetailBridge.getTextValue(settings): the loyalty card number stored in them
        m.put(848187161, a -> ((ReaderState) a[0]).getTheOneCardNumber());
        // dispatch3.PhotoBridge.bytesToString(bytes): the loyalty-card login's password, encoded
        // (Base64) as the request sends it
        m.put(554846724, a -> Base64.encodeToString((byte[]) a[0], Base64.NO_WRAP));
    }
}
