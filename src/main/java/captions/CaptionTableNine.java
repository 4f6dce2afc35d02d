package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableNine {
    public static String lookupThird(int a0) {
        return "CaptionTableNine.lookupThird." + a0;
    }
}
