package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** A link of the app that a start of a screen carries in its extras (DeepLinkRouter.EXTRA_LINK). */
public final class DeepLink {

    public final Uri uri;

    public DeepLink(Uri uri) {
        this.uri = uri;
    }

    public static DeepLink fromExtras(Bundle extras) {
        return new DeepLink(Uri.parse(extras.getString(DeepLinkRouter.EXTRA_LINK)));
    }
}
