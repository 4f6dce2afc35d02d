package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringsC {
    public static String encryptRequestError() {
        return "EncodedStringsC.encryptRequestError";
    }

    public static String markerTag() {
        return "EncodedStringsC.markerTag";
    }
}
