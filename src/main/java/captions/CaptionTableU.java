package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableU {
    public static String lookupSecond(int a0) {
        return "CaptionTableU.lookupSecond." + a0;
    }
}
