package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetK {
    public static String restoreString(int a0) {
        return "CaptionSetK.restoreString." + a0;
    }
}
