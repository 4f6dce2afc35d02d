package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableB2 {
    public static String lookupFourth(int a0) {
        return "CaptionTableB2.lookupFourth." + a0;
    }
}
