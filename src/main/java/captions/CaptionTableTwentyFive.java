package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableTwentyFive {
    public static String lookupFourth(int a0) {
        return "CaptionTableTwentyFive.lookupFourth." + a0;
    }
}
