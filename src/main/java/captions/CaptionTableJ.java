package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableJ {
    public static String lookupFifth(int a0) {
        return "CaptionTableJ.lookupFifth." + a0;
    }
}
