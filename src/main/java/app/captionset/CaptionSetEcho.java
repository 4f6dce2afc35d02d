package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetEcho {
    public static String lookupFourth(int a0) {
        return "CaptionSetEcho.lookupFourth." + a0;
    }
}
