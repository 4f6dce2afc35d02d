package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableTwentyOne {
    public static String lookupTenth(int a0) {
        return "CaptionTableTwentyOne.lookupTenth." + a0;
    }
}
