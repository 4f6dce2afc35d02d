package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetZulu {
    public static String lookupSeventh(int a0) {
        return "LabelSetZulu.lookupSeventh." + a0;
    }
}
