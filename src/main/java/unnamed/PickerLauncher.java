package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Starts a picker intent for files of the given types; the picked file comes back to the
 * activity's onActivityResult under the request code.
 */
public class PickerLauncher {
    public void launch(Activity activity, int requestCode, Intent intent, Uri initialUri, String[] mimeTypes) {
        intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        if (initialUri != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
