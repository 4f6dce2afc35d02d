package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetQuebec {
    public static String lookupFourth(int a0) {
        return "CaptionSetQuebec.lookupFourth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "CaptionSetQuebec.lookupTenth." + a0;
    }
}
