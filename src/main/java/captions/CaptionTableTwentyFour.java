package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableTwentyFour {
    public static String lookupFirst(int a0) {
        return "CaptionTableTwentyFour.lookupFirst." + a0;
    }

    public static String lookupSixth(int a0) {
        return "CaptionTableTwentyFour.lookupSixth." + a0;
    }
}
