package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableT {
    public static String lookupFifth(int a0) {
        return "CaptionTableT.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "CaptionTableT.lookupFourth." + a0;
    }
}
