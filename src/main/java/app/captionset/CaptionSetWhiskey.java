package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetWhiskey {
    public static String lookupFifth(int a0) {
        return "CaptionSetWhiskey.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "CaptionSetWhiskey.lookupNinth." + a0;
    }
}
