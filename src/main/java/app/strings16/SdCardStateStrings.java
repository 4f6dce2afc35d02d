package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class SdCardStateStrings {
    public static String sameSdPathLabel() {
        return "SdCardStateStrings.sameSdPathLabel";
    }
}
