package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableTwelve {
    public static String lookupSeventh(int a0) {
        return "CaptionTableTwelve.lookupSeventh." + a0;
    }
}
