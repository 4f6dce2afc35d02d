package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetQ {
    public static String lookupString(int a0) {
        return "CaptionSetQ.lookupString." + a0;
    }
}
