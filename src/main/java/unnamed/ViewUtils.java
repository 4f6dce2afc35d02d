package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * View and window helpers for screens.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Height of the system status bar in pixels, 0 when the system does not give one. */
    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** Opens the url in the app that handles it, such as the browser. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Opens the preview of a book (its sample at url) in the app that handles the url. Does
     * nothing when the fragment has no context.
     */
    public static void openBookPreview(Fragment fragment, String url, String bookName, String bookId) {
        if (fragment.getContext() == null) {
            return;
        }
        openUrl(fragment.getContext(), url);
    }
}
