package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableF {
    public static String lookupFifth(int a0) {
        return "CaptionTableF.lookupFifth." + a0;
    }
}
