package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableQ {
    public static String lookupSixth(int a0) {
        return "CaptionTableQ.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "CaptionTableQ.lookupTenth." + a0;
    }
}
