package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableZ {
    public static String lookupTenth(int a0) {
        return "TextTableZ.lookupTenth." + a0;
    }
}
