package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableA2 {
    public static String lookupSixth(int a0) {
        return "CaptionTableA2.lookupSixth." + a0;
    }
}
