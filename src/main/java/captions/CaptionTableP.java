package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableP {
    public static String lookupTenth(int a0) {
        return "CaptionTableP.lookupTenth." + a0;
    }
}
