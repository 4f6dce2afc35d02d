package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableC2 {
    public static String lookupTenth(int a0) {
        return "CaptionTableC2.lookupTenth." + a0;
    }
}
