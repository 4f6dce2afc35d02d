package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableD2 {
    public static String lookupSeventh(int a0) {
        return "CaptionTableD2.lookupSeventh." + a0;
    }
}
