package bridge3;

import android.widget.Toast;

import com.belroto.meb.AppHelper;

/** Small helper of the Glide image requests (plain, no ids). */
public final class DownloadBridge {

    private DownloadBridge() {
    }

    /** Shows the message briefly over the app. */
    public static void showToast(String message) {
        Toast.makeText(AppHelper.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
