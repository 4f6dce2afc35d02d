package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetJ {
    public static String decodeString(int a0) {
        return "CaptionSetJ.decodeString." + a0;
    }
}
