package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableV {
    public static String lookupTenth(int a0) {
        return "CaptionTableV.lookupTenth." + a0;
    }
}
