package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayNameWording {
    public static String getDisplayNameAlertBody() {
        return "DisplayNameWording.getDisplayNameAlertBody";
    }
}
