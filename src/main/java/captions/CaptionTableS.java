package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableS {
    public static String lookupFourth(int a0) {
        return "CaptionTableS.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "CaptionTableS.lookupThird." + a0;
    }
}
