package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetTango {
    public static String lookupFirst(int a0) {
        return "CaptionSetTango.lookupFirst." + a0;
    }
}
