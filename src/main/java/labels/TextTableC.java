package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableC {
    public static String lookupSeventh(int a0) {
        return "TextTableC.lookupSeventh." + a0;
    }
}
