package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetT {
    public static String lookupString(int a0) {
        return "CaptionSetT.lookupString." + a0;
    }
}
