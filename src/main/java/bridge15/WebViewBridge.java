package bridge15;

import android.os.Bundle;

import java.util.Objects;

import unnamed.DeepLink;

/** Small helpers of the legacy tab host (plain, no ids). */
public final class WebViewBridge {

    private WebViewBridge() {
    }

    public static boolean isSameItem(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The link that a start's extras carry (DeepLinkRouter.canHandle said there is one). */
    public static DeepLink restoreState(Bundle extras) {
        return DeepLink.fromExtras(extras);
    }
}
