package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableN {
    public static String lookupSeventh(int a0) {
        return "CaptionTableN.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "CaptionTableN.lookupSixth." + a0;
    }
}
