package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetYankee {
    public static String lookupEighth(int a0) {
        return "CaptionSetYankee.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "CaptionSetYankee.lookupFirst." + a0;
    }
}
