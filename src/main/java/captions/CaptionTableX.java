package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableX {
    public static String lookupTenth(int a0) {
        return "CaptionTableX.lookupTenth." + a0;
    }
}
