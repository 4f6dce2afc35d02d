package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetZulu {
    public static String lookupFirst(int a0) {
        return "CaptionSetZulu.lookupFirst." + a0;
    }
}
