package app.bridge14;

import android.view.View;

/** Small helper of the legacy password screen (plain, no ids). */
public final class BackgroundBridge {

    private BackgroundBridge() {
    }

    /** Gives the field the plain background of the login screens (a colour or drawable resource). */
    public static void setLimit(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }
}
