package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableY {
    public static String lookupTenth(int a0) {
        return "CaptionTableY.lookupTenth." + a0;
    }
}
