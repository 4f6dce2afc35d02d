package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableB {
    public static String lookupSeventh(int a0) {
        return "TextTableB.lookupSeventh." + a0;
    }
}
