package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableE2 {
    public static String lookupNinth(int a0) {
        return "CaptionTableE2.lookupNinth." + a0;
    }
}
