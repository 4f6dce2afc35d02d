package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belroto.meb.main.MainActivity;

/** Opens the page of a link that a screen's start carries: the main screen navigates to it. */
public final class DeepLinkRouter {

    /** The extra that holds the link. */
    public static final String EXTRA_LINK = "deep_link";

    private DeepLinkRouter() {
    }

    /** The extras hold a link with a host, one that a page of the app can open. */
    public static boolean canHandle(Bundle extras) {
        String link = extras.getString(EXTRA_LINK);
        return link != null && DeepLinkData.hasData(android.net.Uri.parse(link));
    }

    /** The main screen, opened at the link for the signed-in user's record (none when signed out). */
    public static Intent createIntent(Context context, Store user, DeepLink link) {
        return new Intent(Intent.ACTION_VIEW, link.uri, context, MainActivity.class);
    }
}
