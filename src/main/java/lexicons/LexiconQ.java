package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconQ {
    public static String lookupTenth(int a0) {
        return "LexiconQ.lookupTenth." + a0;
    }
}
