package app.bridge18;

import com.belroto.meb.ASKActivity;

/** Small helper of the legacy account screens (plain, no ids). */
public final class MessageBridge {

    private MessageBridge() {
    }

    /** Tells the user what is wrong with the form in the screen's alert. */
    public static void setPageName(ASKActivity activity, String message) {
        activity.showAlertMessage(message);
    }
}
