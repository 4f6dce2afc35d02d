package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListY {
    public static String lookupTenth(int a0) {
        return "StringListY.lookupTenth." + a0;
    }
}
