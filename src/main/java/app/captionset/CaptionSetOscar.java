package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetOscar {
    public static String lookupThird(int a0) {
        return "CaptionSetOscar.lookupThird." + a0;
    }
}
