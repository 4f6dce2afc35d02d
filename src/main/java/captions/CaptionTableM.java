package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableM {
    public static String lookupFirst(int a0) {
        return "CaptionTableM.lookupFirst." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "CaptionTableM.lookupSeventh." + a0;
    }
}
