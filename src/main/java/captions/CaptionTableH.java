package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableH {
    public static String lookupFirst(int a0) {
        return "CaptionTableH.lookupFirst." + a0;
    }
}
