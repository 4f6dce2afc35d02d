package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableEleven {
    public static String lookupFourth(int a0) {
        return "CaptionTableEleven.lookupFourth." + a0;
    }
}
