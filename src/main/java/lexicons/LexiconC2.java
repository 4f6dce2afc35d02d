package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconC2 {
    public static String lookupSeventh(int a0) {
        return "LexiconC2.lookupSeventh." + a0;
    }
}
